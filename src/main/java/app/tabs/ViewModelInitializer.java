/*
 * Builds view models from one shared repository: kind 0 yields a DialogState, and kind 1 or any
 * other value yields a FeedViewModel.
 */
package app.tabs;

public final class ViewModelInitializer implements L3.OneArgFunction {
    public final int kind;
    public final app.favorites.PropertyRepository repository;

    public ViewModelInitializer(app.favorites.PropertyRepository propertyRepository, int i) {
        this.kind = i;
        this.repository = propertyRepository;
    }

    @Override // L3.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Each branch first requires a non-null initializer scope, then builds a new
                // instance on every call with no caching here.
                M3.Intrinsics.checkNotNullParameter((L1.InitializerScope) obj, "$this$initializer");
                return new P2.DialogState(this.repository);
            case 1:
                M3.Intrinsics.checkNotNullParameter((L1.InitializerScope) obj, "$this$initializer");
                return new I2.FeedViewModel(this.repository);
            default:
                M3.Intrinsics.checkNotNullParameter((L1.InitializerScope) obj, "$this$initializer");
                return new I2.FeedViewModel(this.repository);
        }
    }
}
