package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * A {@link DataSource3} that cannot be opened and reads no data.
 */
public final class PlaceholderDataSource implements DataSource3 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final PlaceholderDataSource INSTANCE = new PlaceholderDataSource();

    @Override
    public void addTransferListener(TransferListener2 transferListener) {
    }

    @Override
    public void close() {
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public long open(DataSpec dataSpec) {
        // open declares no IOException, so it is thrown unchecked. Callers still receive the
        // IOException itself.
        throw sneakyThrow(new IOException("PlaceholderDataSource cannot be opened"));
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        // Reading is never supported, because open always fails first.
        throw new UnsupportedOperationException();
    }

    // Throws a checked exception that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
