/*
 * Holder of the price texts of a property card (a lazy StringResource per field, built by its chunk
 * class and id): priceFrom is string:price_from (StringResourceProvider7 case 22, one argument: the
 * formatted amount), priceOnRequest is string:price_on_request (case 25).
 */
package app.resources.strings;

public abstract class OfferStrings {
    public static final kotlin.Lazy priceFrom = kotlin.LazyKt.lazy(new StringResourceProvider7(22)::invoke);
    public static final kotlin.Lazy priceOnRequest = kotlin.LazyKt.lazy(new StringResourceProvider7(25)::invoke);

    public static final Object priceFromLabel() {
        return priceFrom.getValue();
    }

    public static final Object priceOnRequest() {
        return priceOnRequest.getValue();
    }
}
