/*
 * Immutable value holding the carousel state, the green-block state and an animations flag.
 * Equality, hashing and the text form are all built from these three fields.
 */
package unnamed;

/**
 * Carousel and green block state of the Carousel V2 screen, with the animations flag.
 */
public final class CarouselV2Frame {

    public final CarouselUiState carousel;
    public final GreenBlockV2UiState green;
    public final boolean animationsEnabled;

    public CarouselV2Frame(
            CarouselUiState carousel,
            GreenBlockV2UiState green,
            boolean animationsEnabled
    ) {
        this.carousel = carousel;
        this.green = green;
        this.animationsEnabled = animationsEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CarouselV2Frame)) return false;
        CarouselV2Frame other = (CarouselV2Frame) o;
        return carousel.equals(other.carousel) &&
                green.equals(other.green) &&
                animationsEnabled == other.animationsEnabled;
    }

    @Override
    public int hashCode() {
        // Combines the fields as (carousel * 31 + green) * 31 + flag hash. With a carousel hash of
        // 1, a green hash of 2 and the flag true, this gives 33 * 31 + 1231 = 2254.
        return ((carousel.hashCode() * 31 + green.hashCode()) * 31) +
                Boolean.hashCode(animationsEnabled);
    }

    @Override
    public String toString() {
        return "CarouselV2Frame(carousel=" + carousel + ", green=" + green +
                ", animationsEnabled=" + animationsEnabled + ")";
    }
}
