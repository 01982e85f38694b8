/*
 * Tests a destination and yields TRUE when owner.l has no entry under destination.e.a; kind 0 and
 * every other kind run the same check.
 */
package app.navigation3;

import L3.k_2;

import P1.w_2;

import S1.g_2;

public final class NotInBackStackPredicate implements K3.c_2 {
	public final int kind;
	public final g_2 owner;

	public NotInBackStackPredicate(g_2 owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object i(Object obj) {
		int kind = this.kind;
		w_2 destination = (w_2) obj;
		switch (kind) {
			case 0:
				k_2.e(destination, "destination");
				return Boolean.valueOf(!this.owner.l.containsKey(destination.e.a));
			default:
				k_2.e(destination, "destination");
				return Boolean.valueOf(!this.owner.l.containsKey(destination.e.a));
		}
	}
}
