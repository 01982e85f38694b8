/* Stand-in for R8-merged statics under the name G4.l_2 (no single library class): pluralStringResource O, icons z, LifecycleEventEffect i, the remembered UI-events handle Q. Members that other areas need are added here, not in a second file. */
package G4;

import u0.Icons;

public final class l_2 {

    /** pluralStringResource(resource, quantity, *formatArgs) */
    public static String O(Object resource, int quantity, Object[] formatArgs, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.pluralStringResource((org.jetbrains.compose.resources.Resource) resource, quantity, formatArgs, composer, changed);
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent) */
    public static void i(androidx.lifecycle.o_2 event, androidx.lifecycle.w_2 owner, kotlin.jvm.functions.Function0 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.compose.LocalOwners.lifecycleEventEffect(event, owner, onEvent, composer);
    }

    /** A material icon, built once. */
    public static u0.f_2 z() {
        return Icons.named("G4.l_2.z");
    }

    /** remember { UiEvents() }: the UI-events handle of the composition (project type locals.UiEvents). */
    public static locals.UiEvents Q(androidx.compose.runtime.Composer composer) {
        Object events = composer.rememberedValue();
        if (events == androidx.compose.runtime.Composer.Empty) {
            events = new locals.UiEvents();
            composer.updateRememberedValue(events);
        }
        return (locals.UiEvents) events;
    }

    private l_2() {
    }
}
