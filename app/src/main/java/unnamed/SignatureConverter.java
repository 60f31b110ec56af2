/*
 * Converts signatures made of two integers, r and s, between DER and the fixed 64-byte P1363 form.
 * DER is a 0x30 sequence that holds two 0x02 INTEGERs, and P1363 gives r and s 32 bytes each.
 * derToP1363 parses DER into the fixed form, and p1363ToDer rebuilds DER with toDerInteger for
 * each half. fingerprintToP1363 uses hexToBytes and derToP1363 to replace the hex DER half of a
 * dotted string with encoded P1363.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import com.solteza.featureKeyGen.analytics.converters.ConvertByteArrayException;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public abstract class SignatureConverter
{
    public static final AppLogger LOGGER = new AppLogger("ConverterDERtoP1363");

    public static byte[] derToP1363(final byte[] der)
    {
        // Eight bytes is the smallest accepted input, and shorter input throws before any tag is
        // read.
        if (der.length < 8)
            throw new ConvertByteArrayException.InvalidDERSignatureLengthOnConvertDerToP1363(null, null, 3, null);

        if (der[0] != 0x30)
            throw new ConvertByteArrayException.InvalidDERSignatureHeaderOnConvertDerToP1363(null, null, 3, null);

        var offset = 2;

        // A length byte with its high bit set is long form, and its low seven bits count the
        // length bytes that follow, so 0x81 moves the r INTEGER from offset 2 to 3.
        if ((der[1] & 0xFF) > 127)
            offset += der[1] & 0x7F;

        if (der[offset] != 0x02)
            throw new ConvertByteArrayException.ExpectedIntegerTagForROnConvertDerToP1363(null, null, 3, null);

        var lengthR = der[offset + 1] & 0xFF;
        int startR;

        // DER puts a 0x00 before a value whose first byte has its high bit set, so that pad is
        // skipped and not counted in r.
        if (lengthR > 0 && der[offset + 2] == 0)
        {
            startR = offset + 3;
            lengthR--;
        }
        else
            startR = offset + 2;

        var endR = startR + lengthR;

        var r = ArrayUtils.copyOfRangeBytes(startR, endR, der);

        // The s INTEGER must begin right where r's value ends.
        if (der[endR] != 0x02)
            throw new ConvertByteArrayException.ExpectedIntegerTagForSOnConvertDerToP1363(null, null, 3, null);

        var lengthS = der[endR + 1] & 0xFF;
        int startS;

        if (lengthS > 0 && der[endR + 2] == 0)
        {
            startS = endR + 3;
            lengthS--;
        }
        else
            startS = endR + 2;

        var endS = startS + lengthS;

        var s = ArrayUtils.copyOfRangeBytes(startS, endS, der);

        // Each half is forced to 32 bytes: longer values keep their last 32 bytes and shorter ones
        // are left-padded with zeros, so a 31-byte r gains one leading 0x00.
        if (r.length > 32)
            r = ArrayUtils.copyOfRangeBytes(r.length - 32, r.length,  r);
        else if (r.length < 32) r = ArrayUtils.concatBytes(new byte[32 - r.length], r);

        if (s.length > 32)
            s = ArrayUtils.copyOfRangeBytes(s.length - 32, s.length, s);
        else if (s.length < 32) s = ArrayUtils.concatBytes(new byte[32 - s.length], s);

        return ArrayUtils.concatBytes(r, s);
    }

    public static String fingerprintToP1363(final String fingerprint)
    {
        var parts = StringUtils3.split(fingerprint, new String[] { "." });

        // Anything but exactly two dot-separated parts is logged and yields null.
        if (parts.size() != 2)
        {
            String message = TextHelpers.intPrefixed(parts.size(), "Invalid fingerprint format: expected 2 parts, got ");
            LOGGER.error(message, null, new IllegalArgumentException(message));
            return null;
        }

        // Bad hex or DER in the second part is logged and becomes null instead of reaching the
        // caller.
        try
        {
            var p1363 = derToP1363(hexToBytes((String) parts.get(1)));
            var encoded = Base64Codec.encode(p1363);
            return parts.get(0) + "." + encoded;
        }
        catch (Throwable x)
        {
            LOGGER.error("Failed to convert fingerprint to P1363", null, x);
            return null;
        }
    }

    public static byte[] p1363ToDer(final byte[] p1363)
    {
        // Only 64 bytes are accepted: bytes 0 to 31 are r and 32 to 63 are s.
        if (p1363.length != 64)
            throw new ConvertByteArrayException.P1363SignatureLengthOnConvertP1363ToDer(null, null, 3, null);

        var r = ArrayUtils.copyOfRangeBytes(0, 32, p1363);
        var s = ArrayUtils.copyOfRangeBytes(32, 64, p1363);
        var encodedR = toDerInteger(r);
        var encodedS = toDerInteger(s);
        var j = new byte[][] {encodedR, encodedS};

        var l = 0;

        for (var b : j)
            l += b.length;

        // The sequence length is written as a single short-form byte, and two encoded 32-byte
        // halves total at most 70 bytes, which is below 128.
        var der = new byte[] {0x30, (byte)l};

        for (var b : j)
            der = ArrayUtils.concatBytes(der, b);

        return der;
    }

    /**
     * Encodes one unsigned big-endian value as a DER INTEGER by dropping leading zeros while
     * keeping the last byte, then adding 0x00 when the top bit is set, so {00, 00, 85} becomes 02
     * 02 00 85.
     */
    public static byte[] toDerInteger(final byte[] number)
    {
        int i = 0;

        while (i < number.length - 1 && number[i] == 0x00)
            ++i;

        var start = ArrayUtils.copyOfRangeBytes(i, number.length, number);
        var offset = 0;

        if ((start[0] & 0x80) != 0)
            offset = 1;

        var header = new byte[2 + offset];

        int j = 0;
        byte value;

        // The header holds, in order, tag 2, the length including any pad, and the 0x00 pad when
        // offset is 1.
        while (j < header.length)
        {
            switch (j)
            {
                case 0 -> value = 2;
                case 1 -> value = (byte)(start.length + offset);
                default -> value = 0;
            }

            header[j] = value;

            ++j;
        }

        return ArrayUtils.concatBytes(header, start);
    }

    public static byte[] hexToBytes(final String str)
    {
        // Odd-length strings throw, since each byte needs two hex digits.
        if (str.length() % 2 != 0)
            throw new ConvertByteArrayException.HexToByteArrayConvert(null, null, 3, null);

        var chunks = CharSequenceUtils.windowed(str, 2, 2, true);
        // Each two-character chunk is parsed in base 16 and narrowed to a byte, so "ff" becomes
        // -1.
        var byteSequence = SequencesKt.map(new FilterSequence(chunks), (Function1) chunk -> Byte.valueOf((byte) Integer.parseInt(chunk.toString(), 16)));
        var byteList = SequencesKt.toList(byteSequence);
        return CollectionsKt.toByteArray((Collection) byteList);
    }
}
