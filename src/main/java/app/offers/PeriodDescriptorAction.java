/*
 * Holds two unrelated actions, picked by variant. Variant 0 writes count into one state holder and
 * the literal "period" into another. Any other variant returns an array of count SerialDescriptor
 * objects built by G1.C_2.n, one per entry of the source's e array.
 */
package app.offers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PeriodDescriptorAction implements L3.a_2 {

    public final int variant;
    public final int count;
    /**
     * prefix and source are untyped because their meaning depends on variant: two V.a0_2 holders
     * for 0, a String and a u4.x_2 otherwise.
     */
    public final Object prefix;
    public final Object source;

    public PeriodDescriptorAction(int count, int variant, Object prefix, Object source) {
        this.variant = variant;
        this.count = count;
        this.prefix = prefix;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Integer it = (Integer) this.count;
                V.a0_2 selection = (V.a0_2) this.prefix;
                V.a0_2 mode = (V.a0_2) this.source;
                // The selection is written before the mode, so the count is already in place when
                // the mode changes.
                selection.setValue(it);
                mode.setValue("period");
                return w3.C_2.a;
            default:
                // A negative count throws NegativeArraySizeException, and a count larger than e's
                // length throws on indexing. With prefix "Foo" and e {"A","B"}, the names are
                // "Foo.A" and "Foo.B".
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[this.count];
                for (int index = 0; index < this.count; index++) {
                    serialDescriptorArr[index] = G1.C_2.n(((String) this.prefix) + '.' + ((u4.x_2) this.source).e[index], s4.j.i, new SerialDescriptor[0]);
                }
                return serialDescriptorArr;
        }
    }
}
