package unnamed;

/**
 * Makes sure the parent of a file exists before opening a sink to it.
 */
public final class ParentAwareDelegate extends ForwardingFileOpener {
  public ParentAwareDelegate(FileOpener delegate) {
    super(delegate);
  }

  @Override public final Sink sink(DiskCacheFactory file, boolean mustCreate) {
    DiskCacheFactory parentFile = file.getParent();
    // A file with no parent skips the directory step and goes straight to the delegate.
    if (parentFile != null) ensureParentExists(parentFile);
    return this.delegate.sink(file, mustCreate);
  }
}
