package unnamed;

/**
 * Declares read access to a left and a top coordinate as floats.
 */
public interface SizeProvider3{
    float getLeft();
    float getTop();
}
