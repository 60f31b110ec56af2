/*
 * Builds the post-checkout game button from the cached remote config. With no cached config, no
 * providers section or no button section, it returns a fallback button with no image and a fixed
 * deeplink. Once the button section exists, both an image URL and a deeplink are required, and a
 * missing one raises InvalidPostCheckoutGameStickyButtonConfigException.
 */
package unnamed;

import com.solteza.orderdetail.model.domain.models.InvalidPostCheckoutGameStickyButtonConfigException;

public final class PostCheckoutGameButtonProvider implements GameButtonProvider {

    public final CacheProvider3 source;

    static {
        new Companion(null);
    }

    public PostCheckoutGameButtonProvider(CacheProvider3 cacheProvider3) {
        this.source = cacheProvider3;
    }

    @Override
    public final GameButtonModel getPostCheckoutGameButton() {
        // source is cast to RemoteConfigRepository, so it has to be one, and only the already
        // cached config is read here.
        RemoteConfig cachedConfig = ((RemoteConfigRepository) this.source).getCachedConfig();
        String deeplink = null;
        if (cachedConfig != null) {
            ProvidersConfig providersConfig = cachedConfig.providersConfig;
            if (providersConfig != null) {
                PostCheckoutGameConfig postCheckoutGameButton = providersConfig.postCheckoutGameButton;
                if (postCheckoutGameButton != null) {
                    String imageUrl = postCheckoutGameButton.imageUrl;
                    if (imageUrl != null) {
                        // A blank URL is turned into null, so a blank image and an absent image
                        // end in the same image-missing error.
                        if (StringUtils3.isBlank(imageUrl)) {
                            imageUrl = null;
                        }
                        if (imageUrl != null) {
                            String configuredDeeplink = postCheckoutGameButton.deeplink;
                            if (configuredDeeplink != null) {
                                // deeplink stays null unless the configured value is non-blank, so
                                // a blank deeplink throws the same error as an absent one.
                                if (!StringUtils3.isBlank(configuredDeeplink)) {
                                    deeplink = configuredDeeplink;
                                }
                                if (deeplink != null) {
                                    return new GameButtonModel(imageUrl, deeplink);
                                }
                            }
                            throw new InvalidPostCheckoutGameStickyButtonConfigException("Post-checkout game button deeplink is missing");
                        }
                    }
                    // Reached when the button section exists but its image is null or blank; the
                    // deeplink is not checked in that case.
                    throw new InvalidPostCheckoutGameStickyButtonConfigException("Post-checkout game button image is missing");
                }
            }
        }
        // No button configured: fall back to the default game screen without an image
        return new GameButtonModel(null, "exampleapp://app/presentModal?url=https%3A%2F%2Fgp.shop.example%2Fdostavka&isStatusBarHidden=true&isDisabledSafeAreaInsets=true&customBackPressedHandle=true&isLandscapeOrientationEnabled=false");
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
