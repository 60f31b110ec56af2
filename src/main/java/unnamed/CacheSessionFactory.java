/*
 * Builds a DiskCacheStore from the given max size, factory, scope and dispatcher, with 1 and 2 as
 * its last arguments, and wraps its handles. Editor.open marks the editor as editing and looks up
 * a snapshot for the entry's key while holding the store's lock. It returns the result wrapped in
 * a Snapshot, or null when none exists. Snapshot.close closes the underlying handle.
 */
package unnamed;

public final class CacheSessionFactory implements CacheSessionSource {

   public final FileCoroutineContext scope;
   public final DiskCacheStore cache;

   public static final class Defaults {
      public Defaults(DefaultConstructorMarker5 marker) {
      }
   }

   public static final class Snapshot implements CacheSnapshotCloseable {

      public final DiskCacheStore.SnapshotHandle snapshot;

      public Snapshot(DiskCacheStore.SnapshotHandle snapshot) {
         this.snapshot = snapshot;
      }

      @Override
      public final void close() {
         this.snapshot.close();
      }
   }

   public static final class Editor {

      public final DiskCacheStore.EditorHandle editor;

      public Editor(DiskCacheStore.EditorHandle editor) {
         this.editor = editor;
      }

      public final Snapshot open() {
         DiskCacheStore.EditorHandle editor = this.editor;
         DiskCacheStore store = editor.outer;
         DiskCacheStore.SnapshotHandle snapshot;

         // Both steps run under one lock on the store, so no other code synchronized on the store
         // can run between the marking and the lookup.
         synchronized (store) {
            editor.markEditing(true);
            snapshot = store.snapshotFor(editor.entry.key);
         }

         if (snapshot != null) {
            return new Snapshot(snapshot);
         }
         return null;
      }

   }

   static {
      new Defaults((DefaultConstructorMarker5) null);
   }

   public CacheSessionFactory(long maxSize, DiskCacheFactory factory, FileCoroutineContext scope, Dispatcher2 dispatcher) {
      this.scope = scope;
      this.cache = new DiskCacheStore(scope, factory, dispatcher, maxSize, 1, 2);
   }
}
