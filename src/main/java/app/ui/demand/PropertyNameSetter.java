/*
 * Click handler that, each time b runs, reads the id of the Property it was built with and sets
 * that id as the value of the selected state holder, returning Unit.
 */
package app.ui.demand;

import V.a0_2;

import hr.pellerex.app.data.model.Property;

public final class PropertyNameSetter implements K3.a_2 {
    // Both variants store the property's id in the state
    public final int variant;
    public final Property $property;
    public final a0_2 $selected$delegate;

    /**
     * The variant is stored as given, and any value other than 0 takes the default arm.
     */
    public PropertyNameSetter(Property property, a0_2 selected, int variant) {
        this.variant = variant;
        this.$property = property;
        this.$selected$delegate = selected;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // The id is read when b runs, not when the handler is built.
                String id = this.$property.id;
                this.$selected$delegate.setValue(id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String id = this.$property.id;
                this.$selected$delegate.setValue(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
