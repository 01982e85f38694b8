/*
 * Holds four one-argument callbacks, chosen by kind, that transform a value and pass the result to
 * next. Kind 0 reduces a map of permission results to one Boolean. Kind 1 filters numeric text
 * before o_2.Q0 with 9. Kind 2 passes text through Q0 with 5000, and every higher kind uses 40.
 * Each call returns Unit after next has run.
 */
package app.support;

import java.util.Map;

import kotlin.Unit;

import T3.o_2;

import L3.k_2;

public final class ResultMapper implements K3.c_2 {
    public final int kind;
    public final K3.c_2 next;

    public ResultMapper(K3.c_2 function1, int i) {
        this.kind = i;
        this.next = function1;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                K3.c_2 function1 = this.next;
                Map map = (Map) obj;
                k_2.e(map, "granted");
                // True when at least one permission was granted.
                boolean anyGranted = false;
                // Stops at the first true value; an empty map or an all-false map passes false.
                for (Object granted : map.values()) {
                    if ((Boolean) granted) {
                        anyGranted = true;
                        break;
                    }
                }
                Boolean bValueOf = Boolean.valueOf(anyGranted);
                function1.i(bValueOf);
                return unit;
            case 1:
                String str = (String) obj;
                k_2.e(str, "v");
                // Keeps only digits, commas and dots, so "1 250,50 EUR" becomes "1250,50" before
                // Q0; a minus sign is dropped as well.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == ',' || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                String q0 = o_2.Q0(9, string);
                this.next.i(q0);
                return unit;
            case 2:
                String str2 = (String) obj;
                k_2.e(str2, "it");
                String q02 = o_2.Q0(5000, str2);
                this.next.i(q02);
                return unit;
            default:
                String str3 = (String) obj;
                k_2.e(str3, "it");
                String q03 = o_2.Q0(40, str3);
                this.next.i(q03);
                return unit;
        }
    }
}
