/*
 * The UI-events handle that MainScreen reads from the composition (G4.l_2.Q) and hands to
 * EventsEffect. No file reads a member of it; it is one object per composition.
 */
package locals

class UiEvents
