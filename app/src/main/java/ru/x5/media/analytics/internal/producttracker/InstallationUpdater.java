/*
 * Keeps the stored installation of a ProductContextState through LockedStateCache. toResult reads
 * it from a state, and merge writes a new one into a copy. It also holds a tag, a helper and its
 * own ReentrantLock, each set once in the constructor after null checks.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.concurrent.locks.ReentrantLock;

public final class InstallationUpdater extends LockedStateCache {
   public final ProductTrackerTag source;
   public final ru.x5.media.analytics.internal.utils.ExtraMarkerKind helper;
   public final ReentrantLock lock;

   public InstallationUpdater(ru.x5.media.analytics.internal.data.datasource.local.LocalStoreMarker store, ProductTrackerTag source, ru.x5.media.analytics.internal.utils.ExtraMarkerKind helper) {
      super(store);
      store.getClass();
      source.getClass();
      helper.getClass();
      this.source = source;
      this.helper = helper;
      this.lock = new ReentrantLock();
   }

   @Override
   public final Object toResult(ProductContextState state) {
      state.getClass();
      return state.getInstallation();
   }

   /**
    * Mask 11 is binary 1011, so bit 2 is the clear one, matching the third slot that carries the
    * installation.
    */
   @Override
   public final ProductContextState merge(ProductContextState state, Object value) {
      return ProductContextState.copyWithDefaults$default(state, null, null, (StoredInstallation)value, null, 11, null);
   }
}
