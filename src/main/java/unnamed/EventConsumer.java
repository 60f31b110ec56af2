/*
 * Callback interface that receives an ImageSurface and returns nothing.
 */
package unnamed;

public interface EventConsumer {
    void consume(ImageSurface surface);
}
