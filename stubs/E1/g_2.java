// Stand-in for androidx.exifinterface.media.ExifInterface (build A name E1.g_2): hands on to the platform's
// android.media.ExifInterface; c() = the orientation attribute (1, "normal", when absent).
package E1;

public class g_2 {
    private final android.media.ExifInterface exif;

    public g_2(java.io.InputStream in) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    /** getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL) */
    public int c() {
        return exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL);
    }
}
