/*
 * Static helpers that each make one platform call on their first argument: text run cursor lookups
 * over the range 0 to contextEnd, an image asset opener, and window bar contrast switches.
 */
package text.segment;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class TextRunCursors {
	public static int cursorAfter(TextPaint _this, CharSequence text, int contextEnd, int offset) {
		// Option 2 is Paint.CURSOR_BEFORE, which gives the position before offset.
		return _this.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
	}

	public static AssetFileDescriptor openImageAsset(ContentResolver _this, Uri uri, Bundle opts) throws FileNotFoundException {
		// Asks for any image MIME type, with no cancellation signal.
		return _this.openTypedAssetFile(uri, "image/*", opts, null);
	}

	public static void disableStatusBarContrast(Window _this) {
		_this.setStatusBarContrastEnforced(false);
	}

	public static int cursorBefore(TextPaint _this, CharSequence text, int contextEnd, int offset) {
		// Option 0 is Paint.CURSOR_AFTER, which gives the position after offset.
		return _this.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
	}

	public static void enableNavigationBarContrast(Window _this) {
		_this.setNavigationBarContrastEnforced(true);
	}
}
