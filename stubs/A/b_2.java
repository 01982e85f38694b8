/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the R8 name A.b_2. */
package A;

public interface b_2 {
    /** WindowInsetsHolder.current(composer): plain zero insets. */
    static F0_2 e(androidx.compose.runtime.Composer composer) {
        return new F0_2();
    }

}
