package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/**
 * The UTF-8 charset (Kotlin's Charsets.UTF_8) under the field names its callers read.
 */
public abstract class Utf8Charset {
    public static final Charset INSTANCE = Charsets.UTF_8;
    public static final Charset CHARSET = INSTANCE;
}
