package unnamed;

/** Result of loading a banner: BannerResult when it loaded. */
public interface BannerLoadResult {
}
