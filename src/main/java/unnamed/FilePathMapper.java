/*
 * Turns request data, which must be a File or the cast fails, into an item key built from its path
 * string.
 */
package unnamed;

import java.io.File;

public final class FilePathMapper implements RequestHandler3 {
    @Override
    public final ItemKey handle(final Object data, final ImageOptions2 options) {
        return Utils.fromFile(((File)data).getPath());
    }
}
