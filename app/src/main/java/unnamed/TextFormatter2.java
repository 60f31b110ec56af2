/*
 * Turns a value into a template string, given image options.
 */
package unnamed;

public interface TextFormatter2 {
    String toTemplate(Object value, ImageOptions2 imageOptions2);
}
