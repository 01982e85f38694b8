package app.model;

/**
 * Two shared patterns, built once during class initialization from indexes 8 and 9.
 */
public abstract class UrlPatterns {

    public static final u4.s_2 primaryPattern;

    public static final u4.s_2 secondaryPattern;

    static {
        u4.s_2 lazy1 = P.b_2.f(new m3.b_2(8));
        primaryPattern = lazy1;
        u4.s_2 lazy2 = P.b_2.f(new m3.b_2(9));
        secondaryPattern = lazy2;
    }

}
