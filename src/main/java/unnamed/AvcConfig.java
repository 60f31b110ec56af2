/*
 * Parses an AVC decoder configuration record from a reader into an AvcConfig. The result holds the
 * NAL length field size, the SPS and PPS units rebuilt behind the four bytes of qx9.a, and picture
 * values taken from the first SPS through zv90.d0. The reads form one forward pass and must keep
 * this order: data.O(4), the length byte, the SPS count and units, then the PPS count and units.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.util.ArrayList;

public final class AvcConfig {
    /**
     * Every SPS unit in read order, then every PPS unit, each copied after the four bytes of
     * qx9.a; when any SPS exists, index 0 is the first one.
     */
    public final ArrayList initializationData;
    /**
     * The low two bits of the first byte read, plus one, so only 1, 2 or 4 reach here; 3 is
     * rejected in parse.
     */
    public final int nalUnitLengthFieldLength;
    public final int width;
    public final int height;
    public final int cropLeft;
    public final int cropRight;
    public final int cropTop;
    public final int cropBottom;
    public final int lumaBitDepth;
    public final int chromaBitDepth;
    public final float pixelWidthHeightRatio;
    public final String codecs;

    public AvcConfig(ArrayList initializationData, int nalUnitLengthFieldLength, int width, int height, int cropLeft, int cropRight, int cropTop, int cropBottom, int lumaBitDepth, int chromaBitDepth, float pixelWidthHeightRatio, String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.cropLeft = cropLeft;
        this.cropRight = cropRight;
        this.cropTop = cropTop;
        this.cropBottom = cropBottom;
        this.lumaBitDepth = lumaBitDepth;
        this.chromaBitDepth = chromaBitDepth;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    public static AvcConfig parse(n5u data) throws ParserException {
        int chromaBitDepth;
        int cropBottom;
        String codecs;
        int width;
        int cropTop;
        int lumaBitDepth;
        int cropRight;
        int cropLeft;
        int height;
        float pixelWidthHeightRatio;
        try {
            data.O(4);
            // Example: a byte 0xFF keeps 3 after masking and gives 4, while 0xFE gives 3 and
            // throws.
            int nalUnitLengthFieldLength = (data.A() & 3) + 1;
            if (nalUnitLengthFieldLength == 3) {
                // This exception is not caught below, so it reaches the caller as is rather than
                // as a ParserException.
                throw new IllegalStateException();
            }
            ArrayList initializationData = new ArrayList();
            // Only the low five bits count SPS entries, so 0xE1 gives 1.
            int spsCount = data.A() & 31;
            for (int spsIndex = 0; spsIndex < spsCount; spsIndex++) {
                int spsLength = data.H();
                // The offset is taken before the reader call so the copy starts at the unit's
                // first byte in data.a.
                int spsOffset = data.b;
                data.O(spsLength);
                byte[] spsSource = data.a;
                byte[] spsStartCode = qx9.a;
                // The four extra bytes hold the qx9.a prefix ahead of the spsLength payload bytes.
                byte[] spsNalUnit = new byte[spsLength + 4];
                System.arraycopy(spsStartCode, 0, spsNalUnit, 0, 4);
                System.arraycopy(spsSource, spsOffset, spsNalUnit, 4, spsLength);
                initializationData.add(spsNalUnit);
            }
            // Unlike the SPS count, the whole byte value is the PPS count.
            int ppsCount = data.A();
            for (int ppsIndex = 0; ppsIndex < ppsCount; ppsIndex++) {
                int ppsLength = data.H();
                int ppsOffset = data.b;
                data.O(ppsLength);
                byte[] ppsSource = data.a;
                byte[] ppsStartCode = qx9.a;
                byte[] ppsNalUnit = new byte[ppsLength + 4];
                System.arraycopy(ppsStartCode, 0, ppsNalUnit, 0, 4);
                System.arraycopy(ppsSource, ppsOffset, ppsNalUnit, 4, ppsLength);
                initializationData.add(ppsNalUnit);
            }
            // Picture values come from the first SPS only; later SPS units are kept just as
            // initialization data.
            if (spsCount > 0) {
                Object[] codecArgs = new Object[3];
                byte[] firstNalUnit = (byte[]) initializationData.get(0);
                byte[] firstNalUnitData = (byte[]) initializationData.get(0);
                // The arguments 4 and the unit's length span the bytes after the four prefix
                // bytes.
                rkq spsData = zv90.d0(4, firstNalUnit.length, firstNalUnitData);
                int parsedWidth = spsData.e;
                int parsedHeight = spsData.f;
                cropLeft = spsData.h + 8;
                cropRight = spsData.i + 8;
                int parsedCropTop = spsData.p;
                int parsedCropBottom = spsData.q;
                int parsedLumaBitDepth = spsData.r;
                int parsedChromaBitDepth = spsData.s;
                pixelWidthHeightRatio = spsData.g;
                int codecByte1 = spsData.a;
                int codecByte2 = spsData.b;
                int codecByte3 = spsData.c;
                byte[] startCode = qx9.a;
                codecArgs[0] = Integer.valueOf(codecByte1);
                codecArgs[1] = Integer.valueOf(codecByte2);
                codecArgs[2] = Integer.valueOf(codecByte3);
                // Each value prints as two uppercase hex digits, so 100, 0 and 40 give
                // "avc1.640028".
                String codecString = String.format("avc1.%02X%02X%02X", codecArgs);
                lumaBitDepth = parsedLumaBitDepth;
                codecs = codecString;
                height = parsedHeight;
                cropTop = parsedCropTop;
                width = parsedWidth;
                cropBottom = parsedCropBottom;
                chromaBitDepth = parsedChromaBitDepth;
            } else {
                // With no SPS, the sizes, crops and luma depth are -1, codecs is null and the
                // ratio is 1.0, while chroma depth is 16 rather than -1.
                chromaBitDepth = 16;
                cropBottom = -1;
                codecs = null;
                width = -1;
                cropTop = -1;
                lumaBitDepth = -1;
                cropRight = -1;
                cropLeft = -1;
                height = -1;
                pixelWidthHeightRatio = 1.0f;
            }
            return new AvcConfig(initializationData, nalUnitLengthFieldLength, width, height, cropLeft, cropRight, cropTop, cropBottom, lumaBitDepth, chromaBitDepth, pixelWidthHeightRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Any read past the end of the array during parsing lands here and is rethrown with
            // this message.
            throw ParserException.a(e, "Error parsing AVC config");
        }
    }
}
