/*
 * Replaces one element of entries with an edited copy of the DatedItem captured at construction.
 * Variant 0 puts the string into the third slot. Any other variant keeps only the digits, passes
 * them with limit 2 to J1, and puts the result in the fourth slot. The copy starts from the
 * captured entry, not from whatever entries currently holds at index, so each edit keeps only the
 * fields captured at construction plus the new value.
 */
package app.offers;

public final class RoomEntryUpdater implements L3.c_2 {

    public final int variant;
    public final int index;
    public final DatedItem entry;
    public final f0.q_2 entries;

    /**
     * index is stored as given and never checked against the size of entries.
     */
    public RoomEntryUpdater(f0.q_2 entries, int index, DatedItem entry, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0: {
                String it = (String) obj;
                // The third slot receives the string exactly as typed, with no filtering or limit.
                this.entries.set(this.index, DatedItem.copy$default(this.entry, null, null, it, null, 11));
                return w3.C_2.a;
            }
            default: {
                String it = (String) obj;
                f0.q_2 target = this.entries;
                int index = this.index;
                DatedItem source = this.entry;
                // Keeps only the digits, at most two of them.
                StringBuilder digits = new StringBuilder();
                int position = 0;
                int length = it.length();
                // Single pass over the input: "1a2b3" collects "123", which then goes to J1 with
                // the limit 2.
                while (true) {
                    if (position < length) {
                        char ch = it.charAt(position);
                        StringBuilder current = digits;
                        if (Character.isDigit(ch)) {
                            current.append(ch);
                        }
                        position++;
                        digits = current;
                    } else {
                        target.set(index, DatedItem.copy$default(source, null, null, null, U3.o_2.J1(2, digits.toString()), 7));
                        return w3.C_2.a;
                    }
                }
            }
        }
    }
}
