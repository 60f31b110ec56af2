/*
 * Encodes UPC-A barcodes by putting a zero in front of the contents and passing them to its
 * Ean13Encoder as EAN-13. Any other format is rejected.
 */
package unnamed;

import java.util.Map;

public final class UpcAEncoder implements BarcodeWriter {
   public final Ean13Encoder delegate = new Ean13Encoder();

   @Override
   public final BarcodeMatrix encode(String contents, BarcodeType format, int width, int height, Map hints) {
      if (format == BarcodeType.UPC_A) {
         // UPC-A is EAN-13 with a leading zero
         String padded = CommonUtils.concatPair("0", contents);
         BarcodeType ean13 = BarcodeType.EAN_13;
         // Example: the 12 digits 036000291452 become the 13 digits 0036000291452 for the EAN-13
         // encoder.
         return this.delegate.encode(padded, ean13, width, height, hints);
      }
      // Any other format goes to FormatErrors.reject with this message prefix, and the null return
      // is reached only if reject returns.
      FormatErrors.reject(format, "Can only encode UPC-A, but got ");
      return null;
   }
}
