// Stand-in for the cached icon fields of material-icons-extended (Icons.AutoMirrored.Filled.Chat keeps its built ImageVector in a private static field, _chat), merged by R8 under the name icons.ScreenBinder: the callers build the icon once and keep it here.
package icons;

public final class ScreenBinder {
    /** Icons.AutoMirrored.Filled.Chat, null until first built */
    public static vector.Graphic chatIcon;

    private ScreenBinder() {
    }
}
