/*
 * Builds one DoubleBanner ad configuration at construction and returns it from getConfig. The
 * three banners share screenName, height and display name but differ in suffix and width, and the
 * third is a SecondaryBanner. The whole set sits behind one feature toggle, while each banner gets
 * NoFeatureToggle.
 */
package unnamed;

public final class ConfigProvider implements AdConfig {
    public final DoubleBanner config;

    public ConfigProvider(String featureKey, String customId, String screenName, String firstSuffix, String displayName, int bannerWidth, int bannerHeight, String secondSuffix, int bannerWidth2, String thirdSuffix, int bannerWidth3) {
        // A null or blank featureKey leaves the set with NoFeatureToggle instead of a key toggle.
        FeatureToggle featureToggle = featureKey != null && !StringChecks.isBlank(featureKey) ? new FeatureToggle.ByKey(featureKey) : NoFeatureToggle.INSTANCE;
        String firstDefaultId = TextHelpers.concat(screenName, "_", firstSuffix);
        // A non-blank customId becomes the id of all three banners; otherwise each id joins
        // screenName, "_" and its own suffix.
        String firstId = customId != null && !StringChecks.isBlank(customId) ? customId : firstDefaultId;
        // A blank displayName falls back to screenName, and the same choice is repeated for each
        // banner.
        String firstName = StringChecks.isBlank(displayName) ? screenName : displayName;
        // Width varies per banner, while bannerHeight is shared by all three.
        BannerSize firstSize = new BannerSize(bannerWidth, bannerHeight, 0, 4, null);
        NoFeatureToggle noToggle = NoFeatureToggle.INSTANCE;
        SingleBanner singleBanner = new SingleBanner(firstId, screenName, firstName, firstSuffix, firstSize, noToggle, false, 64, null);
        String secondDefaultId = TextHelpers.concat(screenName, "_", secondSuffix);
        String secondId = customId != null && !StringChecks.isBlank(customId) ? customId : secondDefaultId;
        String secondName = StringChecks.isBlank(displayName) ? screenName : displayName;
        BannerSize secondSize = new BannerSize(bannerWidth2, bannerHeight, 0, 4, null);
        SingleBanner singleBanner2 = new SingleBanner(secondId, screenName, secondName, secondSuffix, secondSize, noToggle, false, 64, null);
        String thirdDefaultId = TextHelpers.concat(screenName, "_", thirdSuffix);
        String thirdId = customId != null && !StringChecks.isBlank(customId) ? customId : thirdDefaultId;
        String thirdName = StringChecks.isBlank(displayName) ? screenName : displayName;
        BannerSize thirdSize = new BannerSize(bannerWidth3, bannerHeight, 0, 4, null);
        SecondaryBanner secondaryBanner = new SecondaryBanner(thirdId, screenName, thirdName, thirdSuffix, thirdSize, noToggle, false, 64, null);
        this.config = new DoubleBanner(singleBanner, singleBanner2, secondaryBanner, featureToggle, false, 16, null);
    }

    @Override
    public final BannerConfig getConfig() {
        return this.config;
    }
}
