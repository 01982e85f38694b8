/* Stand-in for org.jetbrains.compose.resources.ImageResourcesKt under the name M4.m_2 (a = painterResource: a plain painter value named by the resource). */
package M4;

import u0.Icons;

public final class m_2 {

    /** painterResource(resource) */
    public static t0.b_2 a(Object resource, androidx.compose.runtime.Composer composer) {
        return new t0.b_2(Icons.named(String.valueOf(resource)));
    }

    private m_2() {
    }
}
