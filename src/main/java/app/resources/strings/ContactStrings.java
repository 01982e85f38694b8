/*
 * The line under the guest's contact on the owner's inquiry card (written from its caller,
 * app.inquiry.InquiryCardContent): when the inquiry was received, its date as the argument.
 */
package app.resources.strings;

public abstract class ContactStrings {
    /** string:messages_received */
    public static final kotlin.Lazy<N4.StringResource> contactLabelFormat = app.strings.StringHolder.of(new StringEntryFactory(27));
}
