/*
 * Checks a SafetyTarget before a report is accepted, comparing its type with the fixed
 * REPORT_TARGETS set and limiting its id. validateReport returns normally on success and throws
 * ApiException("invalid_report") otherwise.
 */
package app.serial;

import hr.pellerex.app.data.model.SafetyTarget;

import java.util.Set;

import M3.Intrinsics;
import app.model.ApiException;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;

public abstract class ReportValidator {
    public static final Set REPORT_TARGETS = SetsKt.setOf(new String[]{"property", "review", "review_reply", "inquiry", "message", "demand", "offer"});
    public static final Set REPORT_REASONS = SetsKt.setOf(new String[]{"spam", "harassment", "fraud", "sexual", "violence", "illegal", "privacy", "other"});

    public static final void validateReport(SafetyTarget safetyTarget) {
        try {
            boolean invalidTarget;
            Intrinsics.e(safetyTarget, "<this>");
            // Starts as invalid and is cleared only when every check passes, so any failed check
            // leads to the throw.
            boolean invalid = true;
            if (!REPORT_TARGETS.contains(safetyTarget.type)) {
                invalidTarget = true;
            } else {
                invalidTarget = false;
            }
            String id = safetyTarget.id;
            // The id passes only if o_2.p1 returns false for it and it has at most 128 characters;
            // a type "review" with a 129-character id throws.
            if (!invalidTarget && !StringsKt.isBlank(id) && id.length() <= 128) {
                invalid = false;
            }
            if (invalid) {
                throw new ApiException("invalid_report");
            }
        } catch (Throwable undeclared) {
            // The ApiException thrown above is caught here too and rethrown as the same object, so
            // callers see it unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
