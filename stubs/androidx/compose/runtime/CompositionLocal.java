/* Stand-in for androidx.compose.runtime.CompositionLocal: a value handed down the composition. */
package androidx.compose.runtime;

public abstract class CompositionLocal implements runtime.CompositionLocal, runtime.CompositionLocalType {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one; the factory may throw ("... not provided"). */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** CompositionLocal.current: the value at the composer's place. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
