// Stand-in for kotlin.Function (build B name w3.f_2), the marker interface of every function type;
// it is the real interface.
package w3;

public interface f_2 extends kotlin.Function {
}
