/*
 * Supplies the feedback chat URL from the cached remote config, returning null when no config is
 * cached, the chat entry is absent, or its URL is null or blank.
 */
package unnamed;

public final class CardActionUrlProvider implements OrderNavigator3 {
    public final CacheProvider3 source;

    public CardActionUrlProvider(CacheProvider3 source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public final String getActionUrl() {
        RemoteConfig config = ((RemoteConfigRepository)this.source).getCachedConfig();
        if(config != null) {
            FeedbackChat chat = config.providersConfig.chat;
            String url = chat == null ? null : chat.url;
            return url == null || StringUtils3.isBlank(url) ? null : url;
        }
        return null;
    }
}
