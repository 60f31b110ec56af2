/*
 * Lazily opens one buffered input over a path and returns that same input from every later
 * source() call until close, which closes it and an optional extra Closeable. Both methods lock on
 * the instance, so caching and the closed flag change together.
 */
package unnamed;

import java.io.Closeable;

/** A source that also closes its associated resource when closed. */
public final class ClosableSource extends DataSource {

  public final DataSource.Metadata metadata;
  public final Closeable closeable;
  public final FileSystemHandle fileSystem;
  public final PathHandle path;
  public final String metadataPath;
  public BufferedInput cachedSource;
  public boolean closed;

  public ClosableSource(
      FileSystemHandle fileSystem, PathHandle path, String metadataPath, Closeable closeable, DataSource.Metadata metadata) {
    super(null);
    this.fileSystem = fileSystem;
    this.path = path;
    this.metadataPath = metadataPath;
    this.closeable = closeable;
    this.metadata = metadata;
  }

  @Override
  public final synchronized InputSource source() {
    // Once closed, callers get an exception instead of a reopened input.
    if (closed) {
      throw new IllegalStateException("closed");
    }
    if (cachedSource != null) {
      return cachedSource;
    }
    // If opening throws, nothing is cached and the next call tries again.
    BufferedInput source = SharedFactories.buffer(path.openIn(fileSystem));
    cachedSource = source;
    return source;
  }

  @Override
  public final DataSource.Metadata metadata() {
    return metadata;
  }

  @Override
  public final synchronized void close() {
    closed = true;
    if (cachedSource != null) {
      IoUtils.closeQuietly(cachedSource);
    }
    if (closeable != null) {
      IoUtils.closeQuietly(closeable);
    }
  }
}
