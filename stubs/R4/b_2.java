// Stand-in for org.slf4j.Logger (build A name R4.b_2): d(message) = trace(message), handed on to the real logger.
package R4;

public class b_2 {
    private final org.slf4j.Logger logger;

    public b_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    /** trace(message) */
    public void d(String message) {
        logger.trace(message);
    }
}
