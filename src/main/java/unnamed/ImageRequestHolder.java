/*
 * Pairs an image request with its options as one immutable holder, with no behavior of its own.
 */
package unnamed;

public final class ImageRequestHolder implements RequestHolder {
   public final LogHelper request;
   public final ImageOptions options;

   public ImageRequestHolder(LogHelper request, ImageOptions options) {
      this.request = request;
      this.options = options;
   }
}
