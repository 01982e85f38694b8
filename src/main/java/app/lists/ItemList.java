package app.lists;

/**
 * A titled list of items, drawn by app.util.ConnectivityIcons.ItemListContent (written from that
 * composable's restart block, app.navigation.MultiActionLambda 9; no class of this name existed).
 */
public final class ItemList {
    public final String title;

    public ItemList(String title) {
        this.title = title;
    }
}
