/*
 * Copies an entry's destination, arguments, lifecycle states and saved state at construction, then
 * drives its own lifecycle registry through updateState. The first updateState call restores saved
 * state. Every call sets the registry to whichever of hostLifecycleState and currentState has the
 * lower ordinal.
 */
package app.navigation3;

import F2.P0_2;
import F2.q0_2;

import L.r_2;

import P1.k_2;
import P1.l_2;
import P1.w_2;

import android.os.Bundle;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.y_2;

import java.util.Arrays;

import v3.n_2;

// State kept for a navigation entry: its destination, arguments, lifecycle and saved state.
public final class BackStackEntryState {
	public boolean initialized;
	public final k_2 entry;
	public final w_2 destination;
	public final Bundle arguments;
	public p_2 hostLifecycleState;
	public final P1.p_2 viewModelStoreOwner;
	public final String entryId;
	public final Bundle savedState;
	public final r_2 savedStateController;
	public final y_2 lifecycleRegistry;
	public p_2 currentState;
	public final Z_2 defaultViewModel;
	public final n_2 savedStateRegistryHolder;

	public BackStackEntryState(k_2 entry) {
		L3.k_2.e(entry, "entry");
		this.entry = entry;
		this.destination = entry.e;
		this.arguments = entry.f;
		this.hostLifecycleState = entry.g;
		this.viewModelStoreOwner = entry.h;
		this.entryId = entry.i;
		this.savedState = entry.j;
		X1.a_2 owner = new X1.a_2(entry, new q0_2(7, entry));
		this.savedStateController = new r_2(owner, 22);
		n_2 lazyFactory = P.b_2.L(new P0_2(29));
		this.lifecycleRegistry = new y_2(entry);
		// Stays at INITIALIZED until a caller raises it.
		this.currentState = p_2.INITIALIZED;
		// The lazy holder is read at once, so this view model is created during construction.
		this.defaultViewModel = (Z_2) lazyFactory.getValue();
		// Left unread here; DependencyFactory kind 0 builds an initializer keyed to
		// HandleViewModel.
		this.savedStateRegistryHolder = P.b_2.L(new DependencyFactory(0));
	}

	public final Bundle copyArguments() {
		Bundle bundle = this.arguments;
		// No arguments give null rather than an empty bundle.
		if (bundle == null) {
			return null;
		}
		Bundle copy = l_2.L(Arrays.copyOf(new v3.i_2[0], 0));
		copy.putAll(bundle);
		return copy;
	}

	// Restores saved state once, then moves the lifecycle to the lower of the host and current states.
	public final void updateState() {
		// The guard makes the restore run only on the first call, because initialized is set
		// before W_2.c and R run.
		if (!this.initialized) {
			r_2 controller = this.savedStateController;
			((X1.a_2) controller.e).a();
			this.initialized = true;
			if (this.viewModelStoreOwner != null) {
				W_2.c(this.entry);
			}
			controller.R(this.savedState);
		}
		int hostOrdinal = this.hostLifecycleState.ordinal();
		int currentOrdinal = this.currentState.ordinal();
		y_2 registry = this.lifecycleRegistry;
		// The lower ordinal wins: a host at ordinal 2 with current at 4 sets the host state. Equal
		// ordinals take currentState, which is the same value.
		if (hostOrdinal < currentOrdinal) {
			registry.g(this.hostLifecycleState);
		} else {
			registry.g(this.currentState);
		}
	}

	@Override
	public final String toString() {
		String className = L3.w_2.a(this.entry.getClass()).c();
		String id = "(" + this.entryId + ")";
		String text = className + id + " destination=" + this.destination;
		L3.k_2.d(text, "toString(...)");
		return text;
	}
}
