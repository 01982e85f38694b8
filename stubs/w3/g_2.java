/* Stand-in for kotlin.Lazy under its build-B R8 name w3.g_2: the real interface (alias); w3.h_2 makes the one implementation. */
package w3;

public interface g_2 extends Lazy {
}
