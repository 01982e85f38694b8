/*
 * The label of a listing's moderation status (ScreenContentLambda 2: the status choices of a
 * property): status_draft, status_pending, status_approved, status_rejected, status_hidden from the
 * generated string table (StringResourceSupplier2 entries 5, 7, 4, 8, 6); and the label of a sort
 * order (ScreenContentLambda 11), the sort label of the filter catalog.
 */
package labels;

import app.model.PropertyStatus;
import app.strings.StringResourceSupplier2;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static Object forStatus(PropertyStatus status) {
        int entry;
        switch (status) {
            case DRAFT: entry = 5; break;
            case PENDING: entry = 7; break;
            case APPROVED: entry = 4; break;
            case REJECTED: entry = 8; break;
            default: entry = 6; break;
        }
        return new StringResourceSupplier2(entry).b();
    }

    public static Object forKind(app.model.SortOrder order) {
        return app.filter.FilterCatalog.sortLabel(order);
    }
}
