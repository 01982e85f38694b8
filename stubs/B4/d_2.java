/* Stand-in for compose-resources' JVM XML node wrapper under its build-B R8 name B4.d_2: an alias of A4.d_2. */
package B4;

public class d_2 extends A4.d_2 {
    public d_2(org.w3c.dom.Element element) {
        super(element);
    }
}
