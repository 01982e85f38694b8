/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name V.o_2 (both builds). The
 * logic is androidx.compose.runtime.Composer; this class adds the R8 member names (O = inserting,
 * P_3 = compoundKeyHash, a0 = startReplaceGroup, M = rememberedValue, k0 = updateRememberedValue ...).
 */
package V;

import androidx.compose.runtime.Composition;

/**
 * Gives Composer operations short member names, each calling the matching superclass method; b0
 * returns this composer after starting the restart group, and inserting and compoundKeyHash are
 * also copied into the public fields O and P_3.
 */
public abstract class o_2 extends androidx.compose.runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;

    protected o_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void publish() {
        super.publish();
        // O and P_3 change only here, after super.publish(), so between publishes they may lag the
        // superclass values; A() reads inserting directly instead.
        O = inserting;
        P_3 = compoundKeyHash;
    }

    /** startReplaceGroup */
    public final void a0(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public final o_2 b0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** startMovableGroup */
    public final void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup */
    public final void s() {
        endReplaceGroup();
    }

    /** endNode */
    public final void r() {
        endNode();
    }

    /** endRestartGroup */
    public final r0_2 t() {
        return endRestartGroup();
    }

    /** startDefaults */
    public final void W() {
        startDefaults();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean z() {
        return getDefaultsInvalid();
    }

    /** shouldExecute(flags, parametersChanged) */
    public final boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** getInserting (other build) */
    public final boolean A() {
        return inserting;
    }

    /** getSkipping */
    public final boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void U() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public final Object M() {
        return rememberedValue();
    }

    /** nextSlot */
    public final Object E() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean l0(float value) {
        return changed(value);
    }

    /** changed(double) */
    public final boolean l0(double value) {
        return changed(value);
    }

    /** consume */
    public final Object j(Object local) {
        return consume(local);
    }

    /** startReusableNode */
    public final void d0() {
        startReusableNode();
    }

    /** useNode */
    public final void n0() {
        useNode();
    }

    /** createNode */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public final l0_2 l() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap (other build) */
    public final l0_2 x() {
        return getCurrentCompositionLocalMap();
    }
}
