package unnamed;

/**
 * Base of banner states; keeps the payload it was built with (null for BannerPlaceholder).
 */
public abstract class BannerBase {
    public final BannerPayload payload;

    public BannerBase(BannerPayload payload) {
        this.payload = payload;
    }
}
