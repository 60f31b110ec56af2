/*
 * Fixed-size row of column keys paired index by index with track selections, plus a layout and a
 * tag. The constructor requires both arrays to have equal length and clones the selection array.
 * rowEquals compares a single index of two rows.
 */
package unnamed;

import java.util.Objects;

public final class RowSet {   
   public final SpacingKey[] columns;
   public final TrackSelection[] values;
   public final LayoutSpec layout;
   public final Object tag;    
   public final int size;

   @Deprecated
   public RowSet(SpacingKey[] columns, TrackSelection[] trackValues, Object tag) {
      // Uses LayoutSpec.DEFAULT as the layout.
      this(columns, trackValues, LayoutSpec.DEFAULT, tag);
   }

   public RowSet(SpacingKey[] columns, TrackSelection[] trackValues, LayoutSpec layout, Object tag) {
      MediaUtils.requireTrue(columns.length == trackValues.length);
      this.columns = columns;
      this.values = (TrackSelection[])trackValues.clone();
      this.layout = layout;
      this.tag = tag;
      this.size = columns.length;
   }

   public final boolean rowEquals(RowSet other, int index) {
      // A null other row never matches, and an index out of range in either row throws
      // ArrayIndexOutOfBoundsException.
      if (other == null) {
         return false;
      } else {
         return Objects.equals(this.columns[index], other.columns[index]) && Objects.equals(this.values[index], other.values[index]);
      }
   }

   public final boolean hasValue(int index) {
      // A slot counts as having a value when its column key is non-null, whatever its selection
      // holds.
      return this.columns[index] != null;
   }
}
