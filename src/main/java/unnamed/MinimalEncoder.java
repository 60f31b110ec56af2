/*
 * Finds a lowest-cost split of the input into QR segments by dynamic programming over character
 * positions. edges[i][e][m] holds the cheapest segment found so far that ends before position i,
 * using charset encoder e and mode slot m. encode seeds position 0, then visit extends every
 * stored edge with each mode and encoder that fits the next characters, and insertEdge keeps the
 * smaller totalSize. The cheapest edge at the input end goes, with its previous edges, to
 * EncodedResultList.
 */
package unnamed;

import com.google.zxing.WriterException;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class MinimalEncoder {
    public final String input;
    public final boolean gs1;
    public final EncoderTable encoder;
    public final CorrectionLevel options;

    public MinimalEncoder(String input, Charset charset, boolean gs1, CorrectionLevel options) {
        this.input = input;
        this.gs1 = gs1;
        this.encoder = new EncoderTable(input, charset, -1);
        this.options = options;
    }

    /**
     * The target cell is position + charCount, the index just past the segment. The mode picks
     * slot KANJI 0 (or null), ALPHANUMERIC 1, NUMERIC 2 or BYTE 3. On equal size the earlier edge
     * stays.
     */
    public static void insertEdge(QrSegmentInfo[][][] edges, int position, QrSegmentInfo edge) {
        QrSegmentInfo[] slots = edges[position + edge.charCount][edge.encoderIndex];
        QrMode mode = edge.mode;
        int slot = 0;
        if (mode != null) {
            switch (mode) {
                case KANJI:
                    break;
                case ALPHANUMERIC:
                    slot = 1;
                    break;
                case NUMERIC:
                    slot = 2;
                    break;
                case BYTE:
                    slot = 3;
                    break;
                default:
                    AeadKeySerializer.throwIllegalState(mode, "Illegal mode ");
                    return;
            }
        }
        QrSegmentInfo existing = slots[slot];
        if (existing == null || existing.totalSize > edge.totalSize) {
            slots[slot] = edge;
        }
    }

    /**
     * ALPHANUMERIC accepts only characters below '`' whose table entry is not -1; higher
     * characters are rejected without reading the table.
     */
    public static boolean canEncodeChar(QrMode mode, char c) {
        switch (mode) {
            case KANJI:
                return EncoderTables.isDoubleByteKanji(String.valueOf(c));
            case ALPHANUMERIC:
                int[] table = EncoderTables.alphanumericTable;
                return (c < '`' ? table[c] : -1) != -1;
            case NUMERIC:
                return c >= '0' && c <= '9';
            case BYTE:
                return true;
            default:
                return false;
        }
    }

    /**
     * Maps the version size ordinals to QR versions 9, 26 and 40, the largest of each size range;
     * any ordinal above 1 gives 40.
     */
    public static QrVersion characterCountBits(VersionSize versionSize) {
        switch (versionSize.ordinal()) {
            case 0:
                return QrVersion.forNumber(9);
            case 1:
                return QrVersion.forNumber(26);
            default:
                return QrVersion.forNumber(40);
        }
    }

    /**
     * Adds the one-step extensions from position from: a one-character BYTE edge for each usable
     * encoder and a one-character KANJI edge. ALPHANUMERIC and NUMERIC edges take as many
     * following characters as their group allows, up to 2 and 3.
     */
    public final void visit(QrVersion version, QrSegmentInfo[][][] edges, int from, QrSegmentInfo previous) {
        EncoderTable table = this.encoder;
        int end = table.encoders.length;
        int encoderIndex = table.priorityIndex;
        String input = this.input;
        // A usable priority encoder is the only one tried; otherwise all encoders are.
        if (encoderIndex >= 0 && table.canEncode(input.charAt(from), encoderIndex)) {
            end = encoderIndex + 1;
        } else {
            encoderIndex = 0;
        }
        for (; encoderIndex < end; encoderIndex++) {
            if (table.canEncode(input.charAt(from), encoderIndex)) {
                insertEdge(edges, from, new QrSegmentInfo(this, QrMode.BYTE, from, encoderIndex, 1, previous, version));
            }
        }
        if (canEncodeChar(QrMode.KANJI, input.charAt(from))) {
            insertEdge(edges, from, new QrSegmentInfo(this, QrMode.KANJI, from, 0, 1, previous, version));
        }
        int length = input.length();
        if (canEncodeChar(QrMode.ALPHANUMERIC, input.charAt(from))) {
            int next = from + 1;
            // For example, "AB" at 0 gives a count of 2, and a lone "A" at the end gives 1.
            int count = next < length && canEncodeChar(QrMode.ALPHANUMERIC, input.charAt(next)) ? 2 : 1;
            insertEdge(edges, from, new QrSegmentInfo(this, QrMode.ALPHANUMERIC, from, 0, count, previous, version));
        }
        if (canEncodeChar(QrMode.NUMERIC, input.charAt(from))) {
            int next = from + 1;
            int count;
            if (next < length && canEncodeChar(QrMode.NUMERIC, input.charAt(next))) {
                int afterNext = from + 2;
                // For example, "1234" from 0 gives 3 and from 3 gives 1.
                count = afterNext < length && canEncodeChar(QrMode.NUMERIC, input.charAt(afterNext)) ? 3 : 2;
            } else {
                count = 1;
            }
            insertEdge(edges, from, new QrSegmentInfo(this, QrMode.NUMERIC, from, 0, count, previous, version));
        }
    }

    public final EncodedResultList encode(QrVersion version) throws WriterException {
        Class<QrSegmentInfo> cls = QrSegmentInfo.class;
        int length = this.input.length();
        CharsetEncoder[] encoders = this.encoder.encoders;
        // Dimensions are length + 1 positions, one per encoder, and 4 mode slots.
        QrSegmentInfo[][][] edges = (QrSegmentInfo[][][]) Array.newInstance(cls, new int[]{length + 1, encoders.length, 4});
        visit(version, edges, 0, null);
        // Edges only point forward, so in increasing order each position is complete before it is
        // extended; the final position is only read.
        for (int i = 1; i <= length; i++) {
            for (int j = 0; j < encoders.length; j++) {
                for (int k = 0; k < 4; k++) {
                    QrSegmentInfo edge = edges[i][j][k];
                    if (edge != null && i < length) {
                        visit(version, edges, i, edge);
                    }
                }
            }
        }
        // Picks the smallest totalSize at the end; on a tie the first encoder and slot scanned are
        // kept.
        int minimalSize = Integer.MAX_VALUE;
        int minimalEncoder = -1;
        int minimalSlot = -1;
        for (int j = 0; j < encoders.length; j++) {
            for (int k = 0; k < 4; k++) {
                QrSegmentInfo edge = edges[length][j][k];
                if (edge != null) {
                    int size = edge.totalSize;
                    if (size < minimalSize) {
                        minimalEncoder = j;
                        minimalSlot = k;
                        minimalSize = size;
                    }
                }
            }
        }
        // No edge at the end means no encoding was found, and this is reported as a
        // WriterException.
        if (minimalEncoder < 0) {
            throw new WriterException(TextHelpers.concat3("Internal error: failed to encode \"", this.input, "\""));
        }
        return new EncodedResultList(this, version, edges[length][minimalEncoder][minimalSlot]);
    }
}
