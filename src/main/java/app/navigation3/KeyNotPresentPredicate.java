/*
 * Tests a string key and yields TRUE when the set from keys.c() does not contain it; kind 0 and
 * every other kind give the same answer.
 */
package app.navigation3;

import L3.k_2;

import P1.u_2;

public final class KeyNotPresentPredicate implements K3.c_2 {
	public final int kind;
	public final u_2 keys;

	public KeyNotPresentPredicate(u_2 keys, int kind) {
		this.kind = kind;
		this.keys = keys;
	}

	@Override
	public final Object i(Object obj) {
		int kind = this.kind;
		String key = (String) obj;
		switch (kind) {
			case 0:
				k_2.e(key, "key");
				return Boolean.valueOf(!this.keys.c().contains(key));
			default:
				k_2.e(key, "key");
				return Boolean.valueOf(!this.keys.c().contains(key));
		}
	}
}
