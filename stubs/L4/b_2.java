// Stand-in for okio.internal.ZipFilesKt (build A name L4.b_2): d = openZip, handed on to the real one.
package L4;

public class b_2 {
    protected b_2() {}

    /** openZip(zipPath, fileSystem, predicate) */
    public static okio.ZipFileSystem d(okio.Path zipPath, okio.FileSystem fileSystem, kotlin.jvm.functions.Function1 predicate) throws java.io.IOException {
        return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, predicate);
    }
}
