/*
 * The actions of a text selection menu (copy, paste, cut, select all, autofill), in menu order;
 * DemoSeedData.addMenuItem and syncMenuItem add and remove them. The id and the order within the
 * menu are the action's position.
 */
package app.seed;

public enum MenuAction {
    COPY,
    PASTE,
    CUT,
    SELECT_ALL,
    AUTOFILL;

    public final int id = ordinal();
    public final int order = ordinal();
}
