// Stand-in for kotlinx.coroutines.Job (build B name X3.p0_2): the real interface. launch (W3.y_2.v, X3.y_2.v)
// returns a job of this type.
package X3;

public interface p0_2 extends kotlinx.coroutines.Job {
}
