/*
 * Single-argument callback; the onSelect field of InquiryFlowContent has this type.
 */
package app.provider;

public interface OneArgFunction extends w3.f_2 {
    Object invoke(Object first);
}
