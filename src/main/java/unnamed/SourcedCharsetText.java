/*
 * Extends CharsetText with the TextSource the text came from and a length, both set at
 * construction and publicly readable.
 */
package unnamed;

import java.nio.charset.Charset;

public final class SourcedCharsetText extends CharsetText {
    public final TextSource source;
    public final int length;

    public SourcedCharsetText(String text, Charset charset, int mode, TextSource source, int length) {
        super(text, charset, mode);
        this.source = source;
        this.length = length;
    }
}
