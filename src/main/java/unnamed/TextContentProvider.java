/*
 * Exposes the font, color, style and text sources for one text element.
 */
package unnamed;

public interface TextContentProvider {
    TextFontSource getFont();

    TextColorSource getColor();

    TextStyleSource getStyle();

    TextValue getText();
}
