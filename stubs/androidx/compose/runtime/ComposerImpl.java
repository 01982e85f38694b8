/*
 * Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer object. All logic
 * is in androidx.compose.runtime.Composer; the classes in between are the scrambled and renamed
 * names under which the decompiled files see the same object.
 */
package androidx.compose.runtime;

public final class ComposerImpl extends composition.Composer {
    ComposerImpl(Composition composition) {
        super(composition);
    }
}
