/*
 * The inquiry card's title while the other side is blocked (written from its caller,
 * app.inquiry.InquiryCardContent): the neutral "user" in place of the property's name.
 */
package app.resources.strings;

public abstract class LabelStrings {
    /** string:safety_user */
    private static final kotlin.Lazy<N4.StringResource> unknown = app.strings.StringHolder.of(new SafetyStringResources(22));

    public static N4.I_2 unknownLabel() {
        return unknown.getValue();
    }
}
