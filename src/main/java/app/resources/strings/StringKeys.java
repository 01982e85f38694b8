/*
 * Lazy holder of the guest's conversation button labels (written from its caller,
 * app.inquiry.InquiryFlowContent): withdraw an inquiry that is still open, cancel a confirmed
 * booking.
 */
package app.resources.strings;

public abstract class StringKeys {
    /** string:conversation_withdraw */
    public static final kotlin.Lazy<N4.StringResource> editInquiry = app.strings.StringHolder.of(new app.strings.StringResourceProvider5(24));
    /** string:conversation_cancel_booking */
    public static final kotlin.Lazy<N4.StringResource> viewInquiry = app.strings.StringHolder.of(new app.strings.StringResourceProvider5(9));
}
