// Stand-in for the ktor client engine's logger holder (build A name Y2.K_2): a = its logger.
package Y2;

public class K_2 {
    protected K_2() {}

    public static final R4.b_2 a = new R4.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine"));
}
