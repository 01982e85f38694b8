/*
 * Serves two separate jobs chosen by caseIndex. Case 0 records a selection in two MutableStates,
 * and any other case builds an array of serial descriptors from a name prefix and an existing
 * descriptor.
 */
package app.lastminute;

import kotlinx.serialization.descriptors.SerialDescriptor;
import K3.Function0;
import V.MutableState;
import kotlin.Unit;

public final class SerialDescriptorFactory implements Function0 {
    public final int caseIndex;

    public final int number;

    /**
     * A MutableState in case 0. In the other case it is the String prefix, and second is the
     * SerialDescriptor whose element names are read.
     */
    public final Object first;

    public final Object second;

    public SerialDescriptorFactory(int i, int i2, Object obj, Object obj2) {
        this.caseIndex = i2;
        this.number = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // K3.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Integer value = this.number;
                ((MutableState) this.first).setValue(value);
                ((MutableState) this.second).setValue("period");
                return Unit.INSTANCE;
            default:
                int fieldsCount = this.number;
                SerialDescriptor[] descriptors = new SerialDescriptor[fieldsCount];
                for (int i = 0; i < fieldsCount; i++) {
                    // Example: prefix "Room" with element names "id" and "name" gives descriptors
                    // named "Room.id" and "Room.name". Each is built by P1.o_2.S with
                    // StructureKind.OBJECT and an empty child array, and a count of 0 returns an
                    // empty array.
                    descriptors[i] = P1.o_2.S((String) this.first + "." + ((SerialDescriptor) this.second).getElementName(i), kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0]);
                }
                return descriptors;
        }
    }
}
