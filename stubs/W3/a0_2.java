// Stand-in for kotlinx.coroutines.Job (build A name W3.a0_2).
package W3;

public interface a0_2 extends kotlinx.coroutines.Job {
}
