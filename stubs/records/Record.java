/* Stand-in for a map entry (kotlin.collections.Map.Entry as the renamer named it, records.Record): SelectorLambda 27/28, the entry lambdas of a joinToString and a filter, read its value. */
package records;

public class Record implements java.util.Map.Entry {
    public final Object key;
    public Object value;

    public Record(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }
}
