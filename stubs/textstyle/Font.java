/* Stand-in for androidx.compose.ui.text.TextStyle under the renamed name textstyle.Font (a typography style); TextStyle implements it. */
package textstyle;

public interface Font {
}
