/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name scaling.ImageScaling: photoScale is the scale of the full-size photo pager's pages (Crop, D0.i_2.a; unsure whether the first commit's holder read Crop or Fit). */
package scaling;

public final class ImageScaling {
    public static final D0.j photoScale = D0.i_2.a;

    private ImageScaling() {
    }
}
