/*
 * Keys are fixed ints passed as the first d0.d_2 argument, no two entries share one, and the third
 * argument is false in every entry. ContactButtons reads ratingCardContent only inside its id 9
 * branch, never during its own static initialization. The two classes therefore refer to each
 * other without an initialization cycle.
 */
package app.ui.property3;

/**
 * Holds one static d0.d_2 per content, built once at class load so every caller reuses the same
 * object. Each one wraps a ContactButtons constant, except the two screen entries, which wrap
 * the DetailSlot slots (ScreenContents was their other name).
 */
public abstract class ContactButtonsSingletons {
    public static final d0.d_2 ratingCardContent;
    public static final d0.d_2 lazyDividerItemContent;
    public static final d0.d_2 playOutlinedButtonContent;
    public static final d0.d_2 lazyHeaderItemContent;
    public static final d0.d_2 contactDetailsRowContent;
    public static final d0.d_2 emailIconButtonContent;
    public static final d0.d_2 whatsAppButtonContent;
    public static final d0.d_2 viberButtonContent;
    public static final d0.d_2 iconFilledButtonContent;
    public static final d0.d_2 firstScreenContent;
    public static final d0.d_2 websiteTextButtonContent;
    public static final d0.d_2 phoneTextButtonContent;
    public static final d0.d_2 defaultFilledButtonContent;
    public static final d0.d_2 messageTextButtonContent;
    public static final d0.d_2 callTextButtonContent;
    public static final d0.d_2 secondScreenContent;
    /** The send button of the owner's reply to a review (ReviewSectionContent): action_send. */
    public static final d0.d_2 messageContent = app.ui.property.PropertyButtonContents.label(-1224400530, new app.strings.StringResourceProvider(3));

    static {
        // messageContent's field initializer runs before this block, because Java runs static
        // initializers in textual order. Reading ContactButtons.ratingCard triggers
        // ContactButtons' initialization first, so none of the wrapped constants is null here.
        ratingCardContent = new d0.d_2(867201705, ContactButtons.ratingCard, false);
        lazyDividerItemContent = new d0.d_2(42278455, ContactButtons.lazyDividerItem, false);
        playOutlinedButtonContent = new d0.d_2(1960809814, ContactButtons.playOutlinedButton, false);
        lazyHeaderItemContent = new d0.d_2(1124014356, ContactButtons.lazyHeaderItem, false);
        contactDetailsRowContent = new d0.d_2(102075174, ContactButtons.contactDetailsRow, false);
        emailIconButtonContent = new d0.d_2(645949419, ContactButtons.emailIconButton, false);
        whatsAppButtonContent = new d0.d_2(583041734, ContactButtons.whatsAppButton, false);
        viberButtonContent = new d0.d_2(1897021629, ContactButtons.viberButton, false);
        iconFilledButtonContent = new d0.d_2(1144118946, ContactButtons.iconFilledButton, false);
        // Together with the lines around it, this block wraps every one of the fourteen
        // ContactButtons constants exactly once.
        firstScreenContent = new d0.d_2(-1088281591, DetailSlot.topBarSlot, false);
        websiteTextButtonContent = new d0.d_2(366146166, ContactButtons.websiteTextButton, false);
        phoneTextButtonContent = new d0.d_2(-2019003425, ContactButtons.phoneTextButton, false);
        defaultFilledButtonContent = new d0.d_2(909999745, ContactButtons.defaultFilledButton, false);
        messageTextButtonContent = new d0.d_2(-471951788, ContactButtons.messageTextButton, false);
        callTextButtonContent = new d0.d_2(-2089392238, ContactButtons.callTextButton, false);
        secondScreenContent = new d0.d_2(2140296749, DetailSlot.bottomBarSlot, false);
    }
}
