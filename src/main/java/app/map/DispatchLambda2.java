/*
 * Adapts many two-argument calls to one K3.e_2 type, choosing the behaviour in g by kind and using
 * the object captured in stub. Kinds 0 to 8 treat p1 as the composer and render one UI piece for
 * the captured value. Kinds 9 and 10 find the next delimiter in a character sequence. Kinds 11,
 * 12, 14 and the default copy header names and values into a target. Kind 13 is a fold step over
 * context elements that checks which job an emission came from. Case 11 forwards to another
 * DispatchLambda2 held in stub, so its effect depends on that object's kind.
 */
package app.map;

import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;
import app.home.HomeScreenKt;
import app.home.state.StatsScreenKt;
import app.home.state.EarningsData;
import app.navigation2.NavActions;
import app.model.InquiryStatus;
import app.model.PropertyStatus;
import text.format.RentalUnitViews;
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.RentalUnit;

import java.util.List;

public final class DispatchLambda2 implements K3.e_2 {
    /**
     * Selects the branch in g; any value above 14 falls through to the default header copy.
     */
    public final int kind;
    /**
     * Captured argument whose type depends on kind: a value to render, a char array, a list of
     * strings, a builder holder, a collector, a header target or another DispatchLambda2.
     */
    public final Object stub;

    /**
     * The first argument is not stored; only kind and the captured object are kept.
     */
    public DispatchLambda2(int ignored, int kind, Object obj) {
        this.kind = kind;
        this.stub = obj;
    }

    public DispatchLambda2(int i, Object obj) {
        this.kind = i;
        this.stub = obj;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.stub;
        switch (this.kind) {
            case 0:
                ((Integer) p2).getClass();
                // The cast above throws ClassCastException for a non-Integer p2, and getClass
                // throws on null. Case 0 passes V.b_2.A(7) where the other rendering cases pass
                // V.b_2.A(1).
                AboutScreenKt.HorizontalDivider((h0.r_2) target, (V.o_2) p1, V.b_2.A(7));
                return unit;
            case 1:
                ((Integer) p2).getClass();
                HostScreens.InquiryStatusBadge((InquiryStatus) target, (V.o_2) p1, V.b_2.A(1));
                return unit;
            case 2:
                ((Integer) p2).getClass();
                HostScreens.StatusBadge((PropertyStatus) target, (V.o_2) p1, V.b_2.A(1));
                return unit;
            case 3:
                ((Integer) p2).getClass();
                HostScreens.DemandCard((Demand) target, (V.o_2) p1, V.b_2.A(1));
                return unit;
            case 4:
                ((Integer) p2).getClass();
                RentalUnitViews.showRentalUnitPrices((RentalUnit) target, (V.o_2) p1, V.b_2.A(1));
                return unit;
            case 5:
                ((Integer) p2).getClass();
                HomeScreenKt.FooterLinks((K3.c_2) target, (V.o_2) p1, V.b_2.A(1));
                return unit;
            case 6:
                ((Integer) p2).getClass();
                app.screens.AboutScreenKt.ProfileContent((NavActions) target, (V.o_2) p1, V.b_2.A(1));
                return unit;
            case 7:
                ((Integer) p2).getClass();
                StatsScreenKt.ActionRow((EarningsData) target, (V.o_2) p1, V.b_2.A(1));
                return unit;
            case 8:
                ((Integer) p2).getClass();
                P.d_2.b((Q1.o_2) target, (V.o_2) p1, V.b_2.A(1));
                return unit;
            case 9:
                CharSequence charSequence = (CharSequence) p1;
                int intValue = ((Integer) p2).intValue();
                L3.k_2.e(charSequence, "$this$DelimitedRangesSequence");
                // Pairs the index that T3.o_2.v0 finds for the captured char array from intValue
                // onward with a length of 1, because each delimiter is one char; a negative index
                // yields null.
                int index = T3.o_2.v0(charSequence, (char[]) target, intValue, false);
                return index >= 0 ? new kotlin.Pair(Integer.valueOf(index), Integer.valueOf(1)) : null;
            case 10:
                CharSequence charSequence2 = (CharSequence) p1;
                int intValue2 = ((Integer) p2).intValue();
                L3.k_2.e(charSequence2, "$this$DelimitedRangesSequence");
                List strings = (List) target;
                kotlin.Pair found = null;
                // With exactly one delimiter string the search goes straight to u0. With two or
                // more, or none, the position scan below runs.
                if (strings.size() == 1) {
                    String single = (String) w3.n_2.V(strings);
                    int singleIndex = T3.o_2.u0(charSequence2, single, intValue2, false, 4);
                    if (singleIndex >= 0) {
                        found = new kotlin.Pair(Integer.valueOf(singleIndex), single);
                    }
                } else {
                    // A negative start is clamped, so a start of -3 scans from position 0.
                    int position = intValue2 >= 0 ? intValue2 : 0;
                    Q3.e_2 range = new Q3.g_2(position, charSequence2.length(), 1);
                    int step = range.f;
                    int last = range.e;
                    boolean isString = charSequence2 instanceof String;
                    // Scan each position for the first of the strings that starts there
                    if (step > 0 && position <= last || step < 0 && last <= position) {
                        while (true) {
                            String match = null;
                            // Candidates are tried in list order and the first that matches at
                            // this position wins, so list order settles ties at one position. An
                            // empty list never matches, and the scan returns null.
                            for (Object candidate : strings) {
                                String s = (String) candidate;
                                boolean matches = isString
                                        ? T3.v_2.e0(0, position, s.length(), s, (String) charSequence2, false)
                                        : T3.o_2.B0(s, 0, charSequence2, position, s.length(), false);
                                if (matches) {
                                    match = s;
                                    break;
                                }
                            }
                            if (match != null) {
                                found = new kotlin.Pair(Integer.valueOf(position), match);
                                break;
                            }
                            // The last position is tested before the loop exits, so the range end
                            // is included.
                            if (position == last) {
                                break;
                            }
                            position += step;
                        }
                    }
                }
                if (found != null) {
                    // The matched string is replaced by its length, so both paths return (start,
                    // length), for example (4, 2) for a two-char delimiter found at index 4.
                    Integer length = ((String) found.getSecond()).length();
                    return new kotlin.Pair(found.getFirst(), length);
                }
                return null;
            case 11:
                String str = (String) p1;
                List list = (List) p2;
                L3.k_2.e(str, "key");
                L3.k_2.e(list, "values");
                List list2 = i3.p_2.a;
                // Content-Length and Content-Type are dropped; any other header goes on to the
                // DispatchLambda2 held in stub.
                if (!"Content-Length".equals(str) && !"Content-Type".equals(str)) {
                    boolean contains = V2.m_2.a.contains(str);
                    DispatchLambda2 block = (DispatchLambda2) target;
                    // Keys in V2.m_2.a are sent once per value. Other keys are sent once with all
                    // values combined by w3.n_2.L, using "; " as separator for Cookie and ","
                    // otherwise.
                    if (contains) {
                        for (String value : (Iterable<String>) list) {
                            block.g(str, value);
                        }
                    } else {
                        block.g(str, w3.n_2.L(list, "Cookie".equals(str) ? "; " : ",", null, null, null, 62));
                    }
                }
                return unit;
            case 12:
                String str2 = (String) p1;
                String str3 = (String) p2;
                L3.k_2.e(str2, "key");
                L3.k_2.e(str3, "value");
                List list3 = i3.p_2.a;
                // Only Content-Length is skipped here. The key and value pass through w3.b_2.b and
                // w3.b_2.d before builder.b records them.
                if (!str2.equals("Content-Length")) {
                    O4.b_2 builder = (O4.b_2) ((K1.a_2) target).d;
                    builder.getClass();
                    w3.b_2.b(str2);
                    w3.b_2.d(str3, str2);
                    builder.b(str2, str3);
                }
                return unit;
            case 13:
                int intValue3 = ((Integer) p1).intValue();
                z3.f_2 element = (z3.f_2) p2;
                // Folds one context element into the running count p1, comparing it with the
                // element stored under the same key in the context of the collector held in stub.
                z3.g_2 key = element.getKey();
                z3.f_2 collectElement = ((a4.t_2) target).h.i(key);
                // For the W3.t_2.e key both values are jobs, and the emitting job must lead back
                // to the collector's job.
                if (key == W3.t_2.e) {
                    W3.a0_2 collectJob = (W3.a0_2) collectElement;
                    W3.a0_2 job = (W3.a0_2) element;
                    Object emissionParent = null;
                    // Walk up past scope coroutines to the job the emission really belongs to
                    while (job != null) {
                        if (job == collectJob || !(job instanceof b4.p_2)) {
                            emissionParent = job;
                            break;
                        }
                        W3.j parentHandle = (W3.j) W3.h0_2.e.get((b4.p_2) job);
                        job = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // If the walk runs out of parents, emissionParent stays null; that differs
                    // from any non-null collectJob and throws.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job element adds to the count only when the collector has a job of its
                    // own.
                    if (collectJob != null) {
                        intValue3++;
                    }
                } else if (element != collectElement) {
                    intValue3 = Integer.MIN_VALUE;
                } else {
                    intValue3++;
                }
                return Integer.valueOf(intValue3);
            case 14:
                String str4 = (String) p1;
                List list4 = (List) p2;
                // Passes the key and its whole value list to e on the target's i field, with none
                // of the header filtering done in case 11.
                L3.k_2.e(str4, "key");
                L3.k_2.e(list4, "values");
                ((i3.y_2) target).i.e(str4, list4);
                return unit;
            default:
                String str5 = (String) p1;
                List list5 = (List) p2;
                // Hands each name with its full list of values to the target's e.
                L3.k_2.e(str5, "name");
                L3.k_2.e(list5, "values");
                ((m3.n_2) target).e(str5, list5);
                return unit;
        }
    }
}
