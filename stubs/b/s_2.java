/* Stand-in for androidx.activity.OnBackPressedCallback under its build-B R8 name b.s_2 (a supertype of the Kotlin stand-in OnBackPressedCallback): a is isEnabled, c the enabledChangedCallback. */
package b;

public abstract class s_2 {
    /** isEnabled */
    public boolean a;
    /** enabledChangedCallback: run after the enabled flag was changed by its owner, when set */
    public M3.i_2 c;
}
