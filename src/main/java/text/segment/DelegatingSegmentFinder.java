/*
 * Adapts the platform SegmentFinder to delegate, mapping nextEnd to f, nextStart to j, previousEnd
 * to k and previousStart to d, and passing each offset unchanged.
 */
package text.segment;

import L.r_2;

import android.text.SegmentFinder;

// SegmentFinder that delegates its boundary lookups
public final class DelegatingSegmentFinder extends SegmentFinder {
	public final r_2 delegate;

	public DelegatingSegmentFinder(r_2 delegate) {
		this.delegate = delegate;
	}

	@Override
	public final int nextEndBoundary(int offset) {
		return delegate.f(offset);
	}

	@Override
	public final int nextStartBoundary(int offset) {
		return delegate.j(offset);
	}

	@Override
	public final int previousEndBoundary(int offset) {
		return delegate.k(offset);
	}

	@Override
	public final int previousStartBoundary(int offset) {
		return delegate.d(offset);
	}
}
