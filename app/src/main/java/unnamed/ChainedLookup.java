/*
 * Forwards every okio FileSystem call to the wrapped one, except that sink first creates the
 * target's parent directories, so writing a new nested path needs no separate directory step.
 */
package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.Sink;

public final class ChainedLookup extends ForwardingFileSystem {
   public ChainedLookup(FileSystem fileOpener) {
      super(fileOpener);
   }

   // Creates the parent directories before opening the sink.
   @Override
   public final Sink sink(Path file, boolean exclusive) throws java.io.IOException {
      // A null path throws NullPointerException here, before any directory is created.
      file.getClass();
      Path parent = file.parent();
      if (parent != null) {
         this.createDirectories(parent);
      }

      return this.delegate().sink(file, exclusive);
   }
}
