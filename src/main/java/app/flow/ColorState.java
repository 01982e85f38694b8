/*
 * Exposes one shared parser, built with the value 23, through s(), and carries a mutable boolean
 * flag.
 */
package app.flow;

import V2.ContactTypeParser;

public final class ColorState extends h0.q_2 implements F0.B0_2 {
    public static final ContactTypeParser parser = new ContactTypeParser(23);

    public boolean flag;

    @Override
    public final Object s() {
        return parser;
    }
}
