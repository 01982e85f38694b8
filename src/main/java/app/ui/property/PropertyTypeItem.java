/*
 * When invoked, runs one fixed action on a captured f0_2, chosen by kind, and always returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui.property;

import R.R4_2;

import V.f0_2;

public final class PropertyTypeItem implements K3.a_2 {
    // Selects which action is applied to the captured int state.
    public final int kind;
    /**
     * Set from the scrollState argument; it is the only state every kind acts on.
     */
    public final f0_2 savedPropertyIds;

    public PropertyTypeItem(f0_2 scrollState, int kind) {
        this.kind = kind;
        savedPropertyIds = scrollState;
    }

    @Override
    public final Object b() {
        // Kinds 2 and 11 call h(0), 3 and 12 call h(1), 4 calls h(2) and 5 calls h(3). Kinds 0, 1,
        // 6–10, 13 and 14, and every value outside 0–14, call R4_2.c with 1. PropertiesPane's
        // retry action, built with kind 13, takes that path.
        switch (kind) {
            case 0:
                R4_2.c(savedPropertyIds, 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                R4_2.c(savedPropertyIds, 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                savedPropertyIds.h(0);
                return kotlin.Unit.INSTANCE;
            case 3:
                savedPropertyIds.h(1);
                return kotlin.Unit.INSTANCE;
            case 4:
                savedPropertyIds.h(2);
                return kotlin.Unit.INSTANCE;
            case 5:
                savedPropertyIds.h(3);
                return kotlin.Unit.INSTANCE;
            case 6:
                R4_2.c(savedPropertyIds, 1);
                return kotlin.Unit.INSTANCE;
            case 7:
                R4_2.c(savedPropertyIds, 1);
                return kotlin.Unit.INSTANCE;
            case 8:
                R4_2.c(savedPropertyIds, 1);
                return kotlin.Unit.INSTANCE;
            case 9:
                R4_2.c(savedPropertyIds, 1);
                return kotlin.Unit.INSTANCE;
            case 10:
                R4_2.c(savedPropertyIds, 1);
                return kotlin.Unit.INSTANCE;
            case 11:
                savedPropertyIds.h(0);
                return kotlin.Unit.INSTANCE;
            case 12:
                savedPropertyIds.h(1);
                return kotlin.Unit.INSTANCE;
            case 13:
                R4_2.c(savedPropertyIds, 1);
                return kotlin.Unit.INSTANCE;
            case 14:
                R4_2.c(savedPropertyIds, 1);
                return kotlin.Unit.INSTANCE;
            default:
                R4_2.c(savedPropertyIds, 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
