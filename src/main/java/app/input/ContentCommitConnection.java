/*
 * Wraps an InputConnection so that content committed by an input method is turned into a clip
 * payload and offered to the callback's receiver before the wrapped connection sees it. If the IME
 * asks for read permission, the method requests it first and attaches the content info to a copy
 * of the extras. It then builds a ClipData from the content description and URI, adds the link URI
 * and extras, and passes the result to E_2.f. A null reply from that call counts as handled;
 * otherwise the commit goes on to the wrapped connection.
 */
package app.input;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import i4.m_2;

import m.u_2;

import u1.E_2;
import u1.c_2;
import u1.d_2;
import u1.f_2;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final c.b_2 callback;

    public ContentCommitConnection(InputConnection inputConnection, c.b_2 callback) {
        // Passing false makes the wrapper non-mutable, so its target cannot later be swapped with
        // setTarget.
        super(inputConnection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        m_2 info = inputContentInfo == null ? null : new m_2(28, new m_2(27, inputContentInfo));
        c.b_2 callback = this.callback;
        Bundle extras;
        // Flag bit 1: the IME asks for read permission on the content URI.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((m_2) info.e).e).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // When requestPermission throws, the warning is logged and the original arguments
                // go to the wrapped connection untouched, so no payload is built.
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((m_2) info.e).e;
            // The copy means the caller's opts bundle is never modified. A null opts yields an
            // empty bundle.
            extras = opts == null ? new Bundle() : new Bundle(opts);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        } else {
            extras = opts;
        }
        m_2 wrapped;
        ClipData clipData = new ClipData(((InputContentInfo) ((m_2) info.e).e).getDescription(),
                new ClipData.Item(((InputContentInfo) (wrapped = (m_2) info.e).e).getContentUri()));
        c_2 builder;
        // From API 31 the m_2 builder is used; below that, the compat builder is filled in
        // directly. Both paths receive the same clip and the same source value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new m_2(clipData, 2);
        } else {
            d_2 compatBuilder = new d_2();
            builder = compatBuilder;
            compatBuilder.e = clipData;
            compatBuilder.f = 2;
        }
        builder.x(((InputContentInfo) wrapped.e).getLinkUri());
        builder.k(extras);
        f_2 build = builder.b();
        // The || short-circuits: the wrapped connection is only called when E_2.f returns
        // something other than null.
        return E_2.f((u_2) callback.a, build) == null || super.commitContent(inputContentInfo, flags, opts);
    }
}
