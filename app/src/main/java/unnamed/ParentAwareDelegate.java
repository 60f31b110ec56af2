package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.Sink;

/**
 * Makes sure the parent of a file exists before opening a sink to it.
 */
public final class ParentAwareDelegate extends ForwardingFileSystem {
  public ParentAwareDelegate(FileSystem delegate) {
    super(delegate);
  }

  @Override public final Sink sink(Path file, boolean mustCreate) throws java.io.IOException {
    Path parentFile = file.parent();
    // A file with no parent skips the directory step and goes straight to the delegate.
    if (parentFile != null) createDirectories(parentFile);
    return this.delegate().sink(file, mustCreate);
  }
}
