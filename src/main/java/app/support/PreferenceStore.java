/*
 * Wraps one named SharedPreferences file, taken from the app-wide core.AppContext.context, for
 * string reads, writes and a full clear. Writes go through an editor and apply, so they show in
 * memory at once and reach disk later. The context must be set before any instance is built.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;

import L3.k_2;

public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(String name) {
        Context appContext = core.AppContext.context;
        // With no context the constructor never returns normally: k_2.i runs, and throw null
        // raises NullPointerException if that call returns.
        if (appContext == null) {
            k_2.i("context");
            throw null;
        }
        this.prefs = appContext.getSharedPreferences(name, 0);
    }

    public final void clear() {
        SharedPreferences prefs = this.prefs;
        k_2.d(prefs, "prefs");
        SharedPreferences.Editor editorEdit = prefs.edit();
        editorEdit.clear();
        editorEdit.apply();
    }

    public final String getString(String key) {
        k_2.e(key, "key");
        return this.prefs.getString(key, null);
    }

    public final void putString(String key, String value) {
        k_2.e(key, "key");
        SharedPreferences prefs = this.prefs;
        k_2.d(prefs, "prefs");
        SharedPreferences.Editor editorEdit = prefs.edit();
        // A null value removes the key, so a later getString returns null, just as for a key never
        // written.
        if (value == null) {
            editorEdit.remove(key);
        } else {
            editorEdit.putString(key, value);
        }
        editorEdit.apply();
    }
}
