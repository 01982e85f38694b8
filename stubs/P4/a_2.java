// Stand-in for compose-resources' XML element wrapper (build A name P4.a_2): a = the DOM element.
package P4;

public class a_2 {
    public final org.w3c.dom.Element a;

    public a_2(org.w3c.dom.Element element) {
        this.a = element;
    }
}
