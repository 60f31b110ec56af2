/*
 * Computes a SHA-256 digest of a string's UTF-8 bytes and appends one formatted piece per digest
 * byte, into a builder sized at two characters per byte. Any exception inside the outer try makes
 * hash return null instead of a string. That includes a missing algorithm, which leaves
 * messageDigest null so the getClass() check throws.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import kotlin.text.Charsets;

public final class Sha256Hasher {
    public static String hash(String str) {
        String strFormat = null;
        try {
            MessageDigest messageDigest;
            try {
                messageDigest = MessageDigest.getInstance("SHA-256");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                messageDigest = null;
            }
            messageDigest.getClass();
            messageDigest.reset();
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            bytes.getClass();
            byte[] bArrDigest = messageDigest.digest(bytes);
            bArrDigest.getClass();
            StringBuilder sb = new StringBuilder(bArrDigest.length * 2);
            for (byte b : bArrDigest) {
                // b & 255 turns the signed byte into 0..255; for example -1 becomes 255 and 127
                // stays 127.
                sb.append(String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(b & 255)}, 1)));
            }
            strFormat = sb.toString();
        } catch (Exception e2) {
        }
        return strFormat;
    }
}
