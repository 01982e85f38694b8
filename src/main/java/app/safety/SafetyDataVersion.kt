/*
 * safetyDataVersion, the counter that the safety jobs (SafetyTargetSubmitAction, UnblockUserAction)
 * bump after a change, written from those callers: it is the shared state that SafetyDefaults holds.
 */
package app.safety

val safetyDataVersion: V.f0_2 get() = SafetyDefaults.defaultState
