/*
 * Pre-encodes the JSON array brackets and comma in a given charset so byte writers can emit them
 * without re-encoding; a null charset fails at construction.
 */
package unnamed;

import java.nio.charset.Charset;

public final class JsonDelimiterBytes {
    public final byte[] arrayStart;
    public final byte[] arrayEnd;
    public final byte[] valueSeparator;

    public JsonDelimiterBytes(Charset charset) {
        charset.getClass();
        this.arrayStart = PriceRangeMapper.encodeString("[", charset);
        this.arrayEnd = PriceRangeMapper.encodeString("]", charset);
        this.valueSeparator = PriceRangeMapper.encodeString(",", charset);
    }

    public final byte[] getArrayStart() {
        return arrayStart;
    }

    public final byte[] getArrayEnd() {
        return arrayEnd;
    }
}
