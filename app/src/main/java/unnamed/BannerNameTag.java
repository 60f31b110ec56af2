/*
 * A singleton analytics key whose getKey always returns the fixed banner name string.
 */
package unnamed;

public final class BannerNameTag extends AnalyticsEvent5
{
    public static final BannerNameTag INSTANCE = new BannerNameTag();

    @Override
    public String getKey()
    {
        return "banner_name";
    }
}
