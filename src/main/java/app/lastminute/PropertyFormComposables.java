/*
 * Holds nine shared ComposableLambdaImpl constants, all built once in the static initializer; the
 * class is abstract and declares no instance members, so it serves only as a holder for these
 * static values.
 */
package app.lastminute;

import d0.ComposableLambdaImpl;

public abstract class PropertyFormComposables {
    public static final ComposableLambdaImpl firstContent;
    public static final ComposableLambdaImpl secondContent;
    public static final ComposableLambdaImpl thirdContent;
    public static final ComposableLambdaImpl fourthContent;
    public static final ComposableLambdaImpl fifthContent;
    public static final ComposableLambdaImpl sixthContent;
    public static final ComposableLambdaImpl seventhContent;
    public static final ComposableLambdaImpl eighthContent;
    public static final ComposableLambdaImpl ninthContent;

    static {
        // Runs once when the class is initialized; each constant pairs a distinct int key with a
        // different ComposableSingleton field and the flag false, and because the fields are final
        // these pairings cannot change after initialization.
        ComposableSingleton firstBlock = ComposableSingleton.f;
        firstContent = new ComposableLambdaImpl(-1338364284, firstBlock, false);
        ComposableSingleton secondBlock = ComposableSingleton.e;
        secondContent = new ComposableLambdaImpl(-1311624250, secondBlock, false);
        ComposableSingleton thirdBlock = ComposableSingleton.h;
        thirdContent = new ComposableLambdaImpl(-1491018239, thirdBlock, false);
        ComposableSingleton fourthBlock = ComposableSingleton.k;
        fourthContent = new ComposableLambdaImpl(1381066137, fourthBlock, false);
        ComposableSingleton fifthBlock = ComposableSingleton.m;
        fifthContent = new ComposableLambdaImpl(919882990, fifthBlock, false);
        ComposableSingleton sixthBlock = ComposableSingleton.g;
        sixthContent = new ComposableLambdaImpl(-1478700453, sixthBlock, false);
        ComposableSingleton seventhBlock = ComposableSingleton.j_2;
        seventhContent = new ComposableLambdaImpl(-48077939, seventhBlock, false);
        ComposableSingleton eighthBlock = ComposableSingleton.i;
        eighthContent = new ComposableLambdaImpl(-1983999797, eighthBlock, false);
        ComposableSingleton ninthBlock = ComposableSingleton.l;
        ninthContent = new ComposableLambdaImpl(216270978, ninthBlock, false);
    }
}
