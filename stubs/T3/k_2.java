// Stand-in for an indexed character source of kotlin.text (build A name T3.k_2): c(index) = the value at index.
package T3;

public interface k_2 {
    Object c(int index);
}
