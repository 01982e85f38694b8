/*
 * Stand-in for compose-resources' JVM XML node wrapper (xmldom ElementImpl/NodeImpl) under the
 * build-A R8 name A4.d_2: the element wrapper P4.a_2 with e = the wrapped DOM node.
 */
package A4;

public class d_2 extends P4.a_2 {
    public final org.w3c.dom.Node e;

    public d_2(org.w3c.dom.Element element) {
        super(element);
        this.e = element;
    }
}
