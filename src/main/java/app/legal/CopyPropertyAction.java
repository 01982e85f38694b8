/*
 * Click handler that toggles the favorite state of the captured property in the repository. It can
 * be called both as K3.Function0 through invoke and as functions.Function0 through b.
 */
package app.legal;

import app.favorites.PropertyRepository;

import hr.pellerex.app.data.model.PropertyCard;

import kotlin.Unit;

import K3.Function0;

public final class CopyPropertyAction implements Function0, functions.Function0 {
    public final Object b() { return invoke(); }
    public final int kind;
    public final PropertyRepository repository;
    public final PropertyCard property;

    public CopyPropertyAction(PropertyRepository propertyRepository, PropertyCard propertyCard, int i) {
        this.kind = i;
        this.repository = propertyRepository;
        this.property = propertyCard;
    }

    @Override // K3.Function0
    public final Object invoke() {
        // Both branches call toggleFavorite with the property id, so the kind value does not
        // change the result.
        switch (this.kind) {
            case 0:
                this.repository.toggleFavorite(this.property.id);
                return Unit.INSTANCE;
            default:
                this.repository.toggleFavorite(this.property.id);
                return Unit.INSTANCE;
        }
    }
}
