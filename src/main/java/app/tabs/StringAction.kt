/*
 * SideEffect of MainScreen (navigation/LocalePreferenceAction 0 in the older copy, which keeps the
 * value in PlaceIcons.currentValue): after each composition, the resolved "about app" text is kept
 * for code that runs outside the composition.
 */
package app.tabs

class StringAction(private val value: String, private val kind: Int) : L3.a_2 {
    override fun b(): Any? {
        current = value
        return Unit
    }

    companion object {
        /** The last value kept; empty until the first composition. */
        @JvmStatic
        var current: String = ""
    }
}
