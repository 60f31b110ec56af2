/*
 * One node in a backward-linked chain of QR segments. Each node stores the cumulative bit length
 * of the chain up to and including itself, so the last node gives the total cost. The constructor
 * picks the charset, decides whether an ECI switch is needed, adds mode and count header bits when
 * a new run starts, then adds the data cost for the segment's mode.
 */
package unnamed;

public final class QrSegmentInfo {
    public final QrMode mode;
    public final int start;
    public final int charsetIndex;
    public final int length;
    public final QrSegmentInfo previous;
    public final int bitLength;

    public QrSegmentInfo(MinimalQrEncoder encoder, QrMode mode, int start, int charsetIndex, int length, QrSegmentInfo previous, QrVersion version) {
        this.mode = mode;
        this.start = start;
        QrMode byteMode = QrMode.BYTE;
        // Non-byte segments with a predecessor keep the predecessor's charset, so a charset change
        // happens only on a byte segment.
        this.charsetIndex = mode != byteMode && previous != null ? previous.charsetIndex : charsetIndex;
        this.length = length;
        this.previous = previous;
        int needEci = 0;
        int bits;
        if (previous != null) {
            // Starting from the predecessor's total makes bitLength cumulative along the chain.
            bits = previous.bitLength;
        } else {
            bits = 0;
        }
        // An ECI is needed when a first byte segment uses a charset other than index 0, or when
        // the charset differs from the predecessor's.
        if (mode == byteMode && previous == null && this.charsetIndex != 0 || previous != null && this.charsetIndex != previous.charsetIndex) {
            needEci = 1;
        }
        int singleDigitBits = 4;
        // Mode indicator and character count are only written when the segment starts a new run.
        if (previous == null || mode != previous.mode || needEci != 0) {
            // The header is 4 mode bits plus the character count width for this mode at the given
            // version.
            bits += mode.getCharacterCountBits(version) + 4;
        }
        switch (mode) {
            case KANJI:
                bits += 13;
                break;
            case ALPHANUMERIC:
                // One leftover character costs 6 bits and a pair costs 11.
                bits += length == 1 ? 6 : 11;
                break;
            case NUMERIC:
                // One digit costs 4 bits, two digits cost 7, and any other length costs 10.
                bits += length != 1 ? length == 2 ? 7 : 10 : singleDigitBits;
                break;
            case BYTE:
                {
                    EciEncoderSet encoderSet = encoder.encoderSet;
                    // Byte cost is the encoded length of input[start, start+length) in the chosen
                    // charset, times 8; three ASCII letters in a single-byte charset add 24.
                    bits += encoder.input.substring(start, length + start).getBytes(encoderSet.encoders[charsetIndex].charset()).length * 8;
                    if (needEci != 0) {
                        // An ECI switch adds 12 bits on top of the byte data.
                        bits += 12;
                    }
                    break;
                }
            default:
                break;
        }
        this.bitLength = bits;
    }
}
