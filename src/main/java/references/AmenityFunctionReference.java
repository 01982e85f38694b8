package references;

import app.filter.FilterCatalog;

/**
 * The bound function reference FilterCatalog::amenity that the property card's amenity list is
 * given (written from its caller, app.ui.property3.PropertyDetailContent2): an amenity key to its
 * catalog option (FilterCatalog.findAmenity), null for a key the catalog does not have.
 */
public final class AmenityFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.Function1 {
    public AmenityFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object key) {
        return FilterCatalog.findAmenity((String) key);
    }
}
