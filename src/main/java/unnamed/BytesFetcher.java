/*
 * Serves an in-memory byte array as an image source. The nested Factory casts the input to byte[]
 * and builds a fetcher with the request options. fetch copies the bytes into a buffer, wraps it
 * with the options' file system and returns it marked as coming from memory.
 */
package unnamed;

public final class BytesFetcher implements Fetcher2 {

    public final byte[] bytes;
    public final ImageOptions2 context;

    public BytesFetcher(byte[] bytes, ImageOptions2 context) {
        this.bytes = bytes;
        this.context = context;
    }

    @Override
    public final Object fetch(Continuation3 continuation3) {
        OutputSink bufferedOutputStream = new OutputSink();
        byte[] bytes = this.bytes;
        bytes.getClass();
        // Copies the whole array from offset 0; a null array has already failed at getClass.
        bufferedOutputStream.write(bytes, 0, bytes.length);
        FileOpener fileSystem = this.context.fileSystem;
        ClosableFileSystemHandle newBufferedSink = new ClosableFileSystemHandle(bufferedOutputStream, fileSystem, null);
        DataOrigin dataSource = DataOrigin.MEMORY;
        return new SourceResult(newBufferedSink, null, dataSource);
    }

    public static final class Factory implements FetcherFactory {

        @Override
        public final Fetcher2 create(Object obj, ImageOptions2 imageOptions2, ComponentGraph componentGraph) {
            // Throws ClassCastException when the data object is not a byte[].
            byte[] data = (byte[]) obj;
            return new BytesFetcher(data, imageOptions2);
        }
    }
}
