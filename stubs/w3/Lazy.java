/* Stand-in for kotlin.Lazy under the renamed name w3.Lazy: the real interface (alias). */
package w3;

public interface Lazy extends kotlin.Lazy {
}
