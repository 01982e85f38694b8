/*
 * Stand-in for androidx.activity.ComponentActivity (androidx.activity): a real android.app.Activity
 * that is a LifecycleOwner (its lifecycle follows the activity's callbacks), a ViewModelStoreOwner
 * (cleared when the activity finishes for good) and an OnBackPressedDispatcherOwner (Back goes to
 * the dispatcher; with no enabled callback the activity's own back handling runs).
 */
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends i.i_2 implements OnBackPressedDispatcherOwner, androidx.lifecycle.h0_2, androidx.lifecycle.k_2 {
    private final androidx.lifecycle.y_2 lifecycleRegistry = new androidx.lifecycle.y_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.d0_2 getDefaultViewModelProviderFactory() {
        return androidx.lifecycle.NewInstanceFactory.INSTANCE;
    }

    /** The results awaited by launchers that started an activity (ActivityResultRegistry's part), by request code. */
    private final java.util.Map<Integer, java.util.function.BiConsumer<Integer, android.content.Intent>> awaitedResults = new java.util.HashMap<>();
    private int nextRequestCode = 0x10000;

    /** Starts intent for a result, which goes to onResult(resultCode, data) when the activity returns it. */
    public void startForResult(android.content.Intent intent, java.util.function.BiConsumer<Integer, android.content.Intent> onResult) {
        int requestCode = nextRequestCode++;
        awaitedResults.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.BiConsumer<Integer, android.content.Intent> onResult = awaitedResults.remove(requestCode);
        if (onResult != null) {
            onResult.accept(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.o_2.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
