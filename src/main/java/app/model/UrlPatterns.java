/*
 * Holds two Json instances, created once when the class loads, by passing m3.b_2 objects built
 * with 8 and 9 to P.b_2.f.
 */
package app.model;

public abstract class UrlPatterns {

    public static final kotlinx.serialization.json.Json primaryPattern;

    public static final kotlinx.serialization.json.Json secondaryPattern;

    static {
        kotlinx.serialization.json.Json lazy1 = P.b_2.f(new m3.b_2(8));
        primaryPattern = lazy1;
        kotlinx.serialization.json.Json lazy2 = P.b_2.f(new m3.b_2(9));
        secondaryPattern = lazy2;
    }

}
