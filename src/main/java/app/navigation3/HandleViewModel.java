package app.navigation3;

import L3.k_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.b0_2;

// Keeps the handle it is created with.
public final class HandleViewModel extends b0_2 {
	public final T_2 savedStateHandle;

	public HandleViewModel(T_2 handle) {
		k_2.e(handle, "handle");
		this.savedStateHandle = handle;
	}
}
