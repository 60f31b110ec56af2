/*
 * Tracks alignment line values for one layout node and requests re-measure or re-layout up the
 * tree when they change. Subclasses define how a position moves between coordinators and which
 * lines a coordinator has itself. mergeAlignmentValue carries a child's line up the coordinator
 * chain into alignmentValues. resetAlignmentLines rebuilds that map, and propagateChanges walks up
 * the parents. resolveParent sets parentSource from the dirty flags of this node and its
 * ancestors.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class AlignmentLines {
   public final LayoutNodeApi owner;
   public boolean dirty;
   public final HashMap alignmentValues;
   public LayoutNodeApi parentSource;
   public boolean measureDirty;
   public boolean layoutDirtyInner;
   public boolean parentMeasureDirty;
   public boolean parentLayoutDirty;
   public boolean layoutDirtyChild;

   public final void resolveParent() {
      LayoutNodeApi parent = this.owner;
      // A node with any dirty flag becomes its own parentSource. Otherwise the parent's recorded
      // source is reused if it is still dirty.
      if (!this.hasDirtyFlags()) {
         LayoutNodeApi ownerParent = this.owner.getParentNode();
         // At a root with no dirty flags, parentSource is left unchanged.
         if (ownerParent == null) {
            return;
         }

         parent = ownerParent.getAlignmentLines().parentSource;
         if (parent == null || !parent.getAlignmentLines().hasDirtyFlags()) {
            LayoutNodeApi previous = this.parentSource;
            // If there was no earlier source, or it is still dirty, the current value is kept.
            if (previous == null || previous.getAlignmentLines().hasDirtyFlags()) {
               return;
            }

            // The earlier source is clean now, so its parent is resolved first, and that parent's
            // source (or null) replaces it.
            LayoutNodeApi previousParent = previous.getParentNode();
            if (previousParent != null) {
               AlignmentLines lines = previousParent.getAlignmentLines();
               if (lines != null) {
                  lines.resolveParent();
               }
            }

            previousParent = previous.getParentNode();
            if (previousParent != null) {
               AlignmentLines lines = previousParent.getAlignmentLines();
               if (lines != null) {
                  parent = lines.parentSource;
               } else {
                  parent = null;
               }
            } else {
               parent = null;
            }
         }
      }

      this.parentSource = parent;
   }

   public final boolean hasResolvedParent() {
      this.resolveParent();
      return this.parentSource != null;
   }

   public final boolean hasDirtyFlags() {
      return this.measureDirty || this.layoutDirtyInner || this.parentMeasureDirty || this.parentLayoutDirty;
   }

   public final void propagateChanges() {
      // Sets dirty here and, through recursion, on each ancestor up to the root. A measure-dirty
      // node asks its parent to re-measure, otherwise layout-dirty state asks only for layout. The
      // parent flags make this node itself re-measure or re-layout.
      this.dirty = true;
      LayoutNodeApi thisNode = this.owner;
      LayoutNodeApi parent = thisNode.getParentNode();
      if (parent == null) {
         return;
      }

      if (this.measureDirty) {
         parent.markDirty();
      } else if (this.layoutDirtyInner || this.layoutDirtyChild) {
         parent.requestLayout();
      }

      if (this.parentMeasureDirty) {
         thisNode.markDirty();
      }

      if (this.parentLayoutDirty) {
         thisNode.requestLayout();
      }

      parent.getAlignmentLines().propagateChanges();
   }

   public final void mergeAlignmentValue(BaseTransformer alignment, int value, Coordinator childCoordinator) {
      // the position is packed as two float halves, both starting at the given value
      float initial = (float)value;
      long relativePos = (long)Float.floatToRawIntBits(initial) << 32 | (long)Float.floatToRawIntBits(initial) & 4294967295L;
      Coordinator coordinator = childCoordinator;

      while(true) {
         // Each step maps the position into the next coordinator's space and then moves up.
         // getClass throws if the chain ends before reaching the owner's node state.
         relativePos = this.calculateCoordinates(coordinator, relativePos);
         coordinator = coordinator.parentCoordinator;
         coordinator.getClass();
         if (coordinator.equals(this.owner.getNodeState())) {
            break;
         }

         // An intermediate coordinator that defines this alignment itself replaces the value
         // carried so far, in both halves.
         if (this.ownAlignmentLines(coordinator).containsKey(alignment)) {
            float linePosition = (float)this.calculateAlignmentValue(coordinator, alignment);
            relativePos = (long)Float.floatToRawIntBits(linePosition) << 32 | (long)Float.floatToRawIntBits(linePosition) & 4294967295L;
         }
      }

      // SpringSpec alignments read the low half and all others the high half; the float is then
      // rounded to whole pixels.
      int px = Math.round(alignment instanceof SpringSpec ? Float.intBitsToFloat((int)(relativePos & 4294967295L)) : Float.intBitsToFloat((int)(relativePos >> 32)));
      HashMap values = this.alignmentValues;
      // When several children report the same alignment, its merger combines the stored value with
      // the new one.
      if (values.containsKey(alignment)) {
         int prev = ((Number)MapUtils.getValue(values, alignment)).intValue();
         px = ((Number)alignment.merger.invoke(prev, px)).intValue();
      }

      values.put(alignment, px);
   }

   public final void resetAlignmentLines() {
      HashMap values = this.alignmentValues;
      values.clear();
      // The map is cleared before the owner gets the new modifier. The owner's own lines are added
      // last with putAll, so they replace any value already stored under the same key.
      this.owner.setModifier(new Dispatcher6(this, 12));
      Map ownLines = this.ownAlignmentLines(this.owner.getNodeState());
      values.putAll(ownLines);
      this.dirty = false;
   }

   public abstract long calculateCoordinates(Coordinator coordinator, long position);

   public abstract Map ownAlignmentLines(Coordinator coordinator);

   public AlignmentLines(LayoutNodeApi owner, DefaultConstructorMarker5 marker) {
      this.owner = owner;
      // Starts dirty until resetAlignmentLines first runs.
      this.dirty = true;
      this.alignmentValues = new HashMap();
   }

   public abstract int calculateAlignmentValue(Coordinator coordinator, BaseTransformer alignment);
}
