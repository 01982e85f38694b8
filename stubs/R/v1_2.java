/* Stand-in for androidx.compose.material3.DateRangePicker (Jetpack Compose material3) under the name R.v1_2; the calls
 * record screen-tree nodes through androidx.compose.material3.Widgets. The picker shows its state's (R.w1_2) displayed
 * month, one at a time: the title and headline slots, the month between previous/next month buttons, and a clickable
 * cell for each day (value "selected" on the chosen start and end). A day click selects as the library's range picker
 * does: it starts a new range unless a start is set with no end and the day is not before it, which ends the range. */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Args;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Slots;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public class v1_2 {
    private static final long DAY = 86_400_000L;

    protected v1_2() {
    }

    /** DateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void a(Object... args) {
        Args a = new Args(args);
        Composer composer = a.composer;
        w1_2 state = (w1_2) a.get(0);
        List<Object> slots = a.slots();
        Emit.container(composer, "DateRangePicker", a.firstModifier(), () -> {
            for (Object slot : slots) {
                Slots.runAny(composer, slot);
            }
            LocalDate month = LocalDate.ofEpochDay(state.getDisplayedMonthMillis() / DAY);
            monthButton(composer, state, month.minusMonths(1), "AutoMirrored.Filled.KeyboardArrowLeft");
            Emit.text(composer, month.format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault())), null);
            monthButton(composer, state, month.plusMonths(1), "AutoMirrored.Filled.KeyboardArrowRight");
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                long millis = month.withDayOfMonth(day).toEpochDay() * DAY;
                Long start = state.c();
                Long end = state.b();
                Runnable select = () -> {
                    if (start != null && end == null && millis >= start) {
                        state.setSelection(start, millis);
                    } else {
                        state.setSelection(millis, null);
                    }
                };
                String text = String.valueOf(day);
                Emit.button(composer, "Day", select, true, null, () -> Emit.text(composer, text, null)).value =
                        Long.valueOf(millis).equals(start) || Long.valueOf(millis).equals(end) ? "selected" : null;
            }
        });
    }

    private static void monthButton(Composer composer, w1_2 state, LocalDate month, String icon) {
        Emit.button(composer, "IconButton", () -> state.setDisplayedMonthMillis(month.toEpochDay() * DAY), true, null,
                () -> Emit.icon(composer, icon, null, null));
    }
}
