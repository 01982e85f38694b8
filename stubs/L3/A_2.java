// Stand-in for TypeReference's when-mapping table (build A name L3.A_2): KVariance ordinal to branch
// (INVARIANT 1, IN 2, OUT 3).
package L3;

public class A_2 {
    protected A_2() {}

    public static final int[] $SwitchMap$R3$j = {1, 2, 3};
}
