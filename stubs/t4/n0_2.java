// Stand-in for kotlinx.serialization.internal.TripleSerializer (build A name t4.n0_2): a, b, c = the serializers
// of first, second and third.
package t4;

import kotlinx.serialization.KSerializer;

public class n0_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public n0_2(KSerializer first, KSerializer second, KSerializer third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
