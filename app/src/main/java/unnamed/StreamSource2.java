/*
 * Wraps a given input stream in a CharsetStreamReader that decodes it as UTF-8; a null stream
 * fails at the getClass check.
 */
package unnamed;

import java.io.InputStream;
import kotlin.text.Charsets;

public final class StreamSource2 implements ReadableSource {
    public final CharsetStreamReader reader;

    public StreamSource2(InputStream inputStream) {
        inputStream.getClass();
        this.reader = new CharsetStreamReader(inputStream, Charsets.UTF_8);
    }
}
