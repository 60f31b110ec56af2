package unnamed;

/**
 * Abstract holder of static tag constants. Nothing here needs an instance.
 */
public abstract class DiscountTags {

    /**
     * Тэг для скидки из прогрессивной
     */
    public static final String progressiveDiscountTag;

    static {
        // Чтение поля заставляет PrefixProvider инициализироваться раньше
        int code = PrefixProvider.code;
        progressiveDiscountTag = "XProgressiveDiscount";
    }
}
