/*
 * Decodes an image from a content Uri into JPEG bytes, scaled so its longer side is at most
 * maxDimension. r first reads only the bounds and picks a power-of-two sample size. It then
 * decodes the reduced bitmap and reads an orientation value through E1.g_2. Scaling and flipping
 * are combined in one Matrix before compressing at the given quality. The Uri is opened three
 * times because each read consumes its stream, and any Throwable leaves through rethrow unchanged.
 */
package app.support;

import W3.w_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.Unit;

import L3.k_2;

import app.model.ApiException;

public final class ImageResizer extends B3.j implements K3.e_2 {
    public final Context context;
    public final Uri uri;
    /**
     * maxDimension bounds the longer side in pixels; quality goes to Bitmap.compress, which
     * accepts 0 to 100.
     */
    public final int maxDimension;
    public final int quality;

    public ImageResizer(Context context, Uri uri, int i, int i2, z3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.maxDimension = i;
        this.quality = i2;
    }

    @Override
    public final z3.c_2 n(Object obj, z3.c_2 continuation) {
        return new ImageResizer(this.context, this.uri, this.maxDimension, this.quality, continuation);
    }

    /**
     * Builds a fresh instance with the same inputs through n and runs its r immediately with Unit,
     * returning the byte array.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ImageResizer) n((w_2) obj, (z3.c_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        try {
            Object coroutineState = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            P.c_2.X(obj);
            ContentResolver contentResolver = this.context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            int orientation = 1;
            // This pass only fills outWidth and outHeight without allocating pixels; on a failure
            // F4.m_2.b0 receives the stream and the error before it is rethrown.
            options.inJustDecodeBounds = true;
            InputStream inputStream = contentResolver.openInputStream(this.uri);
            if (inputStream != null) {
                try {
                    BitmapFactory.decodeStream(inputStream, null, options);
                } catch (Throwable th) {
                    F4.m_2.b0(inputStream, th);
                    throw th;
                }
                inputStream.close();
            }
            // If the stream could not be opened or the header is not a readable image, outWidth is
            // not positive and decoding stops here.
            if (options.outWidth <= 0) {
                throw new ApiException("invalid_input", "image");
            }
            // Doubles while halving again would keep the longer side at or above maxDimension: for
            // 4000x3000 and maxDimension 1024, 4000/2 = 2000 passes, 4000/4 = 1000 fails, so the
            // sample size is 2.
            int sampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= this.maxDimension) {
                sampleSize *= 2;
            }
            InputStream inputStream2 = contentResolver.openInputStream(this.uri);
            if (inputStream2 != null) {
                Bitmap bitmapDecodeStream;
                try {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = sampleSize;
                    bitmapDecodeStream = BitmapFactory.decodeStream(inputStream2, null, options2);
                } catch (Throwable th) {
                    F4.m_2.b0(inputStream2, th);
                    throw th;
                }
                inputStream2.close();
                if (bitmapDecodeStream != null) {
                    // A third stream is read only for the orientation; if it cannot be opened,
                    // orientation stays 1, which no branch below matches, so only scaling applies.
                    InputStream inputStream3 = contentResolver.openInputStream(this.uri);
                    if (inputStream3 != null) {
                        try {
                            orientation = new E1.g_2(inputStream3).c();
                        } catch (Throwable th) {
                            F4.m_2.b0(inputStream3, th);
                            throw th;
                        }
                        inputStream3.close();
                    }
                    // Continuing the example, the 2000x1500 decode gives 1024/2000 = 0.512 and a
                    // result near 1024x768; min caps the scale at 1, so smaller images are never
                    // enlarged.
                    float ratio = (float) this.maxDimension / Math.max(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                    float scale = Math.min(1.0f, ratio);
                    Matrix matrix = new Matrix();
                    matrix.postScale(scale, scale);
                    // Applied after the scale: 2 and 4 mirror horizontally and vertically, 3, 6
                    // and 8 rotate by 180, 90 and 270 degrees, and any other value adds nothing.
                    if (orientation == 2) {
                        matrix.postScale(-1.0f, 1.0f);
                    } else if (orientation == 3) {
                        matrix.postRotate(180.0f);
                    } else if (orientation == 4) {
                        matrix.postScale(1.0f, -1.0f);
                    } else if (orientation == 6) {
                        matrix.postRotate(90.0f);
                    } else if (orientation == 8) {
                        matrix.postRotate(270.0f);
                    }
                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), matrix, true);
                    k_2.d(bitmapCreateBitmap, "createBitmap(...)");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] bytes;
                    try {
                        bitmapCreateBitmap.compress(Bitmap.CompressFormat.JPEG, this.quality, byteArrayOutputStream);
                        // createBitmap can return its source when the matrix changes nothing, so
                        // the copy is recycled only when it is a distinct object, and the decoded
                        // bitmap is recycled in every case.
                        if (bitmapCreateBitmap != bitmapDecodeStream) {
                            bitmapCreateBitmap.recycle();
                        }
                        bitmapDecodeStream.recycle();
                        bytes = byteArrayOutputStream.toByteArray();
                    } catch (Throwable th) {
                        F4.m_2.b0(byteArrayOutputStream, th);
                        throw th;
                    }
                    byteArrayOutputStream.close();
                    return bytes;
                }
            }
            // Reached when the second stream is null or the full decode returns null.
            throw new ApiException("invalid_input", "image");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
