/*
 * Read-only sample of two floats, scaleX and scaleY, plus a long timestamp.
 */
package unnamed;

public interface TimingSample {
    float scaleX();

    float scaleY();

    long timestamp();
}
