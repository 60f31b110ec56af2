/*
 * Checks a file against an expected digest string, held together with a file source. verifyDigest
 * returns false when the source reports that the file does not exist. Otherwise it turns the
 * subclass's hex digest into bytes and encodes them with BinaryEncoder.DEFAULT. It then compares
 * that text with the stored digest, ignoring case under Locale.ROOT.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public abstract class DigestDescriptor {
    public final FileOpener source;
    public final String digest;

    public DigestDescriptor(FileOpener fileOpener, String str) {
        fileOpener.getClass();
        str.getClass();
        this.source = fileOpener;
        this.digest = str;
    }

    public static boolean verifyDigest(DigestDescriptor digestDescriptor, DiskCacheFactory file) {
        String str = digestDescriptor.digest;
        if (!digestDescriptor.source.exists(file)) {
            return false;
        }
        String hex = digestDescriptor.getHexDigest().toLowerCase(Locale.ROOT);
        hex.getClass();
        // Split the hex string into two-character pairs and parse each into a byte.
        ArrayList pairs = StringExtensions.windowed(hex, 2, 2, true);
        ArrayList bytes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(pairs, 10));
        for (String pair : (ArrayList<String>) pairs) {
            RadixChecks.checkRadix(16);
            // Integer.parseInt throws NumberFormatException on a pair that is not valid hex.
            bytes.add(Byte.valueOf((byte) Integer.parseInt(pair, 16)));
        }
        byte[] digestBytes = CollectionExtensions.toByteArray(bytes);
        String encoded = BinaryEncoder.encode(BinaryEncoder.DEFAULT, digestBytes);
        Locale locale = Locale.ROOT;
        String actual = encoded.toLowerCase(locale);
        actual.getClass();
        String expected = str.toLowerCase(locale);
        expected.getClass();
        return actual.equals(expected);
    }

    public abstract String getHexDigest();
}
