// Stand-in for kotlin.reflect.KVariance (build A name R3.j).
package R3;

public enum j {
    INVARIANT, IN, OUT
}
