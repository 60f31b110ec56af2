/*
 * Casts data to DiskCacheFactory and turns its file into an ItemKey through Utils.fromFile;
 * options are not read.
 */
package unnamed;

public final class ScreenStateMapper implements RequestHandler3 {
    @Override
    public final ItemKey handle(Object data, ImageOptions2 options) {
        DiskCacheFactory entry = (DiskCacheFactory) data;
        return Utils.fromFile(entry.file.toFile());
    }
}
