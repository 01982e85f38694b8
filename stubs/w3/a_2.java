// Stand-in for kotlin.collections.AbstractCollection (build A name w3.a_2): a subclass of the real open class.
package w3;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
