/*
 * The few composable parts the search destination of the tabs graph is made of, in their plainest
 * form: a column with an optional back action, texts and buttons. Texts are the app's string
 * resources.
 */
package search;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static String str(V.o_2 composer, Object resource) {
        return F4.d_2.T(resource, composer, 0);
    }

    /** The screen's column: the back action when there is one, the title, then the content. */
    public static void screen(V.o_2 composer, int key, String title, Function0 onBack, Consumer<V.o_2> content) {
        composer.a0(key);
        Function3 body = (scope, c, f) -> {
            V.o_2 inner = (V.o_2) c;
            if (onBack != null) {
                Function3 icon = (s, ic, iff) -> {
                    R.c2_2.a(u0.Icons.named("AutoMirrored.Filled.ArrowBack"), null, null, 0L, ic, 0);
                    return Unit.INSTANCE;
                };
                R.N3_2.l(onBack, null, true, d0.j.d(-1030338455, icon, inner), inner, 0);
            }
            text(inner, title);
            content.accept(inner);
            return Unit.INSTANCE;
        };
        R.m5.a(null, d0.j.d(key, body, composer), composer, 0);
        composer.p(false);
    }

    public static void text(V.o_2 composer, String value) {
        R.S5.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    public static void button(V.o_2 composer, String label, boolean enabled, Runnable onClick) {
        Function3 content = (s, c, f) -> {
            text((V.o_2) c, label);
            return Unit.INSTANCE;
        };
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        R.N3_2.n(click, null, enabled, d0.j.d(1590862379, content, composer), composer, 0);
    }
}
