// Stand-in for kotlinx.coroutines.StandaloneCoroutine, the job that launch returns (renamed coroutines.LaunchedJob):
// a Job (W3.LaunchedJobHandle is the one implementation).
package coroutines;

public interface LaunchedJob extends Job {
}
