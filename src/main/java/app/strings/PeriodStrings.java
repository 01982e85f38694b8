package app.strings;

/**
 * Lazy holder of string resources: the four statistics periods.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class PeriodStrings {
    /** string:stats_period_7 */
    public static final kotlin.Lazy<N4.StringResource> firstPeriodLabel = StringHolder.of(new app.strings.StatsStringProvider(26));
    /** string:stats_period_30 */
    public static final kotlin.Lazy<N4.StringResource> secondPeriodLabel = StringHolder.of(new app.strings.StatsStringProvider(24));
    /** string:stats_period_90 */
    public static final kotlin.Lazy<N4.StringResource> thirdPeriodLabel = StringHolder.of(new app.strings.StatsStringProvider(27));
    /** string:stats_period_365 */
    public static final kotlin.Lazy<N4.StringResource> fourthPeriodLabel = StringHolder.of(new app.strings.StatsStringProvider(25));
}
