/*
 * Maps a String input to an ItemKey by parsing it as a URL.
 */
package unnamed;

public final class StringMapper implements RequestHandler3 {
    @Override
    public final ItemKey handle(Object obj, ImageOptions2 imageOptions2) {
        return Utils.parseUrl((String) obj);
    }
}
