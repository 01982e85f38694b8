// Stand-in for a started-state tracker (build A name X1.a_2): h is true between ON_START and ON_STOP.
package X1;

public class a_2 {
    public boolean h;
}
