/*
 * Forwards file-system calls to a u_2 delegate, checking arguments for null first. Listings from g
 * come back sorted, and k copies metadata for symlink entries. Before p opens a path it creates
 * every missing parent directory, outermost first. atomicMove maps onto the delegate's v. Anything
 * p throws, checked exceptions included, propagates unchanged through rethrow.
 */
package app.diskcache;

import L4.G_2;
import L4.I_2;
import L4.o_2;
import L4.t_2;
import L4.u_2;

import M3.w_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;

import okio.FileMetadata;
import okio.Path;

public final class ForwardingDiskFileSystem extends o_2 {
    public final u_2 delegate;

    public ForwardingDiskFileSystem(u_2 fileSystem) {
        super();
        Intrinsics.checkNotNullParameter(fileSystem, "delegate");
        this.delegate = fileSystem;
    }

    public final void atomicMove(Path source, Path target) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        this.delegate.v(source, target);
    }

    @Override
    public final void close() {
        this.delegate.getClass();
    }

    @Override
    public final void a(Path path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.delegate.a(path);
    }

    @Override
    public final List g(Path dir) {
        // The delegate's result is cast to ArrayList, and each element is copied into a new list
        // that this method owns.
        List list = this.delegate.g(dir);
        ArrayList out = new ArrayList();
        for (Path it : (ArrayList<Path>) list) {
            Intrinsics.checkNotNullParameter(it, "path");
            out.add(it);
        }
        // Sorts in Path natural order, so callers get a stable order whatever order the delegate
        // returns.
        if (out.size() > 1) {
            Collections.sort(out);
        }
        return out;
    }

    @Override
    public final FileMetadata k(Path path) {
        Intrinsics.checkNotNullParameter(path, "path");
        FileMetadata metadata = this.delegate.k(path);
        if (metadata == null) {
            return null;
        }
        Path symlinkTarget = metadata.symlinkTarget;
        // Metadata without a symlink target is returned as the delegate's own object; otherwise a
        // new FileMetadata with identical field values is built.
        if (symlinkTarget == null) {
            return metadata;
        }
        Map extras = metadata.extras;
        Intrinsics.checkNotNullParameter(extras, "extras");
        Long lastModifiedAtMillis = metadata.lastModifiedAtMillis;
        Long lastAccessedAtMillis = metadata.lastAccessedAtMillis;
        boolean isRegularFile = metadata.isRegularFile;
        boolean isDirectory = metadata.isDirectory;
        Long size = metadata.size;
        Long createdAtMillis = metadata.createdAtMillis;
        return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras);
    }

    @Override
    public final t_2 l(Path path) {
        return this.delegate.l(path);
    }

    @Override
    public final G_2 p(Path path, boolean mustCreate) {
        try {
            Path parent = path.parent();
            if (parent != null) {
                ArrayDeque directories = new ArrayDeque();
                // Walks up from the parent until d(current) is true, pushing each ancestor to the
                // front: for /a/b/c/file with only /a passing, the deque is [/a/b, /a/b/c], so
                // each mkdir below has its parent in place.
                for (Path current = parent; current != null && !d(current); current = current.parent()) {
                    directories.addFirst(current);
                }
                Iterator it = ((Iterable) directories).iterator();
                while (it.hasNext()) {
                    Path directory = (Path) it.next();
                    Intrinsics.checkNotNullParameter(directory, "dir");
                    u_2 fileSystem = this.delegate;
                    fileSystem.getClass();
                    // A failed mkdir still counts as success when the delegate's metadata shows a
                    // directory there, such as one created concurrently; a missing path or a
                    // non-directory raises IOException.
                    if (!directory.toFile().mkdir()) {
                        FileMetadata metadataOrNull = fileSystem.k(directory);
                        if (metadataOrNull == null || !metadataOrNull.isDirectory) {
                            throw new IOException("failed to create directory: " + directory);
                        }
                    }
                }
            }
            return this.delegate.p(path, mustCreate);
        } catch (Throwable thrown) {
            // rethrow always throws the original Throwable itself, so the surrounding throw is
            // never reached but ends the method for Java's return rules.
            throw rethrow(thrown);
        }
    }

    @Override
    public final I_2 t(Path file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.t(file);
    }

    @Override
    public final String toString() {
        return w_2.a(ForwardingDiskFileSystem.class).c() + "(" + this.delegate + ")";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
