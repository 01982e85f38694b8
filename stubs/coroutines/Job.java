// Stand-in for kotlinx.coroutines.Job (renamed coroutines.Job): the real interface.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
