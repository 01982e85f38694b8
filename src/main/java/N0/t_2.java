/*
 * Holds one shared v_2 key named TestTagsAsResourceId that is not mergeable and merges with r_2.s.
 */
package N0;

public abstract class t_2 {
    public static final v_2 a = new v_2("TestTagsAsResourceId", false, r_2.s);
}
