/*
 * A BannerBase subclass whose shared INSTANCE is built with a null payload.
 */
package unnamed;

public final class BannerPlaceholder extends BannerBase {
   public static final BannerPlaceholder INSTANCE = new BannerPlaceholder(null);

   public BannerPlaceholder(BannerPayload payload) {
      super(payload);
   }
}
