/*
 * Composable list item slot: for a given position it fetches that entry and shows it with ItemCard
 * at full width, handing it a no-argument callback built from itemContent. The callback is
 * remembered and rebuilt only when itemContent or the entry changes.
 */
package unnamed;

import java.util.List;

public final class ListItemContent2 implements SuspendFunction4 {
   public final List items;
   public final ValueConsumer itemContent;

   public ListItemContent2(List items, ValueConsumer itemContent) {
      this.items = items;
      this.itemContent = itemContent;
   }

   @Override
   public Object invoke(Object modifier, Object index, Object composer, Object changed) {
      Modifier2 itemScope = (Modifier2)modifier;
      int position = ((Number)index).intValue();
      ChangeTracker tracker = (ChangeTracker)composer;
      int flags = ((Number)changed).intValue();
      // When bits 1 and 2 of changed hold no state, the composer is asked whether the item scope
      // changed, which gives 4 if it did and 2 if not.
      flags = ((flags & 6) == 0?((androidx.compose.runtime.a)tracker).p((Object)itemScope)?4:2:0) | flags;
      // The position is handled the same way in bits 16 and 32: 32 if it changed, 16 if not.
      if((flags & 48) == 0) {
         boolean positionChanged = tracker.changed(position);
         byte positionBits;
         if(positionChanged) {
            positionBits = 32;
         } else {
            positionBits = 16;
         }

         flags |= positionBits;
      }

      boolean shouldCompose;
      // A result of 146 means both inputs are known unchanged and bit 1 is clear, so the body can
      // be skipped; flags 2+16+128 = 146 skip, while 4+16+128 = 148 masks to 144 and composes.
      if((flags & 147) != 146) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)tracker;
      if(composerImpl.x0(flags & 1, shouldCompose)) {
         ComposerKey key = ComposerConstants.key;
         ListEntry entry = (ListEntry)this.items.get(position);
         composerImpl.J0(-1676928802);
         ValueConsumer content = this.itemContent;
         boolean invalid;
         if(composerImpl.p(content) | composerImpl.e(entry)) {
            invalid = true;
         } else {
            invalid = false;
         }

         Object remembered = composerImpl.s0();
         // A new callback is built when an input changed or nothing is stored yet, and it is saved
         // for later passes.
         if(invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new TaskAction(10, this.itemContent, entry);
            composerImpl.U0(remembered);
         }

         ItemCard.content(entry, (Function0)remembered, SizeModifiers.fillFraction(EmptyModifier.instance, 1.0F), composerImpl, 384);
         composerImpl.D(false);
      } else {
         // On the skip path the composer is told to skip this group instead of running the body.
         composerImpl.A0();
      }

      return UnitValue.INSTANCE;
   }
}
