// Stand-in for androidx.savedstate.SavedStateRegistryOwner (build A name V1.e_2): a LifecycleOwner.
package V1;

public interface e_2 extends androidx.lifecycle.w_2 {
}
