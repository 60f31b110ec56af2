/*
 * Gives lock-guarded access to the file under root through a FileOpener. source opens a stream on
 * first use and returns that same stream afterwards. Once close has run, root and source throw
 * IllegalStateException. close shuts both the cached stream and the extra closeable.
 */
package unnamed;

public final class LazyFileSource implements FileSourceHandle {
   public final AutoCloseable closeable;
   public boolean closed;
   public PeekableInputStream cachedSource;
   public final DiskCacheFactory root;
   public final FileOpener fileSystem;
   public final String path;
   public final SourceMetadata metadata;
   public final Object lock;

   @Override
   public FileOpener getFileSystem() {
      return this.fileSystem;
   }

   @Override
   public SourceMetadata getMetadata() {
      return this.metadata;
   }

   @Override
   public DiskCacheFactory root() {
      synchronized(this.lock) {
         if (this.closed) {
            throw new IllegalStateException(("closed").toString());
         } else {
            return this.root;
         }
      }
   }

   @Override
   public ImageSource source() {
      PeekableInputStream source;
      synchronized(this.lock) {
         if (this.closed) {
            throw new IllegalStateException(("closed").toString());
         } else {
            source = this.cachedSource;
            // Opening happens only on the first request and inside the lock, so concurrent callers
            // share one stream.
            if (source == null) {
               source = AppUtilsKt.wrapSharedFlow(this.fileSystem.openSource(this.root));
               this.cachedSource = source;
            }
         }
      }

      return source;
   }

   @Override
   public void close() {
      synchronized(this.lock) {
         // closed is set before anything else, so later root and source calls are refused even if
         // a close below fails.
         this.closed = true;
         PeekableInputStream source = this.cachedSource;
         if (source != null) {
            // A RuntimeException escapes here, and the closeable below is then not reached.
            // Checked exceptions are ignored and closing continues.
            try {
               source.close();
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               // checked failures while closing are ignored
            }
         }

         AutoCloseable resource = this.closeable;
         if (resource != null) {
            try {
               StringUtils4.close((AutoCloseable)resource);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               // checked failures while closing are ignored
            }
         }
      }
   }

   public LazyFileSource(DiskCacheFactory root, FileOpener fileSystem, String path, AutoCloseable closeable, SourceMetadata metadata) {
      this.root = root;
      this.fileSystem = fileSystem;
      this.path = path;
      this.closeable = closeable;
      this.metadata = metadata;
      this.lock = new Object();
   }
}
