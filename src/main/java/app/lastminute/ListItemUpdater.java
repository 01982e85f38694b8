/*
 * Handles text edits for the unit draft at one index of items, writing a new UnitDraft copy into
 * that slot on each call. Case 0 stores the text as typed, and any other case strips it to digits
 * first.
 */
package app.lastminute;

import K3.Function1;
import T3.o_2;
import kotlin.Unit;

public final class ListItemUpdater implements Function1 {
    public final int caseIndex;

    public final f0.q_2 items;

    public final int index;

    public final UnitDraft draft;

    public ListItemUpdater(f0.q_2 itemList, int i, UnitDraft unitDraft, int i2) {
        this.caseIndex = i2;
        this.items = itemList;
        this.index = i;
        this.draft = unitDraft;
    }

    @Override // K3.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                L3.Intrinsics.checkNotNullParameter(it, "it");
                // Copies from the draft captured at construction rather than re-reading items, so
                // the slot becomes that draft plus this one change. Mask 11 leaves only bit 2
                // clear (15 - 11 = 4), which is the slot holding the text.
                this.items.set(this.index, UnitDraft.copy((UnitDraft) this.draft, null, null, it, null, 11));
                return Unit.INSTANCE;
            default:
                String value = (String) obj;
                L3.Intrinsics.checkNotNullParameter(value, "it");
                StringBuilder sb = new StringBuilder();
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char ch = value.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // Example: "1a2b3" becomes "123" before o_2.Q0 is applied with the count 2. Mask 7
                // below clears only bit 3 (15 - 7 = 8), the slot that receives these digits.
                String digits = o_2.Q0(2, sb.toString());
                this.items.set(this.index, UnitDraft.copy((UnitDraft) this.draft, null, null, null, digits, 7));
                return Unit.INSTANCE;
        }
    }
}
