/* Stand-in for androidx.compose.material3.ButtonElevation under its R8 name R.U_2: a plain value. */
package R;

public class U_2 {
    public U_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation, float draggedElevation) {
    }
}
