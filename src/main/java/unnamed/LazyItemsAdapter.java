/*
 * Serves lazy-layout items from an interval content object and a key-to-index map. The item count
 * and the fallback keys come from intervalContent, while explicit keys and key lookups come from
 * keyIndexMap. getContent composes each item inside pinnableItem, tied to
 * carouselData.pinnedItems. Equality and hashing look only at intervalContent, so two adapters
 * over equal content compare equal whatever their other fields hold.
 */
package unnamed;

public final class LazyItemsAdapter implements KeyedItemProvider {
   public final CarouselData carouselData;
   public final androidx.compose.foundation.lazy.layout.b intervalContent;
   public final LazyItemIndexer keyIndexMap;

   public LazyItemsAdapter(CarouselData carouselData, androidx.compose.foundation.lazy.layout.b intervalContent, LazyItemIndexer keyIndexMap) {
      this.carouselData = carouselData;
      this.intervalContent = intervalContent;
      this.keyIndexMap = keyIndexMap;
   }

   @Override
   public final int getItemCount() {
      return this.intervalContent.g().b;
   }

   @Override
   public final void getContent(int index, Object key, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      composer.L0(-1201380429);
      // On top of the caller's changed bits, each argument adds one of two bits, picked by the
      // composer checks: 4 or 2 for index, 32 or 16 for key, and 256 or 128 for this.
      int flags = (composer.c(index) ? 4 : 2) | changed | (composer.e(key) ? 32 : 16) | (composer.p(this) ? 256 : 128);
      // skip the content when nothing it depends on changed
      if (composer.x0(flags & 1, (flags & 0x93) != 146)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         // The remap moves the key bits down three places and the index bits up three, to match
         // pinnableItem's argument order. For example, key bit 32 becomes 4 and index bit 4
         // becomes 32, and 0xc00 is added unchanged.
         ComposableLambdas.pinnableItem(key, index, this.carouselData.pinnedItems, ComposableLambdas.rememberLambda(1142237095, new ItemContentLambda(this, index, 23), composer), composer, flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
      } else {
         composer.A0();
      }

      // A restart block is stored only when L returns a scope; it carries the same index, changed
      // value and key, along with this.
      RecomposeScope scope = composer.L();
      if (scope != null) {
         scope.restartBlock = new RecomposeLambda(index, changed, 8, this, key);
      }

   }

   @Override
   public final int getKeyIndex(Object key) {
      return ((androidx.compose.foundation.lazy.layout.c)this.keyIndexMap).a(key);
   }

   @Override
   public final Object getKey(int index) {
      // An explicit key wins; a null from the map falls back to intervalContent.h(index).
      Object key = ((androidx.compose.foundation.lazy.layout.c)this.keyIndexMap).b(index);
      if (key == null) {
         return this.intervalContent.h(index);
      }

      return key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyItemsAdapter)) {
         return false;
      } else {
         androidx.compose.foundation.lazy.layout.b otherContent = ((LazyItemsAdapter)other).intervalContent;
         return ObjectsUtil.areEqual(this.intervalContent, otherContent);
      }
   }

   @Override
   public final int hashCode() {
      return this.intervalContent.hashCode();
   }
}
