// Stand-in for a supabase-kt holder (build A name z2.i0_2) whose state cell b is reset by the lambda group
// (b.j(null) sets the cell's value).
package z2;

public class i0_2 {
    public final Cell b = new Cell();

    public static final class Cell {
        public volatile Object value;

        /** value = newValue */
        public void j(Object newValue) {
            value = newValue;
        }
    }
}
