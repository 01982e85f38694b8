/*
 * Holder of the destination search sheet's title (app.map.PropertyCardSearchContent kind 1), as a
 * lazy StringResource: string:tab_search, the search tab's own title (unsure: no search-title key
 * of its own exists in the tables).
 */
package resources;

public abstract class LazyStrings {
    public static final kotlin.Lazy searchTitle = app.resources.strings.Strings.tabSearch;
}
