/*
 * Lambda group of the app's Json builders (the JsonBuilder.() -> Unit blocks that app.model.UrlPatterns
 * hands to Json { }): kind 8 configures primaryPattern (the Json that stores the search filters),
 * kind 9 secondaryPattern. Both read documents that other versions of the app wrote, so unknown
 * keys are ignored; the first build's other options are not recoverable.
 */
package m3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

public final class b_2 implements Function1<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        JsonBuilder builder = (JsonBuilder) receiver;
        switch (this.kind) {
            case 8:
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
        }
    }
}
