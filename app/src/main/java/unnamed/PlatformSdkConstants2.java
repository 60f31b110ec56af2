package unnamed;

/** The config-backed provider type that SearchBannerConfigProvider stands for in the DI graph. */
public interface PlatformSdkConstants2 {
}
