/*
 * Turns one edit from a form control into a write on a single MutableState, with caseIndex
 * choosing the field and how the input is shaped. Some cases treat the state as holding a whole
 * PropertyInput and replace it with a copy that changes one slot. Others treat it as holding a
 * plain String or Boolean and set it directly. One class therefore serves many fields, and the
 * value type in state must match the chosen case, otherwise that case's cast fails at runtime.
 */
package app.lastminute;

import hr.pellerex.app.data.model.PropertyInput;
import K3.Function1;
import T3.o_2;
import V.MutableState;
import kotlin.Unit;

public final class PropertyFieldUpdater implements Function1 {
    /**
     * Selects the branch in invoke. Every value above 28 lands in the default branch, which stores
     * the raw string.
     */
    public final int caseIndex;

    /**
     * Holds a String, a Boolean or a PropertyInput depending on caseIndex, and invoke casts
     * without checking which.
     */
    public final MutableState state;

    public PropertyFieldUpdater(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // K3.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String v = (String) obj;
                L3.Intrinsics.checkNotNullParameter(v, "it");
                // keep only the digits, at most four of them
                StringBuilder sb = new StringBuilder();
                int length = v.length();
                for (int i = 0; i < length; i++) {
                    char ch = v.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // Example: "12-34 56" keeps "123456", which is then passed with the count 4 to
                // o_2.Q0. In this case the state holds a String, not a PropertyInput.
                this.state.setValue(o_2.Q0(4, sb.toString()));
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it, "it");
                // Reads the current PropertyInput and writes back a copy. Mask 134217725 is 2^27 -
                // 1 minus 2, so only bit 1 is clear, matching the slot that receives the text.
                // Every slot passing null, 0 or false keeps its bit set.
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, o_2.Q0(120, it), 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217725));
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it2, "it");
                // Mask 134217711 = 134217727 - 16 clears bit 4, the fifth slot after the receiver,
                // where the text taken with the count 200 goes.
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, 0, null, o_2.Q0(200, it2), null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217711));
                return Unit.INSTANCE;
            case 3:
                String v2 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(v2, "v");
                // Cases 3 to 5 store the value with no count applied. Their masks clear bits 7, 8
                // and 9 (subtracting 128, 256 and 512), one bit for each slot.
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, v2, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217599));
                return Unit.INSTANCE;
            case 4:
                String v3 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(v3, "v");
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, v3, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217471));
                return Unit.INSTANCE;
            case 5:
                String v4 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(v4, "v");
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, v4, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217215));
                return Unit.INSTANCE;
            case 6:
                String it3 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it3, "it");
                // Cases 6 and 7 apply the counts 120 and 40 and clear bits 12 and 13 (4096 and
                // 8192 below 134217727).
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, o_2.Q0(120, it3), null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134213631));
                return Unit.INSTANCE;
            case 7:
                String it4 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, o_2.Q0(40, it4), null, false, false, null, null, null, null, null, null, null, null, null, null, 134209535));
                return Unit.INSTANCE;
            case 8:
                String it5 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it5, "it");
                // The text goes through o_2.R0 and toString before the count 160 is applied, so
                // the count acts on that result. Mask 134201343 clears bit 14 (16384).
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, o_2.Q0(160, o_2.R0(it5).toString()), false, false, null, null, null, null, null, null, null, null, null, null, 134201343));
                return Unit.INSTANCE;
            case 9:
                String it6 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it6, "it");
                // Mask 67108863 is 2^26 - 1, so bit 26, the last slot before the mask, is the one
                // cleared. The text passes through o_2.R0 and then o_2.Q0 with 300.
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, o_2.Q0(300, o_2.R0(it6).toString()), 67108863));
                return Unit.INSTANCE;
            case 10:
                boolean v5 = ((Boolean) obj).booleanValue();
                // Cases 10 and 11 take a Boolean and clear bits 15 and 16 (32768 and 65536). The
                // false placeholders beside them sit in slots whose bits stay set.
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, v5, false, null, null, null, null, null, null, null, null, null, null, 134184959));
                return Unit.INSTANCE;
            case 11:
                boolean v6 = ((Boolean) obj).booleanValue();
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, v6, null, null, null, null, null, null, null, null, null, null, 134152191));
                return Unit.INSTANCE;
            case 12:
                String it7 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it7, "it");
                // Cases 12 and 13 apply the count 5 and clear bits 18 and 19 (262144 and 524288).
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, o_2.Q0(5, it7), null, null, null, null, null, null, null, null, 133955583));
                return Unit.INSTANCE;
            case 13:
                String it8 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, o_2.Q0(5, it8), null, null, null, null, null, null, null, 133693439));
                return Unit.INSTANCE;
            case 14:
                String v7 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(v7, "it");
                // Cases 14 to 16 set the state straight to the string, so here the state holds a
                // String.
                this.state.setValue(v7);
                return Unit.INSTANCE;
            case 15:
                String it9 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 16:
                String it10 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 17:
                String it11 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it11, "it");
                // Cases 17 and 18 apply the count 2000 and clear bits 23 and 24 (8388608 and
                // 16777216 below 134217727).
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, o_2.Q0(2000, it11), null, null, null, 125829119));
                return Unit.INSTANCE;
            case 18:
                String it12 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, o_2.Q0(2000, it12), null, null, 117440511));
                return Unit.INSTANCE;
            case 19:
                String it13 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it13, "it");
                // Mask 100663295 clears bit 25 (33554432). Like cases 8 and 9, this case applies
                // o_2.R0 before the count 300.
                this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, o_2.Q0(300, o_2.R0(it13).toString()), null, 100663295));
                return Unit.INSTANCE;
            case 20:
                String it14 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it14, "it");
                // Cases 20, 22 and 28 store the o_2.R0 result in a String state with no count
                // applied.
                this.state.setValue(o_2.R0(it14).toString());
                return Unit.INSTANCE;
            case 21:
                String it15 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 22:
                String it16 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(o_2.R0(it16).toString());
                return Unit.INSTANCE;
            case 23:
                // Stores the boxed Boolean as given. Unlike the String cases there is no null
                // check before the write.
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 24:
                String it17 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                return Unit.INSTANCE;
            case 25:
                String it18 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it18, "it");
                // Cases 25 and 27 apply the count 120 to a String state, while cases 24 and 26 set
                // the string unchanged.
                this.state.setValue(o_2.Q0(120, it18));
                return Unit.INSTANCE;
            case 26:
                String it19 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it19, "it");
                this.state.setValue(it19);
                return Unit.INSTANCE;
            case 27:
                String it20 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it20, "it");
                this.state.setValue(o_2.Q0(120, it20));
                return Unit.INSTANCE;
            case 28:
                String it21 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it21, "it");
                this.state.setValue(o_2.R0(it21).toString());
                return Unit.INSTANCE;
            default:
                String it22 = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it22, "it");
                // Any caseIndex above 28 falls here and sets the state to the string as given.
                this.state.setValue(it22);
                return Unit.INSTANCE;
        }
    }
}
