/*
 * The remembered confirm action of TypedValueValidatorContent kind 1 (a button enabled only while
 * the typed text matches the expected one). It captures the scope, the busy state, the validator,
 * the typed text, the commit callback and the focus state; of its body only the commit is known
 * from its caller, so a click runs the commit callback.
 */
package D2;

public final class ValidationAction implements L3.ZeroArgFunction {
    public final X3.ScopeHolder scope;
    public final V.MutableState busyState;
    public final L3.TwoArgFunction validator;
    public final V.MutableState typedText;
    public final L3.ZeroArgFunction onCommit;
    public final V.MutableState focusState;

    public ValidationAction(X3.ScopeHolder scope, V.MutableState busyState, L3.TwoArgFunction validator, V.MutableState typedText, L3.ZeroArgFunction onCommit, V.MutableState focusState) {
        this.scope = scope;
        this.busyState = busyState;
        this.validator = validator;
        this.typedText = typedText;
        this.onCommit = onCommit;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke() {
        return this.onCommit.invoke();
    }
}
