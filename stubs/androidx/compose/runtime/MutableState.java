/* Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a write recomposes its readers. */
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);

    Object component1();

    kotlin.jvm.functions.Function1 component2();
}
