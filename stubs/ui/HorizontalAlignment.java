/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment. */
package ui;

public interface HorizontalAlignment {
}
