// Stand-in for the ktor client's date header set (build A name V2.m_2): a = the headers sent one value per line
// (dates contain commas, so their values are never joined).
package V2;

import java.util.Set;

public class m_2 {
    protected m_2() {}

    public static final Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since"));
}
