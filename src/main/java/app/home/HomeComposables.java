/*
 * Shared home composables (the facade the home items call). initMarker is the static whose read
 * forces this class to initialise before an item draws (callers read it and drop the value).
 */
package app.home;

public final class HomeComposables {
    public static final Object initMarker = new Object();

    private HomeComposables() {
    }
}
