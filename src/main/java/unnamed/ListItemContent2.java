package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;

public final class ListItemContent2 implements Function4 {
   public final List items;
   public final ValueConsumer itemContent;

   public ListItemContent2(List items, ValueConsumer itemContent) {
      this.items = items;
      this.itemContent = itemContent;
   }

   /**
    * index must fall within items; get(position) throws otherwise.
    */
   @Override
   public Object invoke(Object modifier, Object index, Object composer, Object changed) {
      Modifier itemScope = (Modifier)modifier;
      int position = ((Number)index).intValue();
      Composer tracker = (Composer)composer;
      int flags = ((Number)changed).intValue();
      // When bits 6 are clear, records 4 if the scope changed and 2 if not.
      flags = ((flags & 6) == 0?((ComposerImpl)tracker).p((Object)itemScope)?4:2:0) | flags;
      // When bits 48 are clear, records 32 if the position changed and 16 if not.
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
      // Composition is skipped only when the masked flags equal exactly 146.
      if((flags & 147) != 146) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      ComposerImpl composerImpl = (ComposerImpl)tracker;
      if(composerImpl.shouldExecute(shouldCompose, flags & 1)) {
         ComposerKey key = ComposerConstants.key;
         ListEntry entry = (ListEntry)this.items.get(position);
         // This group is opened here and closed by D(false) below; the two calls must stay paired.
         composerImpl.startReplaceGroup(-1676928802);
         ValueConsumer content = this.itemContent;
         boolean invalid;
         // The remembered callback is rebuilt whenever itemContent or the entry changes, or when
         // nothing is stored yet.
         if(composerImpl.changed(content) | composerImpl.changedInstance(entry)) {
            invalid = true;
         } else {
            invalid = false;
         }

         Object remembered = composerImpl.rememberedValue();
         if(invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new TaskAction(10, this.itemContent, entry);
            composerImpl.updateRememberedValue(remembered);
         }

         ItemCard.content(entry, (Function0)remembered, SizeModifiers.fillFraction(Modifier.Companion, 1.0F), composerImpl, 384);
         composerImpl.endReplaceGroup();
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
