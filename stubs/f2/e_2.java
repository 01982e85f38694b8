// Stand-in for coil3.decode.BitmapFactoryDecoder (build A name f2.e_2): the fields its decode body reads:
// d = the image source (f2.p_2), b = the request options, e = the EXIF orientation strategy (f2.m_2).
package f2;

public class e_2 {
    public final Object d;
    public final q2.n_2 b;
    public final Object e;

    public e_2(Object source, q2.n_2 options, Object exifOrientationStrategy) {
        this.d = source;
        this.b = options;
        this.e = exifOrientationStrategy;
    }
}
