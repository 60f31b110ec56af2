/*
 * Recognises image formats by comparing the first bytes of a buffer with fixed signatures.
 * isKnownImage accepts the PNG, JPEG, both GIF and WebP signatures, while isExtendedWebp narrows
 * this to an extended WebP with the animation flag. Both build on matchesAt, which checks bounds
 * before it compares any byte, so a short buffer simply fails to match.
 */
package ru.x5.media.images.internal.obfuscated;

import unnamed.StringUtils2;

public abstract class ImageFormats {
    public static final byte[] GIF87_MAGIC = StringUtils2.toUtf8Bytes("GIF87a");
    public static final byte[] GIF89_MAGIC = StringUtils2.toUtf8Bytes("GIF89a");
    public static final byte[] RIFF_MAGIC = StringUtils2.toUtf8Bytes("RIFF");
    public static final byte[] WEBP_MAGIC = StringUtils2.toUtf8Bytes("WEBP");
    public static final byte[] VP8X_MAGIC = StringUtils2.toUtf8Bytes("VP8X");
    public static final byte[] PNG_MAGIC = {-119, 80, 78, 71, 13, 10, 26, 10};
    public static final byte[] JPEG_MAGIC = {-1, -40, -1};

    /**
     * A null buffer throws at getClass. WebP needs RIFF at offset 0 and WEBP at offset 8, because
     * && binds tighter than ||.
     */
    public static boolean isKnownImage(byte[] magicBytes) {
        magicBytes.getClass();
        return matchesAt(magicBytes, PNG_MAGIC, 0) || matchesAt(magicBytes, JPEG_MAGIC, 0) || matchesAt(magicBytes, GIF87_MAGIC, 0) || matchesAt(magicBytes, GIF89_MAGIC, 0) || matchesAt(magicBytes, RIFF_MAGIC, 0) && matchesAt(magicBytes, WEBP_MAGIC, 8);
    }

    // Checks for a VP8X WebP whose header flags (byte 20) have the animation bit set.
    public static boolean isExtendedWebp(byte[] magicBytes) {
        // The length check guards the read of byte 20; for example a flags byte of 0x12 gives 0x12
        // & 2 = 2 and passes, while 0x10 gives 0 and fails.
        return matchesAt(magicBytes, RIFF_MAGIC, 0) && matchesAt(magicBytes, WEBP_MAGIC, 8) && matchesAt(magicBytes, VP8X_MAGIC, 12) && magicBytes.length > 20 && (magicBytes[20] & 2) != 0;
    }

    public static boolean matchesAt(byte[] bytes, byte[] magic, int offset) {
        // A signature that would run past the end returns false instead of reading out of range;
        // for example a 10-byte buffer cannot match WEBP at offset 8, since 4 + 8 > 10.
        if (magic.length + offset <= bytes.length) {
            int length = magic.length;
            for (int i = 0; i < length; i++) {
                if (bytes[offset + i] != magic[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
