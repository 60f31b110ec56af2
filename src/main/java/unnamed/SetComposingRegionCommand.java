/*
 * Edit command that clears any existing composing region and then sets a new one, after clamping
 * both offsets into the buffer's text. An empty or collapsed region leaves the buffer with no
 * composing region at all.
 */
package unnamed;

/**
 * Marks a region of text as the composing text.
 *
 * @see EditingBuffer.setComposingRegion
 */
public final class SetComposingRegionCommand implements EditCommand {
   /**
    * The start offset of the composing region.
    */
   public final int start;

   /**
    * The end offset of the composing region.
    */
   public final int end;

   public SetComposingRegionCommand(final int start, final int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final void applyTo(final EditingBuffer buffer) {
      // The old region is cleared first, so a command whose offsets collapse to one point still
      // removes the previous composition.
      if (buffer.hasComposingRegion()) {
         buffer.compositionStart = -1;
         buffer.compositionEnd = -1;
      }

      final int length = buffer.text.length();
      // Offsets are clamped to [0, length]; with text length 5, start -2 and end 9 become 0 and 5.
      final int coercedStart = Clamp.clamp(this.start, 0, length);
      final int coercedEnd = Clamp.clamp(this.end, 0, length);
      // Equal clamped offsets set no region, so start 7 and end 8 on text of length 5 both clamp
      // to 5 and leave no composition.
      if (coercedStart != coercedEnd) {
         if (coercedStart < coercedEnd) {
            buffer.setComposingRegion(coercedStart, coercedEnd);
         } else {
            // Reversed offsets are swapped, so (4, 1) sets the region 1 to 4.
            buffer.setComposingRegion(coercedEnd, coercedStart);
         }
      }

   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetComposingRegionCommand)) {
         return false;
      } else if (this.start != ((SetComposingRegionCommand) other).start) {
         return false;
      } else {
         return this.end == ((SetComposingRegionCommand) other).end;
      }
   }

   @Override
   public final int hashCode() {
      // Combines both offsets with factor 31, matching equals, which compares start and end.
      return this.start * 31 + this.end;
   }

   @Override
   public final String toString() {
      return ToStringHelper.twoInts(this.start, this.end, "SetComposingRegionCommand(start=", ", end=", ")");
   }
}
