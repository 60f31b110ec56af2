/*
 * Holds an optional lottie string and a text style; the no-argument constructor leaves both null.
 */
package unnamed;

public final class LottieConfig {
    public final String lottie;
    public final TextStyleSpec textStyle;

    public LottieConfig(String lottie, TextStyleSpec textStyle) {
        this.lottie = lottie;
        this.textStyle = textStyle;
    }

    public LottieConfig() {
        this(null, null, 3, null);
    }

    public LottieConfig(String lottie, TextStyleSpec textStyle, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask nulls lottie and bit 2 nulls textStyle; mask 3 from the no-argument
        // constructor nulls both.
        this((mask & 1) != 0 ? null : lottie, (mask & 2) != 0 ? null : textStyle);
    }
}
