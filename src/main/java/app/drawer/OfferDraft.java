package app.drawer;

import kotlinx.datetime.LocalDate;

/**
 * One period draft of the editor's list (PropertyBookingContent mode 6 writes it when a date range
 * is picked): the first and last day, and the row's label and description text, never null.
 * Its shape is that of app.lastminute.UnitDraft (from, to and two texts); the two may be one class.
 */
public final class OfferDraft {
    public final LocalDate from;
    public final LocalDate to;
    public final String label;
    public final String description;

    public OfferDraft(LocalDate from, LocalDate to, String label, String description) {
        this.from = from;
        this.to = to;
        this.label = label;
        this.description = description;
    }
}
