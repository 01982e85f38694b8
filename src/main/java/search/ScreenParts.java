/*
 * The few composable parts the destination screens of the tabs graph (search, detail, inquiry)
 * are made of, in their plainest form: a column with an optional back action, texts, buttons,
 * text fields, and a load of the screen's data through the API contract when it enters the
 * composition. Texts are the app's string resources.
 */
package search;

import app.data.ApiService;
import app.favorites.PropertyRepository;

import java.util.function.Consumer;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class ScreenParts {
    private ScreenParts() {
    }

    /** A suspend call of the API contract: (api, continuation) -> result or COROUTINE_SUSPENDED. */
    public interface Load {
        Object call(ApiService api, Continuation continuation);
    }

    public static String str(V.o_2 composer, Object resource) {
        return F4.d_2.T(resource, composer, 0);
    }

    public static PropertyRepository repository(V.o_2 composer) {
        return (PropertyRepository) composer.j(app.filter.AppLocals.LocalRepository);
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(V.o_2 composer, Supplier<T> init) {
        Object value = composer.M();
        if (value == V.k_2.a) {
            value = init.get();
            composer.k0(value);
        }
        return (T) value;
    }

    public static V.a0_2 state(V.o_2 composer, Object initial) {
        return (V.a0_2) remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial));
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
        R.m5.a(null, body, composer, 0);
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

    /** A text field bound to a String state, labelled with its text. */
    public static void field(V.o_2 composer, V.a0_2 value, String label) {
        Function1 onChange = typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        };
        Function3 labelSlot = (s, c, f) -> {
            text((V.o_2) c, label);
            return Unit.INSTANCE;
        };
        R.w3_2.b(value.getValue(), onChange, null, true, d0.j.d(-1196342251, labelSlot, composer), composer, 0);
    }

    /**
     * The screen's data, loaded once per key when the screen enters the composition: null until it
     * is there; a failed load leaves null and puts its message into error.
     */
    @SuppressWarnings("unchecked")
    public static <T> T load(V.o_2 composer, Object key, V.a0_2 error, Load load) {
        V.a0_2 result = state(composer, null);
        PropertyRepository repository = repository(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) (scope, cont) -> {
            call((CoroutineScope) scope, repository.getRemote(), load, result::setValue, error);
            return Unit.INSTANCE;
        }, composer, 0);
        return (T) result.getValue();
    }

    /** Runs an API call in scope: onResult with its result, or the failure's message into error. */
    public static void call(CoroutineScope scope, ApiService api, Load load, Consumer<Object> onResult, V.a0_2 error) {
        Deferred deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> load.call(api, (Continuation) cont));
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                onResult.accept(deferred.getCompleted());
            } else if (error != null && !(cause instanceof java.util.concurrent.CancellationException)) {
                error.setValue(cause.getMessage() == null ? cause.toString() : cause.getMessage());
            }
            return Unit.INSTANCE;
        });
    }
}
