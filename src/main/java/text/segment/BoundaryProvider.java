package text.segment;

// Finds segment boundaries relative to a base offset.
public interface BoundaryProvider {
	/**
	 * These are the same four queries as android.text.SegmentFinder, with identical signatures.
	 */
	int nextEndBoundary(int offset);

	int nextStartBoundary(int offset);

	int previousEndBoundary(int offset);

	int previousStartBoundary(int offset);
}
