// Stand-in for kotlinx.datetime's internal Long.clampToInt() under the name numbers.SafeMath: an alias of h4.b_2.
package numbers;

public class SafeMath extends h4.b_2 {
    protected SafeMath() {}

    public static int clampToInt(long value) { return a(value); }
}
