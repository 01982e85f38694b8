/*
 * Single-argument callback; the onSelect field of InquiryFlowContent has this type.
 */
package app.provider;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
    Object invoke(Object first);
}
