/*
 * Static numeric helpers with no shared state; the main routine drops zeros after a leading sign
 * in a dashed number string so that ten characters stay before the dash.
 */
package app.phone;

import util.LanguageQualifier;

import T3.o_2;

public abstract class PhoneNumbers {

    /**
     * Entry k is ten to the power k for k from 0 to 9; ten to the tenth would not fit in an int.
     */
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /**
     * Out-of-range values saturate at the nearest int bound instead of wrapping, so 3000000000L
     * gives Integer.MAX_VALUE.
     */
    public static final int toIntClamped(long value) {
        return value > 2147483647L ? Integer.MAX_VALUE : value < -2147483648L ? Integer.MIN_VALUE : (int) value;
    }

    public static final boolean isDigit(char c) {
        // ':' directly follows '9', so only '0' through '9' pass.
        return '0' <= c && c < ':';
    }

    // Removes leading zeros after the sign so that ten characters stay before the first '-'.
    public static final String normalizeNumber(int i, String number) {
        if (number.length() < i + 12 || !o_2.o0("+-", number.charAt(0))) {
            return number;
        }
        int dashIndex = o_2.t0(number, '-', 1, 4);
        if (dashIndex < 12) {
            return number;
        }
        // Counts consecutive '0' characters starting right after the sign at index 0.
        int lastZero = 0;
        while (number.charAt(lastZero + 1) == '0') {
            lastZero++;
        }
        // Trims only when the zeros cover all dashIndex - 11 excess characters; with the dash at
        // 12 and two zeros, endIndex is 2, so one zero is dropped and the dash moves to 11.
        if (dashIndex - lastZero < 12) {
            StringBuilder builder = new StringBuilder();
            int endIndex = dashIndex - 10;
            if (1 > endIndex) {
                throw new IndexOutOfBoundsException(LanguageQualifier.concat(endIndex, "End index (", ") is less than start index (1)."));
            }
            if (1 == endIndex) {
                builder.append(number, 0, number.length());
            } else {
                builder.ensureCapacity(number.length() - (dashIndex - 11));
                builder.append(number, 0, 1);
                builder.append(number, endIndex, number.length());
            }
            return builder.toString();
        }
        return number;
    }
}
