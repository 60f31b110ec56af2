/*
 * Supplies a packed long read from a ClipboardOperations source, with the call chosen by kind.
 */
package unnamed;

public final class LongValueSupplier implements LongValueSource {
   public final ClipboardOperations source;
   public final int kind;

   public LongValueSupplier(ClipboardOperations source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final long getValue() {
      int kind = this.kind;
      ClipboardOperations source = this.source;
      long value;
      // Kind 0 reads range(true) and kind 1 reads extendedRange(true, true). Every other kind,
      // negatives included, reads extendedRange(false, true). Each case returns that result's
      // packedValue.
      switch(kind) {
      case 0:
         value = source.range(true).packedValue;
         break;
      case 1:
         value = source.extendedRange(true, true).packedValue;
         break;
      default:
         value = source.extendedRange(false, true).packedValue;
      }

      return value;
   }
}
