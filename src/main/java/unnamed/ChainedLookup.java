package unnamed;

public final class ChainedLookup extends ForwardingFileOpener {
   public ChainedLookup(FileOpener fileOpener) {
      super(fileOpener);
   }

   // Creates the parent directories before opening the sink.
   @Override
   public final Sink sink(DiskCacheFactory file, boolean exclusive) {
      file.getClass();
      DiskCacheFactory parent = file.parent();
      // When parent() is null, no directory is created and the delegate opens the sink directly.
      if (parent != null) {
         this.createDirectories(parent);
      }

      return this.delegate.sink(file, exclusive);
   }
}
