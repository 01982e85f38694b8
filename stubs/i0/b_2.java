/*
 * Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager (build A name i0.b_2), as the
 * R8-merged lambda group app.ui.property.LazyListItemContent reads it in its autofill branch:
 * a = the platform autofill manager holder (its e is android's AutofillManager), c = the host view,
 * f = the reused bounds rectangle. The recording Compose creates none (no autofill runs).
 */
package i0;

public class b_2 {
    public final Platform a;
    public final android.view.View c;
    public final android.graphics.Rect f = new android.graphics.Rect();

    public b_2(Platform a, android.view.View c) {
        this.a = a;
        this.c = c;
    }

    /** Stand-in for androidx.compose.ui.autofill.PlatformAutofillManagerImpl: e = the AutofillManager. */
    public static class Platform {
        public final Object e;

        public Platform(Object e) {
            this.e = e;
        }
    }
}
