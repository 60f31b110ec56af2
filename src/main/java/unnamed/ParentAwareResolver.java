/*
 * File opener that creates a file's parent directory before delegating resolve.
 */
package unnamed;

public final class ParentAwareResolver extends ForwardingFileOpener {
	public ParentAwareResolver(FileOpener delegate) {
		super(delegate);
	}

	@Override
	public final Sink resolve(CacheFile name, boolean z) {
		CacheFile cacheFileE = name.parent();
		// A name with no parent skips the directory step.
		if (cacheFileE != null) {
			ensureDirectory(cacheFileE);
		}
		return delegate.resolve(name, z);
	}
}
