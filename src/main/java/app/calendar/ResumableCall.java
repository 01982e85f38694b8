package app.calendar;

import S.v_2;

// Continuation of the suspending call v_2.a; re-enters that call when resumed.
public final class ResumableCall extends B3.c_2 {
	public v_2 owner;
	public Object result;
	public int resumptionSlot;
	public final v_2 process;

	public ResumableCall(v_2 process, B3.c_2 continuation) {
		super(continuation);
		this.process = process;
	}

	@Override
	public final Object r(Object lastResult) {
		this.result = lastResult;
		// Sets the sign bit of the slot, leaving the low bits unchanged, before re-entering v_2.a
		// with this continuation.
		this.resumptionSlot |= Integer.MIN_VALUE;
		return this.process.a(null, null, null, this);
	}
}
