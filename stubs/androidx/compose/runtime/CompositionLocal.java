/* Stand-in for androidx.compose.runtime.CompositionLocal: a value handed down the composition. */
package androidx.compose.runtime;

public abstract class CompositionLocal<T> implements runtime.CompositionLocal, runtime.CompositionLocalType {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one; the factory may throw ("... not provided"). */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** CompositionLocal.current as Kotlin source reads it: the value in the running composition (currentComposer). */
    public T getCurrent() {
        return getCurrent(Composer.current());
    }

    /** CompositionLocal.current: the value at the composer's place. */
    @SuppressWarnings("unchecked")
    public T getCurrent(Composer composer) {
        return (T) composer.consume(this);
    }
}
