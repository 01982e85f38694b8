/* Stand-in for androidx.compose.foundation.layout.PaddingValues (Jetpack Compose foundation): four plain dp values. */
package androidx.compose.foundation.layout;

public class PaddingValues implements layout.PaddingValues, A.o0_2, layouts.ButtonShape, layouts.InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getBottom() {
        return bottom;
    }

    /** calculateBottomPadding under its R8 name (A.o0_2.a) */
    @Override
    public float a() {
        return bottom;
    }

    public float getTop() {
        return top;
    }
}
