package unnamed;

public abstract class BubbleSliderPatterns {
    public static final PatternWrapper whitespacePattern = new PatternWrapper("[\\s\\u00A0\\u202F]+");
    /**
     * Example: "12,5₽" puts 12 in group 1 and 5 in group 2.
     */
    public static final PatternWrapper pricePattern = new PatternWrapper("(\\d+)(?:[,.](\\d{1,2}))?₽?");
}
