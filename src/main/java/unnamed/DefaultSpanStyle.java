/*
 * Builds one shared GlassShader from Color2.defaultColor, once, at class initialization.
 */
package unnamed;

public abstract class DefaultSpanStyle {
    public static final GlassShader defaultStyle;

    static {
        Color2.Companion.getClass();
        defaultStyle = new GlassShader(Color2.defaultColor, null);
    }
}
