/* Stand-in for androidx.appcompat.app.AppLocalesStorageHelper (androidx.appcompat, an AAR no registry here serves): only its SerialExecutor type, which AppCompatDelegate keeps. */
package androidx.appcompat.app;

public final class AppLocalesStorageHelper {
    private AppLocalesStorageHelper() {
    }

    /** Runs the tasks one after another on the calling thread. */
    public static final class SerialExecutor implements java.util.concurrent.Executor {
        @Override
        public void execute(Runnable task) {
            task.run();
        }
    }
}
