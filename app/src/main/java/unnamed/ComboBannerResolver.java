package unnamed;

/** The combo-constructor banner's config source; ComboBannerResolverImpl reads it from the remote config. */
public interface ComboBannerResolver {
    /** The banner to show, or null when there is none. */
    ComboBannerConfig resolveConfig();
}
