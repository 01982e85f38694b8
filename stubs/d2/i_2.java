/* Stand-in for coil3.compose.AsyncImagePainter (build A name d2.i_2): the recording Compose draws no image; the painter is a plain value. */
package d2;

public class i_2 {
}
