/*
 * Answers D and J by asking a character BreakIterator for the next or previous boundary.
 */
package text.segment;

import java.text.BreakIterator;

// Finds character boundaries with java.text.BreakIterator.
public final class CharacterBoundaryIterator extends P.d_2 {
	public final BreakIterator breakIterator;

	public CharacterBoundaryIterator(CharSequence text) {
		BreakIterator characterInstance = BreakIterator.getCharacterInstance();
		// Works on a String snapshot taken now, so later edits to a mutable text are not seen.
		characterInstance.setText(text.toString());
		this.breakIterator = characterInstance;
	}

	@Override
	public final int D(int offset) {
		return this.breakIterator.following(offset);
	}

	@Override
	public final int J(int offset) {
		return this.breakIterator.preceding(offset);
	}
}
