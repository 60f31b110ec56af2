/*
 * Contract for turning text into a ZXing BitMatrix of a given barcode format and size, guided by a
 * hints map; it may throw WriterException.
 */
package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public interface Writer {
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) throws WriterException;
}
