/*
 * Unchecked exception that carries the fragment it concerns along with a message. The constructor
 * throws if the fragment is null.
 */
package app.ui.fragments;

import fragment.BaseFragment;

import runtime.Intrinsics;

public final class FragmentException extends RuntimeException {
    public final BaseFragment fragment;

    public FragmentException(BaseFragment fragment, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
