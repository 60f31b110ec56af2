/*
 * Holds shared decoding bookkeeping: an insertion-ordered set of unique values, an
 * insertion-ordered map of values by key, and UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.text.Charsets;

public final class DecodeState {
    public final LinkedHashSet uniqueValues = new LinkedHashSet();
    public final LinkedHashMap valuesByKey = new LinkedHashMap();
    public final Charset charset = Charsets.UTF_8;
}
