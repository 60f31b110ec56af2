/*
 * Okio file system that creates a file's parent directory before opening a sink on it, and passes
 * everything else to the wrapped system.
 */
package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.Sink;

public final class ScopeTrackingWrapper extends ForwardingFileSystem {
    public ScopeTrackingWrapper(FileSystem delegate) {
        super(delegate);
    }

    @Override
    public final Sink sink(Path file, boolean mustCreate) throws java.io.IOException {
        Path parent = file.parent();
        if (parent != null) {
            // Only the direct parent is created, so its own parent must already exist; a path with
            // no parent skips this step.
            createDirectory(parent);
        }
        return delegate().sink(file, mustCreate);
    }
}
