/* Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier2. */
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
