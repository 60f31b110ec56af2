/*
 * Reports whether the empty-search ad banner is available. The answer depends only on whether the
 * localized-keys source contains that banner's key.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SearchBannerConfigProvider implements PlatformSdkConstants2 {
    public final LocalizedKeysSource config;

    static {
        new Companion(null);
    }

    public SearchBannerConfigProvider(LocalizedKeysSource localizedKeysSource) {
        this.config = localizedKeysSource;
    }

    public final SearchBannerAvailability getEmptySearchBanner() {
        // Only the presence of the key counts; its value is never read here, so an empty or false
        // value still makes the banner available.
        return new SearchBannerAvailability(this.config.hasKey("tc5_kmp_search_empty_ad_banner"));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
