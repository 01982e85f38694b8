package app.map;

/**
 * How a calendar day cell is marked against the selected dates (HostScreens.DateCell/dayCell/
 * RangeDateCell draw it): START on the first selected day, END on the last, NONE elsewhere. The
 * callers (RoomSearchContent, PanelLambda, FilterLambda) use only these three values.
 */
public enum DateSelection {
    START,
    END,
    NONE
}
