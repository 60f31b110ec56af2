/*
 * Adds title, subtitle, screen name and banner size accessors to a BannerConfig.
 */
package unnamed;

public interface ScreenInfo extends BannerConfig {
    String getTitle();

    String getSubtitle();

    String getScreenName();

    BannerSize getSize();
}
