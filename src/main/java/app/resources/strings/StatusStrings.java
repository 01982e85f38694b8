/*
 * The notice an inquiry card shows in place of its report and block row while the other side is
 * blocked (written from its caller, app.inquiry.InquiryCardContent).
 */
package app.resources.strings;

public abstract class StatusStrings {
    /** string:safety_blocked_conversation */
    public static final kotlin.Lazy<N4.StringResource> sendingMessage = app.strings.StringHolder.of(new StringResourceProvider(14));
}
