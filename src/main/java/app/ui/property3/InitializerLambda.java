/*
 * One-argument lambda with three uses, chosen by kind. Kinds 0 and 1 are view-model initializers
 * that build a RentalDetailViewModel or a ProfileViewModel from the stored repository and id
 * string. Any other kind removes a LocationListenerAdapter from a LocationManager and returns
 * Unit. What dependency and argument hold changes with kind, so each branch casts them to its own
 * types.
 */
package app.ui.property3;

import android.location.LocationManager;

import app.home.state.ProfileViewModel;

import app.support.LocationListenerAdapter;

import app.favorites.PropertyRepository;

import functions.Function1;

import kotlin.Unit;

import L1.InitializerScope;

import runtime.Intrinsics;

public final class InitializerLambda implements Function1 {
    public final int kind;
    public final Object argument;
    public final Object dependency;

    public InitializerLambda(int kind, Object dependency, Object argument) {
        this.kind = kind;
        this.dependency = dependency;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                InitializerScope initializerScope = (InitializerScope) input;
                // The initializer scope must be non-null; a null input throws before any view
                // model is built.
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                String id = (String) this.argument;
                return new RentalDetailViewModel((PropertyRepository) this.dependency, id);
            case 1:
                InitializerScope initializerScope2 = (InitializerScope) input;
                Intrinsics.checkNotNullParameter(initializerScope2, "$this$initializer");
                String id2 = (String) this.argument;
                return new ProfileViewModel((PropertyRepository) this.dependency, id2);
            default:
                Throwable error = (Throwable) input;
                ((LocationManager) this.dependency).removeUpdates((LocationListenerAdapter) this.argument);
                return Unit.INSTANCE;
        }
    }
}
