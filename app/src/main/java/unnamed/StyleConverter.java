/*
 * Maps a ProductLabelDto to a ProductCardLabel, sending both colour strings through
 * TypeUtils.parseColorOrNull and copying the label, icon URL and type.
 */
package unnamed;

public abstract class StyleConverter {
    public static final ProductCardLabel toStyle(final ProductLabelDto input) {
        return new ProductCardLabel(input.getLabel(), TypeUtils.parseColorOrNull(input.getBgColor()), TypeUtils.parseColorOrNull(input.getTextColor()), input.getIconUrl(), input.getType(), null, 32, null);
    }
}
