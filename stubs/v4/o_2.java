// Stand-in for kotlinx.serialization.json's tree encoder (build A name v4.o_2): a = the stack of element tags,
// M(tag, element) = putElement.
package v4;

import java.util.ArrayList;

public abstract class o_2 {
    public final ArrayList<String> a = new ArrayList<>();

    /** putElement(tag, element) */
    public abstract void M(String tag, kotlinx.serialization.json.JsonElement element);
}
