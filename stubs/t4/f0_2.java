// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (build A name t4.f0_2). The real
// class is final, so this hands every call on to the descriptor that
// kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(serialName, kind) builds.
package t4;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Defines no equals or hashCode, so two instances match only when identical, unlike
 * kotlinx.serialization's class, which compares serial name and kind.
 */
public final class f0_2 implements SerialDescriptor {
    private final SerialDescriptor real;

    public f0_2(String serialName, PrimitiveKind kind) {
        this.real = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public String toString() { return real.toString(); }
}
