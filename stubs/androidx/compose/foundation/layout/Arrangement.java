/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation): plain
 * named values (Top, Start, spacedBy ...); the recording composer does no layout. One class
 * carries every scrambled and renamed arrangement type.
 */
package androidx.compose.foundation.layout;

public class Arrangement implements A.h_2, A.d_2, A.b_2, layout.VerticalArrangement, layouts.VerticalArrangement, layout.HorizontalArrangement,
        layout.SpacingSpec, layout.SpacedArrangement, foundation.SpacingSpec {
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Bottom = new Arrangement("Bottom");
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement End = new Arrangement("End");
    public static final Arrangement Center = new Arrangement("Center");
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween");
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly");
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround");

    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    /** Arrangement.spacedBy(space) */
    public static Arrangement spacedBy(float space) {
        return new Arrangement("spacedBy(" + space + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
