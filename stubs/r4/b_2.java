// Stand-in for kotlinx.serialization.descriptors' ContextDescriptor (build A name r4.b_2): the original
// descriptor with the context class in its name ("original<Context>"); every other call hands on to the original.
package r4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * No toString is overridden, so the default Object text shows; the library's descriptor prints its
 * context class and original.
 */
public class b_2 implements SerialDescriptor {
    private final SerialDescriptor original;
    private final kotlin.reflect.KClass context;

    public b_2(SerialDescriptor original, kotlin.reflect.KClass context) {
        this.original = original;
        this.context = context;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + context.getSimpleName() + ">";
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && original.equals(((b_2) other).original) && context.equals(((b_2) other).context);
    }

    @Override
    public int hashCode() {
        return 31 * context.hashCode() + getSerialName().hashCode();
    }
}
