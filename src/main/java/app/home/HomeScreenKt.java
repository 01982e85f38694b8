/*
 * The home screen's file facade under the name its callers use (HomeScreenKt.HomeContent,
 * DestinationsScreen, ActionButton, CategoryButton, regionMap, ...). Its body is ListingRenderer;
 * this class adds nothing, so every static member is ListingRenderer's.
 */
package app.home;

public abstract class HomeScreenKt extends ListingRenderer {
}
