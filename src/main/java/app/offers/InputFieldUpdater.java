/*
 * Routes a single edit from an input field into a shared state holder, picking one of thirty
 * behaviours by the variant fixed at construction. h casts the incoming value to the type its
 * branch expects, reshapes it if needed, and writes the result with setValue. Record branches read
 * the current UnitInput or PropertyInput, build a copy with one slot replaced, and write the whole
 * copy back. Plain branches store the string or Boolean directly. Every branch returns w3.C_2.a,
 * so callers get the same value whichever branch ran.
 */
package app.offers;

import hr.pellerex.app.data.model.PropertyInput;
import hr.pellerex.app.data.model.UnitInput;

/**
 * One instance serves one field: variant and state are final, so the branch and the target never
 * change after construction.
 */
public final class InputFieldUpdater implements L3.c_2 {

    /**
     * Cases 0 to 28 each have their own branch, and any other value, negative ones included, falls
     * through to default.
     */
    public final int variant;
    /**
     * The holder's value type must match the branch or the cast fails: UnitInput for 0,
     * PropertyInput for 2–14 and 18–20, Boolean for 24, and a plain value for 1, 15–17, 21–23,
     * 25–28 and default.
     */
    public final V.a0_2 state;

    /**
     * The argument order is state before variant, unlike the field order.
     */
    public InputFieldUpdater(V.a0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0: {
                // Unboxing throws NullPointerException on a null obj and ClassCastException if obj
                // is not an Integer.
                int value = (Integer) obj;
                // The int is the only real argument, in the ninth slot. The other slots are
                // placeholders, and the trailing int is paired with the slot that carries the
                // value. The whole UnitInput is replaced rather than mutated.
                this.state.setValue(UnitInput.copy$default((UnitInput) this.state.getValue(), null, null, 0, 0, 0, 0, null, null, value, 255));
                return w3.C_2.a;
            }
            case 1: {
                String it = (String) obj;
                V.a0_2 target = this.state;
                // Keeps only the digits, at most four of them.
                StringBuilder digits = new StringBuilder();
                int index = 0;
                int length = it.length();
                // Scans the string once from index 0 to length − 1. Character.isDigit accepts any
                // Unicode decimal digit, not just ASCII ones, so "12a-3x45" collects "12345".
                while (true) {
                    if (index < length) {
                        char ch = it.charAt(index);
                        StringBuilder current = digits;
                        if (Character.isDigit(ch)) {
                            current.append(ch);
                        }
                        index++;
                        digits = current;
                    } else {
                        // The filtered digits and the limit 4 go to J1, and the result is stored
                        // directly rather than inside a record.
                        target.setValue(U3.o_2.J1(4, digits.toString()));
                        return w3.C_2.a;
                    }
                }
            }
            case 2: {
                String it = (String) obj;
                // Only the second slot carries input, the string passed through J1 with 120. Each
                // PropertyInput case passes its value in a different slot with a different
                // trailing int, so moving a value to another slot means changing both.
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, U3.o_2.J1(120, it), 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217725));
                return w3.C_2.a;
            }
            case 3: {
                String it = (String) obj;
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, null, 0, null, U3.o_2.J1(200, it), null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217711));
                return w3.C_2.a;
            }
            case 4: {
                String v = (String) obj;
                // Cases 4, 5 and 6 store the raw string in the eighth, ninth and tenth slots
                // without a J1 call, so no length limit is applied here.
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, v, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217599));
                return w3.C_2.a;
            }
            case 5: {
                String v = (String) obj;
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, v, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217471));
                return w3.C_2.a;
            }
            case 6: {
                String v = (String) obj;
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, v, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217215));
                return w3.C_2.a;
            }
            case 7: {
                String it = (String) obj;
                // Case 7 uses limit 120 in the fourteenth slot; case 8 below uses limit 40 in the
                // fifteenth.
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, U3.o_2.J1(120, it), null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134213631));
                return w3.C_2.a;
            }
            case 8: {
                String it = (String) obj;
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, U3.o_2.J1(40, it), null, false, false, null, null, null, null, null, null, null, null, null, null, 134209535));
                return w3.C_2.a;
            }
            case 9: {
                String it = (String) obj;
                // K1 runs first and J1 second, so the 160 limit applies to K1's result, not to the
                // raw input.
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, U3.o_2.J1(160, U3.o_2.K1(it).toString()), false, false, null, null, null, null, null, null, null, null, null, null, 134201343));
                return w3.C_2.a;
            }
            case 10: {
                String it = (String) obj;
                // The value goes in the last slot, with K1 applied before J1 with 300, and this
                // case's trailing int is the smallest of the PropertyInput cases.
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, U3.o_2.J1(300, U3.o_2.K1(it).toString()), 67108863));
                return w3.C_2.a;
            }
            case 11:
                // Cases 11 and 12 unbox a Boolean into the first or second boolean slot; a null
                // obj throws NullPointerException here.
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, ((Boolean) obj).booleanValue(), false, null, null, null, null, null, null, null, null, null, null, 134184959));
                return w3.C_2.a;
            case 12:
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, ((Boolean) obj).booleanValue(), null, null, null, null, null, null, null, null, null, null, 134152191));
                return w3.C_2.a;
            case 13: {
                String it = (String) obj;
                // Cases 13 and 14 both limit to 5 through J1, in neighbouring slots.
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, U3.o_2.J1(5, it), null, null, null, null, null, null, null, null, 133955583));
                return w3.C_2.a;
            }
            case 14: {
                String it = (String) obj;
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, U3.o_2.J1(5, it), null, null, null, null, null, null, null, 133693439));
                return w3.C_2.a;
            }
            case 15: {
                String it = (String) obj;
                // Cases 15, 16, 17, 22, 25 and 27 store the string exactly as received.
                this.state.setValue(it);
                return w3.C_2.a;
            }
            case 16: {
                String it = (String) obj;
                this.state.setValue(it);
                return w3.C_2.a;
            }
            case 17: {
                String it = (String) obj;
                this.state.setValue(it);
                return w3.C_2.a;
            }
            case 18: {
                String it = (String) obj;
                // Cases 18 and 19 share the 2000 limit but fill different slots; case 20 uses K1
                // then J1 with 300.
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, U3.o_2.J1(2000, it), null, null, null, 125829119));
                return w3.C_2.a;
            }
            case 19: {
                String it = (String) obj;
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, U3.o_2.J1(2000, it), null, null, 117440511));
                return w3.C_2.a;
            }
            case 20: {
                String it = (String) obj;
                this.state.setValue(PropertyInput.copy$default((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, U3.o_2.J1(300, U3.o_2.K1(it).toString()), null, 100663295));
                return w3.C_2.a;
            }
            case 21: {
                String it = (String) obj;
                // Cases 21 and 23 apply only K1, with no length limit.
                String param = U3.o_2.K1(it).toString();
                this.state.setValue(param);
                return w3.C_2.a;
            }
            case 22: {
                String it = (String) obj;
                this.state.setValue(it);
                return w3.C_2.a;
            }
            case 23: {
                String it = (String) obj;
                String value = U3.o_2.K1(it).toString();
                this.state.setValue(value);
                return w3.C_2.a;
            }
            case 24:
                // A cast, not an unboxing, so a null obj is stored as null instead of throwing.
                this.state.setValue((Boolean) obj);
                return w3.C_2.a;
            case 25: {
                String it = (String) obj;
                this.state.setValue(it);
                return w3.C_2.a;
            }
            case 26: {
                String it = (String) obj;
                // Cases 26 and 28 apply J1 with 120 and store the result directly.
                String shortened = U3.o_2.J1(120, it);
                this.state.setValue(shortened);
                return w3.C_2.a;
            }
            case 27: {
                String it = (String) obj;
                this.state.setValue(it);
                return w3.C_2.a;
            }
            case 28: {
                String it = (String) obj;
                String shortened = U3.o_2.J1(120, it);
                this.state.setValue(shortened);
                return w3.C_2.a;
            }
            default: {
                // Reached for every variant not listed above; it applies K1 only, like cases 21
                // and 23.
                String it = (String) obj;
                String trimmed = U3.o_2.K1(it).toString();
                this.state.setValue(trimmed);
                return w3.C_2.a;
            }
        }
    }
}
