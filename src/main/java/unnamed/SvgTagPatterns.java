/*
 * Holds two byte patterns, the UTF-8 encodings of "<svg" and "<", built once when the class loads.
 */
package unnamed;

public abstract class SvgTagPatterns {
    public static final TlsHandshakeConfig SVG_TAG;
    public static final TlsHandshakeConfig TAG_START;

    static {
        TlsHandshakeConfig.Companion.getClass();
        SVG_TAG = TlsHandshakeConfig.Companion.encodeUtf8("<svg");
        TAG_START = TlsHandshakeConfig.Companion.encodeUtf8("<");
    }
}
