/*
 * The view model behind a review reply's report button (ReviewReplyContent 1): load() loads its
 * screen again, which the report/block actions run after a user was blocked, so the blocked user's
 * content disappears. The detail screen's view model is the one that shows reviews and replies.
 */
package viewmodel;

public interface ReportViewModel {
    void load();
}
