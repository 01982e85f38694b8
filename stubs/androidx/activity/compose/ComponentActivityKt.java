/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt (androidx.activity:activity-compose):
 * setContent starts a composition of the content for the activity, makes its screen tree
 * reachable through ScreenTree.of(activity), and disposes it when the activity is destroyed.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.test.ScreenTree;

/**
 * Unlike the library, which places a ComposeView as the activity's content view, this stub sets no
 * content view and disposes the composition from an activity-destroyed callback.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, CompositionContext parent, kotlin.jvm.functions.Function2 content) {
        ScreenTree existing = ScreenTree.of(activity);
        if (existing != null) {
            // A second call keeps the first composition's parent and ignores the new one, whereas
            // the library also applies the new parent.
            existing.getComposition().setContent(content);
            return;
        }
        Composition composition = new Composition(parent);
        AndroidCompositionLocals.provideFor(composition, activity);
        ScreenTree.register(activity, composition);
        activity.getApplication().registerActivityLifecycleCallbacks(new DisposeOnDestroy(activity, composition));
        composition.setContent(content);
    }

    public static void setContent$default(Activity activity, CompositionContext parent, kotlin.jvm.functions.Function2 content, int mask, Object unused) {
        setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }

    private static final class DisposeOnDestroy implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final Composition composition;

        DisposeOnDestroy(Activity activity, Composition composition) {
            this.activity = activity;
            this.composition = composition;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed == activity) {
                composition.dispose();
                destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle b) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle b) {
        }
    }
}
