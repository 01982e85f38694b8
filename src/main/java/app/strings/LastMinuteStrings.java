package app.strings;

/**
 * Lazy holder of string resources: the advertise screen's top section (its only reader,
 * app.navigation.RoomSearchContent 9): the free-until badge, the hero title and text, and the three
 * facts (commission, fee, languages).
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class LastMinuteStrings {
    /** string:advertise_free_until */
    public static final kotlin.Lazy<N4.StringResource> badgeFormat = StringHolder.of(new strings.DrawerItem(25));
    /** string:advertise_hero_title */
    public static final kotlin.Lazy<N4.StringResource> bannerTitle = StringHolder.of(new strings.DrawerItem(28));
    /** string:advertise_hero_text */
    public static final kotlin.Lazy<N4.StringResource> bannerSubtitle = StringHolder.of(new strings.DrawerItem(27));
    /** string:advertise_fact_commission */
    public static final kotlin.Lazy<N4.StringResource> discountLabel = StringHolder.of(new strings.DrawerItem(19));
    /** string:advertise_fact_fee */
    public static final kotlin.Lazy<N4.StringResource> savingsLabel = StringHolder.of(new strings.DrawerItem(20));
    /** string:advertise_fact_languages */
    public static final kotlin.Lazy<N4.StringResource> countLabel = StringHolder.of(new strings.DrawerItem(22));
}
