/*
 * Compresses a string, encoded as UTF-8, into gzip bytes held in memory.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {
    public static byte[] compress(String str) {
        // Null or empty input gives a zero-length array, not a gzip stream with an empty payload.
        if (str == null || str.isEmpty()) {
            return new byte[0];
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Try-with-resources closes the writer before out is read, which flushes the text and
        // finishes the gzip stream so that toByteArray sees complete output.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out);
             OutputStreamWriter writer = new OutputStreamWriter(gzip, StandardCharsets.UTF_8)) {
            writer.write(str);
        } catch (IOException e) {
            ThrowHelpers.throwIllegalStateWithCause("Cannot compress string", e);
            return null;
        }
        return out.toByteArray();
    }
}
