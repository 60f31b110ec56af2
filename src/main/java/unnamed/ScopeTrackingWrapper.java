package unnamed;

public final class ScopeTrackingWrapper extends DelegatingFileSystem {
    public ScopeTrackingWrapper(FileOpener delegate) {
        super(delegate);
    }

    @Override
    public final DataSink sink(DiskCacheFactory file, boolean mustCreate) {
        // The parent directory is created first, so writing into a new nested path can succeed. A
        // path with no parent is opened directly.
        DiskCacheFactory parent = file.parent();
        if (parent != null) {
            createDirectory(parent);
        }
        return delegate.sink(file, mustCreate);
    }
}
