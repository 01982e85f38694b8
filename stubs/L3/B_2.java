// Stand-in for kotlin.jvm.internal.TypeReference (build A name L3.B_2): d(convertPrimitiveToWrapper) = asString,
// the type's name with its arguments, "?" when nullable.
package L3;

import java.util.List;

public class B_2 {
    public final kotlin.reflect.KClass classifier;
    public final List<R3.i_2> arguments;
    public final boolean nullable;

    public B_2(kotlin.reflect.KClass classifier, List<R3.i_2> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    /** asString(convertPrimitiveToWrapper) */
    public String d(boolean convertPrimitiveToWrapper) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(classifier);
        // Array classes keep their Java name here (such as "[I"), unlike the Kotlin library, which
        // writes kotlin.IntArray or kotlin.Array.
        String name = convertPrimitiveToWrapper && javaClass.isPrimitive()
                ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(classifier).getName() : javaClass.getName();
        StringBuilder text = new StringBuilder(name);
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) {
                    text.append(", ");
                }
                R3.i_2 argument = arguments.get(i);
                if (argument.a == null) {
                    text.append('*');
                } else {
                    String type = argument.b == null ? "null" : argument.b.d(true);
                    text.append(argument.a == R3.j.IN ? "in " + type : argument.a == R3.j.OUT ? "out " + type : type);
                }
            }
            text.append('>');
        }
        if (nullable) {
            text.append('?');
        }
        return text.toString();
    }

    @Override
    public String toString() {
        return d(false);
    }
}
