/*
 * The summary of a property that a summary card shows (app.map.SearchLambda hands it to
 * HostScreens.SummaryCard). Its callers read no member of it here, so it has none.
 */
package text.format;

public final class PropertySummary {
}
