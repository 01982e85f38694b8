/*
 * Finds cursor positions over the whole text with TextPaint, treating the text as left-to-right: D
 * gets the position after offset and J the one before.
 */
package text.segment;

import android.text.TextPaint;

// Boundary iterator that uses TextPaint.getTextRunCursor
public final class TextPaintBoundaryIterator extends P.d_2 {
	public final CharSequence text;
	public final TextPaint paint;

	public TextPaintBoundaryIterator(CharSequence text, TextPaint textPaint) {
		this.text = text;
		this.paint = textPaint;
	}

	@Override
	public final int D(int offset) {
		CharSequence charSequence = this.text;
		int length = charSequence.length();
		// cursorBefore passes Paint.CURSOR_AFTER (0), so D moves forward despite the helper's
		// name.
		return TextRunCursors.cursorBefore(this.paint, charSequence, length, offset);
	}

	@Override
	public final int J(int offset) {
		CharSequence charSequence = this.text;
		int length = charSequence.length();
		return TextRunCursors.cursorAfter(this.paint, charSequence, length, offset);
	}
}
