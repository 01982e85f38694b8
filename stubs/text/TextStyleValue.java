/* Stand-in for androidx.compose.ui.text.TextStyle under the renamed name text.TextStyleValue: a supertype of text.TextStyle (and so of Q0.N_2), so one object serves every name. */
package text;

public interface TextStyleValue {
}
