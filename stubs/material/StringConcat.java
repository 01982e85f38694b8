/* Stand-in for the R8 string-concatenation outline (a + separator + b) under the renamed name material.StringConcat: an alias of R.R4_2. */
package material;

public class StringConcat {
    protected StringConcat() {}

    public static String concat(String first, String separator, String second) {
        return R.R4_2.b(first, separator, second);
    }
}
