package unnamed;

/**
 * Exposes only a left and a top value as floats.
 */
public interface Sizes {
    float getLeft();

    float getTop();
}
