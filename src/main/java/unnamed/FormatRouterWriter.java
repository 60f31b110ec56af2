/*
 * Routes a barcode encode request to a format-specific encoder. The switch on BarcodeType picks
 * one of thirteen encoders, making a fresh instance on each call, and forwards the contents, size
 * and hints to it unchanged.
 */
package unnamed;

import com.google.zxing.WriterException;

import java.util.Map;

public final class FormatRouterWriter implements BarcodeWriter {
    @Override // unnamed.BarcodeWriter
    public final BitGrid encode(String contents, BarcodeType format, int width, int height, Map hints) throws WriterException {
        BarcodeWriter writer;
        // A null format throws NullPointerException at this switch, as Java enum switches do.
        switch (format) {
            case EAN_8:
                writer = new Ean8Encoder();
                break;
            case UPC_E:
                writer = new UpcEEncoder();
                break;
            case EAN_13:
                writer = new Ean13Encoder();
                break;
            case UPC_A:
                writer = new UpcAEncoder();
                break;
            case QR_CODE:
                writer = new QrCodeEncoder();
                break;
            case CODE_39:
                writer = new Code39Encoder();
                break;
            case CODE_93:
                writer = new Code93Encoder();
                break;
            case CODE_128:
                writer = new Code128Encoder();
                break;
            case ITF:
                writer = new ItfEncoder();
                break;
            case PDF_417:
                writer = new Pdf417Encoder();
                break;
            case CODABAR:
                writer = new CodabarEncoder();
                break;
            case DATA_MATRIX:
                writer = new DataMatrixEncoder();
                break;
            case AZTEC:
                writer = new AztecEncoder();
                break;
            // A format outside the thirteen cases is reported through
            // Failures.throwIllegalArgument, which gets the format and a message.
            default:
                Failures.throwIllegalArgument(format, "No encoder available for format ");
                // Reached only if that helper returns instead of throwing.
                return null;
        }
        // Writers are not cached, so each call builds its encoder anew.
        return writer.encode(contents, format, width, height, hints);
    }
}
