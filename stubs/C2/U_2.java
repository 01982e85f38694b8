// Stand-in for an R8-merged one-argument lambda group (build A name C2.U_2). Kind 27 is okio
// ResourceFileSystem's zip-entry filter: it keeps every entry except .class files.
package C2;

public class U_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        okio.internal.ZipEntry entry = (okio.internal.ZipEntry) arg;
        return !kotlin.text.StringsKt.endsWith(entry.getCanonicalPath().name(), ".class", true);
    }
}
