/*
 * Builds two shared s75 values once at class load through s75.a.b, one from "<svg" and one from
 * "<".
 */
package unnamed;

public abstract class HtmlTagPatterns {
    public static final s75 svgTagStart;
    public static final s75 tagStart;

    static {
        s75.d.getClass();
        s75.a companion = (s75.a)null;
        svgTagStart = companion.b("<svg");
        tagStart = companion.b("<");
    }
}
