/*
 * Each invoke treats the first argument as a V.o_2 and the second as a number. When the number's
 * low two bits equal 2 and B() returns true, it calls only U() and builds nothing. Otherwise, for
 * each tab it compares page.g() with the tab's position, then asks M() for a stored handler. It
 * builds a new PropertyTypeItem bound to the page only when f(page) is true or the stored value
 * equals V.k_2.a, and stores that item through k0. The handler, the label and the flag are then
 * passed to A5.b.
 */
package app.ui.property;

import R.A5;

import V.f0_2;

import tabcontent.TabLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Step 0 draws four tabs labelled from PropertyTabLabels, and any other step draws two from
 * tabcontent.TabLabels. A tab is selected when page.g() equals its zero-based position.
 */
public final class TabContent implements Function2 {
    /**
     * A value of 0 takes the four-tab branch, and any other value, including a negative one, takes
     * the two-tab branch.
     */
    public final int step;
    /**
     * Read through g() for each tab's flag and also passed to every PropertyTypeItem, so selection
     * and clicks rely on the same object.
     */
    public final f0_2 pageState;

    public TabContent(f0_2 pageState, int i) {
        this.step = i;
        this.pageState = pageState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.step) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // A second argument of 6 has low bits 2, so U() alone runs when B() is true; a
                // value of 7 has low bits 3 and always goes on to build the tabs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    f0_2 page = this.pageState;
                    // g() is read again before each tab, so each flag reflects the value at the
                    // moment that tab is handled.
                    boolean firstSelected = page.g() == 0;
                    composer.a0(5004770);
                    // When f(page) is false and M() returns an earlier handler, that same object
                    // is reused instead of being rebuilt.
                    boolean firstChanged = composer.f(page);
                    Object firstRemembered = composer.M();
                    V.U_2 empty = V.k_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        // PropertyTypeItem codes 2–5 belong to the four property tabs in order,
                        // so changing a code changes which handler a tab runs.
                        firstRemembered = new PropertyTypeItem(page, 2);
                        composer.k0(firstRemembered);
                    }
                    Function0 firstOnClick = (Function0) firstRemembered;
                    // Every tab repeats the a0(5004770), f, M, k0 and p(false) sequence in the
                    // same order, so a tab added here would repeat the whole sequence.
                    composer.p(false);
                    // Position n is paired with PropertyTypeItem code n + 2, so the third tab, at
                    // position 2, uses code 4.
                    A5.b(24576, 0L, 0L, firstOnClick, composer, PropertyTabLabels.firstTab, null, firstSelected, false);
                    boolean secondSelected = page.g() == 1;
                    composer.a0(5004770);
                    boolean secondChanged = composer.f(page);
                    Object secondRemembered = composer.M();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new PropertyTypeItem(page, 3);
                        composer.k0(secondRemembered);
                    }
                    Function0 secondOnClick = (Function0) secondRemembered;
                    composer.p(false);
                    A5.b(24576, 0L, 0L, secondOnClick, composer, PropertyTabLabels.secondTab, null, secondSelected, false);
                    boolean thirdSelected = page.g() == 2;
                    composer.a0(5004770);
                    boolean thirdChanged = composer.f(page);
                    Object thirdRemembered = composer.M();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new PropertyTypeItem(page, 4);
                        composer.k0(thirdRemembered);
                    }
                    Function0 thirdOnClick = (Function0) thirdRemembered;
                    composer.p(false);
                    A5.b(24576, 0L, 0L, thirdOnClick, composer, PropertyTabLabels.thirdTab, null, thirdSelected, false);
                    boolean fourthSelected = page.g() == 3;
                    composer.a0(5004770);
                    boolean fourthChanged = composer.f(page);
                    Object fourthRemembered = composer.M();
                    if (fourthChanged || fourthRemembered == empty) {
                        fourthRemembered = new PropertyTypeItem(page, 5);
                        composer.k0(fourthRemembered);
                    }
                    Function0 fourthOnClick = (Function0) fourthRemembered;
                    composer.p(false);
                    A5.b(24576, 0L, 0L, fourthOnClick, composer, PropertyTabLabels.fourthTab, null, fourthSelected, false);
                }
                return Unit.INSTANCE;
            default:
                V.o_2 tabComposer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && tabComposer.B()) {
                    tabComposer.U();
                } else {
                    f0_2 page = this.pageState;
                    boolean firstSelected = page.g() == 0;
                    tabComposer.a0(5004770);
                    boolean firstChanged = tabComposer.f(page);
                    Object firstRemembered = tabComposer.M();
                    V.U_2 empty = V.k_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        // Uses codes 11 and 12, so a tab at the same position runs a different
                        // handler here than in step 0.
                        firstRemembered = new PropertyTypeItem(page, 11);
                        tabComposer.k0(firstRemembered);
                    }
                    Function0 firstOnClick = (Function0) firstRemembered;
                    tabComposer.p(false);
                    // Takes its labels from TabLabels rather than PropertyTabLabels, while the
                    // number and flag arguments stay the same as in step 0.
                    A5.b(24576, 0L, 0L, firstOnClick, tabComposer, TabLabels.first, null, firstSelected, false);
                    boolean secondSelected = page.g() == 1;
                    tabComposer.a0(5004770);
                    boolean secondChanged = tabComposer.f(page);
                    Object secondRemembered = tabComposer.M();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new PropertyTypeItem(page, 12);
                        tabComposer.k0(secondRemembered);
                    }
                    Function0 secondOnClick = (Function0) secondRemembered;
                    tabComposer.p(false);
                    A5.b(24576, 0L, 0L, secondOnClick, tabComposer, TabLabels.second, null, secondSelected, false);
                }
                return Unit.INSTANCE;
        }
    }
}
