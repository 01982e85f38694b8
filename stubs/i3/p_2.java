// Stand-in for io.ktor.http.HttpHeaders' unsafe header list (build A name i3.p_2): a = the headers a request
// may not set by hand (the engine sets them).
package i3;

import java.util.List;

public class p_2 {
    protected p_2() {}

    public static final List<String> a = java.util.Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");
}
