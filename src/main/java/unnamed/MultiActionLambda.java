/*
 * One class serving five two-argument lambdas, picked by the kind each constructor fixes. The
 * generic fields primary, secondary, tertiary and modifier hold different types per kind, and
 * invoke casts them back. Kinds 0, 1, 2 and 4 rerun a composable with the stored arguments, the
 * tracker from the first argument and updated changed flags. Kind 3 handles a drag of a text
 * selection handle.
 */
package unnamed;

import java.util.List;

public final class MultiActionLambda implements prh {
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object modifier;
   public final boolean enabled;

   /**
    * Kind 1; the defaults argument is not stored by this or any other constructor.
    */
   public MultiActionLambda(List primary, boolean enabled, ItemsCallback secondary, prh tert, CombinableContext modifier, int defaults) {
      this.kind = 1;
      this.primary = primary;
      this.enabled = enabled;
      this.secondary = secondary;
      this.tertiary = tert;
      this.modifier = modifier;
   }

   /**
    * Kind 3: modifier holds the selection mode, and enabled selects the start handle (true) or the
    * end handle (false).
    */
   public MultiActionLambda(SerializableCounter primary, ClipboardOperations secondary, SelectionMode mode, SerializableCounter tertiary, boolean enabled) {
      this.kind = 3;
      this.primary = primary;
      this.secondary = secondary;
      this.modifier = mode;
      this.tertiary = tertiary;
      this.enabled = enabled;
   }

   public MultiActionLambda(CombinableContext modifier, StockGalleryModel primary, ValueConsumer secondary, ValueConsumer tertiary, boolean enabled, int defaults) {
      this.kind = 2;
      this.modifier = modifier;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.enabled = enabled;
   }

   public MultiActionLambda(String primary, boolean enabled, ValueConsumer secondary, CombinableContext modifier, FeatureApi tertiary, int defaults) {
      this.kind = 0;
      this.primary = primary;
      this.enabled = enabled;
      this.secondary = secondary;
      this.modifier = modifier;
      this.tertiary = tertiary;
   }

   /**
    * Kind 4: the modifier field holds a TransportStreamType, and invoke passes EmptyModifier in
    * the modifier position instead.
    */
   public MultiActionLambda(Marker104 primary, FavoriteCategoriesModel secondary, TransportStreamType modifier, PanelCallbacks tertiary, boolean enabled, int defaults) {
      this.kind = 4;
      this.modifier = modifier;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         Integer changed = (Integer)second;
         ChangeTracker tracker = (ChangeTracker)first;
         // The boxed changed value is only null-checked; ChangedFlags.update(1) supplies the flags
         // for the rerun.
         changed.getClass();
         InputRowComposables.inputRow((String)this.primary, this.enabled, (ValueConsumer)this.secondary, (CombinableContext)this.modifier, (FeatureApi)this.tertiary, tracker, ChangedFlags.update(1));
         return UnitValue.INSTANCE;
      }
      case 1: {
         Integer changed = (Integer)second;
         ChangeTracker tracker = (ChangeTracker)first;
         changed.getClass();
         ReviewList.ReviewListWithHeader((List)this.primary, this.enabled, (ItemsCallback)this.secondary, (prh)this.tertiary, (CombinableContext)this.modifier, tracker, ChangedFlags.update(1));
         return UnitValue.INSTANCE;
      }
      case 2: {
         Integer changed = (Integer)second;
         ChangeTracker tracker = (ChangeTracker)first;
         changed.getClass();
         StockGalleryComposables.gallery((CombinableContext)this.modifier, (StockGalleryModel)this.primary, (ValueConsumer)this.secondary, (ValueConsumer)this.tertiary, this.enabled, tracker, ChangedFlags.update(1));
         return UnitValue.INSTANCE;
      }
      case 3: {
         SerializableCounter dragTotal = (SerializableCounter)this.primary;
         ClipboardOperations selection = (ClipboardOperations)this.secondary;
         SelectionMode mode = (SelectionMode)this.modifier;
         SerializableCounter start = (SerializableCounter)this.tertiary;
         PointerChange change = (PointerChange)first;
         Amount4 delta = (Amount4)second;
         // The drag delta is added to the running total before the layout check, so it accumulates
         // even on calls that find no layout.
         dragTotal.value = Amount4.plus(dragTotal.value, delta.value);
         TextSelectionState layoutState = selection.layoutState;
         TextValueHolder valueState = selection.valueState;
         Stub layout = layoutState.currentLayout();
         // Without a current layout nothing else happens on this call.
         if (layout != null) {
            j5q paragraph = layout.paragraph;
            // The handle is placed at the drag start plus the total drag so far, not at the start
            // plus this single delta.
            selection.setHandlePosition(mode, Amount4.plus(start.value, dragTotal.value));
            boolean isStartHandle = this.enabled;
            int startOffset;
            // The dragged side's offset is derived from the new handle position through the
            // paragraph; the other side keeps its value from the current selection.
            if (isStartHandle) {
               startOffset = paragraph.g(selection.handlePosition());
            } else {
               long current = valueState.value().selection;
               TextRangeCompanion rangeCompanion = TextRange2.Companion;
               // start of the packed range
               startOffset = (int)(current >> 32);
            }

            int endOffset;
            if (isStartHandle) {
               long current = valueState.value().selection;
               TextRangeCompanion rangeCompanion = TextRange2.Companion;
               // end of the packed range
               endOffset = (int)(current & 0xffffffffL);
            } else {
               endOffset = paragraph.g(selection.handlePosition());
            }

            long previous = valueState.value().selection;
            TextFieldValueSnapshot snapshot = valueState.value();
            AdjustmentKind.Companion.getClass();
            int defaultKind = SelectionDefaults.defaultKind;
            AdjustmentKind adjustment = new AdjustmentKind(defaultKind);
            // Recomputes the range from the snapshot and both offsets, with the default adjustment
            // kind.
            long updated = selection.updateSelection(snapshot, startOffset, endOffset, isStartHandle, Tiers.tierFive, false, false, adjustment);
            // The update is dropped only when it would collapse a selection that was not
            // collapsed; a collapsed previous range always accepts the result.
            if (TextRange2.isCollapsed(previous) || !TextRange2.isCollapsed(updated)) {
               valueState.setSelection(updated);
            }
         }

         return UnitValue.INSTANCE;
      }
      default: {
         Integer changed = (Integer)second;
         ChangeTracker tracker = (ChangeTracker)first;
         changed.getClass();
         // 4097 is the changed-flags value for this rerun, instead of the 1 used by the other
         // kinds.
         CardPanel.render((Marker104)this.primary, (FavoriteCategoriesModel)this.secondary, (TransportStreamType)this.modifier, (PanelCallbacks)this.tertiary, EmptyModifier.instance, this.enabled, tracker, ChangedFlags.update(4097));
         return UnitValue.INSTANCE;
      }
      }
   }
}
