/* Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: an alias of modifier.Alignments. */
package ui;

public class Alignments extends modifier.Alignments {
}
