/* Stand-in for androidx.compose.ui.BiasAlignment under the name ui.BiasAlignment. */
package ui;

public interface BiasAlignment {
}
