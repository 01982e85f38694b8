/* Stand-in for kotlin.reflect.KClass as build A's ClassReference (R8 name L3.f_2; build B gives the name to Function3, whose files are mended): extends the real interface. */
package L3;

public interface f_2 extends kotlin.reflect.KClass {
}
