// Stand-in for R8-merged statics (build A name B1.d_2). Members here: o = okio's Path.Companion.get(String)
// (toPath), handed on to the real one; f = okio ResourceFileSystem's keepPath. Other members are added as callers need them.
package B1;

public class d_2 {
    protected d_2() {}

    /** string.toPath() */
    public static okio.Path o(String path) {
        return okio.Path.get(path);
    }

    /** ResourceFileSystem's keepPath(path): class files are not resources */
    public static boolean f(Object path) {
        String name = path instanceof okio.Path ? ((okio.Path) path).name() : String.valueOf(path);
        return !name.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
