package app.thread;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

/**
 * A [ThreadFactory] that gives its threads the given [name]; [daemon] sets
 * whether they are daemon threads.
 */
public final class NamedThreadFactory implements ThreadFactory {

    public final String name;

    public final boolean daemon;


    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        {
            String str = name;
            Intrinsics.checkNotNullParameter(str, "$name");
            // Every thread gets the same name; no counter is appended.
            Thread thread = new Thread(runnable, str);
            // This must be set before the thread starts. Daemon threads do not keep the JVM
            // running.
            thread.setDaemon(daemon);
            return thread;
        }
    }

}
