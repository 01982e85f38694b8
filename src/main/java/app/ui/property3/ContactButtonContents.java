/*
 * The contact buttons' contents under the names the detail screen's contact row reads (written from
 * its caller, PropertyDetailsContent3 kind 0): the same singletons as ContactButtonsSingletons.
 */
package app.ui.property3;

public final class ContactButtonContents {
    /** "Call" label. */
    public static final d0.d_2 callContent = ContactButtonsSingletons.callTextButtonContent;
    /** "WhatsApp". */
    public static final d0.d_2 whatsAppContent = ContactButtonsSingletons.whatsAppButtonContent;
    /** "Viber". */
    public static final d0.d_2 viberContent = ContactButtonsSingletons.viberButtonContent;
    /** E-mail icon with the contact label. */
    public static final d0.d_2 emailContent = ContactButtonsSingletons.emailIconButtonContent;

    private ContactButtonContents() {
    }
}
