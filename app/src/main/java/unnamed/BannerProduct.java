package unnamed;

/** One product shown on a loaded banner (see BannerResult). */
public final class BannerProduct {
}
