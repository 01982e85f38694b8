// Stand-in for kotlin.ranges.IntRange (build A name Q3.g_2; R8 kept a constructor with the step too). The real
// class is final: this is an IntProgression (Q3.e_2) with IntRange's start and endInclusive. Alias: R3.g_2 (build B).
package Q3;

public class g_2 extends e_2 {
    public g_2(int first, int last) {
        this(first, last, 1);
    }

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public int getStart() {
        return getFirst();
    }

    public int getEndInclusive() {
        return getLast();
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
