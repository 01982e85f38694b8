/* Stand-in for androidx.compose.ui.Alignment.Companion under the name h0.Alignments: an alias of h0.c_2. */
package h0;

public class Alignments extends c_2 {
}
