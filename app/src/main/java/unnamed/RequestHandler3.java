/*
 * Contract for turning an object and image options into an ItemKey.
 */
package unnamed;

public interface RequestHandler3 {
    ItemKey handle(Object obj, ImageOptions2 imageOptions);
}
