/*
 * Stand-in for androidx.compose.ui.Alignment (and BiasAlignment, Alignment.Horizontal/Vertical):
 * a plain named value; the recording composer does no layout. One class carries every
 * scrambled and renamed alignment type.
 */
package androidx.compose.ui;

/**
 * Holds only a name, with no align method and no bias. Unlike Compose's BiasAlignment, it cannot
 * position anything.
 */
public class Alignment implements h0.i_2, h0.h_2, h0.j, ui.VerticalAlignment, ui.HorizontalAlignment, ui.BiasAlignment, modifier.VerticalAlignment, h0.e_2 {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment TopCenter = new Alignment("TopCenter");
    public static final Alignment TopEnd = new Alignment("TopEnd");
    public static final Alignment CenterStart = new Alignment("CenterStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment CenterEnd = new Alignment("CenterEnd");
    public static final Alignment BottomStart = new Alignment("BottomStart");
    public static final Alignment BottomCenter = new Alignment("BottomCenter");
    public static final Alignment BottomEnd = new Alignment("BottomEnd");
    public static final Alignment Top = new Alignment("Top");
    public static final Alignment CenterVertically = new Alignment("CenterVertically");
    public static final Alignment Bottom = new Alignment("Bottom");
    public static final Alignment Start = new Alignment("Start");
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");
    public static final Alignment End = new Alignment("End");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
