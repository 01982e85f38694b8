/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name layouts.InnerPadding (a Scaffold's inner padding): getBottom is its bottom value. */
package layouts;

public interface InnerPadding {
    float getBottom();
}
