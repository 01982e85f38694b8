/*
 * Stand-in for androidx.compose.ui.autofill.ContentType (its companion's constants) under the R8
 * name i0.k_2: the autofill type a text field declares through its semantics (email, name, phone,
 * password ...). The recording Compose keeps no autofill, so a type is only a value; which real
 * constant each R8 letter is, is not known.
 */
package i0;

public final class k_2 {
    public static final k_2 b = new k_2("b");
    public static final k_2 d = new k_2("d");
    public static final k_2 e = new k_2("e");
    public static final k_2 f = new k_2("f");
    public static final k_2 g = new k_2("g");

    public final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentType." + name;
    }
}
