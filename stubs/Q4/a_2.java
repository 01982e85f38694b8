/* Stand-in for compose-resources' XML element wrapper under its build-B R8 name Q4.a_2: an alias of P4.a_2. */
package Q4;

public class a_2 extends P4.a_2 {
    public a_2(org.w3c.dom.Element element) {
        super(element);
    }
}
