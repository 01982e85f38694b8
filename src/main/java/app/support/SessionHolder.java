/*
 * Holds an i.i_2 session reference fixed at construction.
 */
package app.support;

public final class SessionHolder {
    public final i.i_2 session;

    public SessionHolder(i.i_2 session) {
        this.session = session;
    }
}
