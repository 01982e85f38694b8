/*
 * The compression step of the photo upload (written from its caller, app.lastminute
 * UploadPhotosSequenceCoroutine; no file held it): runs this package's ImageResizer block (the
 * picked image shrunk to maxDimension and written as JPEG at quality) off the main thread.
 */
package app.support

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AndroidImageCompressor {
    @Suppress("UNCHECKED_CAST")
    suspend fun compress(context: Context, uri: Uri, maxDimension: Int, quality: Int): ByteArray =
        withContext(Dispatchers.IO, ImageResizer(context, uri, maxDimension, quality, null) as suspend CoroutineScope.() -> ByteArray)
}
