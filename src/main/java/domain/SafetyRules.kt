/*
 * The safety report rules under the name SupabaseRepository uses: app.serial.ReportValidator's
 * target check and its set of report reasons.
 */
package domain

import app.serial.ReportValidator
import hr.pellerex.app.data.model.SafetyTarget

object SafetyRules {
    val reasons: Set<*> get() = ReportValidator.REPORT_REASONS

    fun validate(target: SafetyTarget) = ReportValidator.validateReport(target)
}
