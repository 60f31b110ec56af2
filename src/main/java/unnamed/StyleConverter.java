package unnamed;

public abstract class StyleConverter {
    /**
     * input is dereferenced directly, so a null input throws NullPointerException.
     */
    public static final ProductCardLabel toStyle(final ProductLabelDto2 input) {
        return new ProductCardLabel(input.label, TypeUtils.parseColorOrNull(input.bgColor), TypeUtils.parseColorOrNull(input.textColor), input.iconUrl, input.type, null, 32, null);
    }
}
