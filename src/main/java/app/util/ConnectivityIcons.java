package app.util;

/**
 * Written from the restart block of ItemListContent (app.navigation.MultiActionLambda 9); no class
 * of this name existed.
 */
public final class ConnectivityIcons {
    private ConnectivityIcons() {
    }

    /** ItemListContent(list, items): the list's title and then one text per item, one under another. */
    public static void ItemListContent(app.lists.ItemList list, java.util.List items, androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.b0(-1532207811);
        R.S5.b(list.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        for (Object item : items) {
            R.S5.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.MultiActionLambda(changed, 9, list, items);
        }
    }
}
