/*
 * Captures every argument of one PromoBanner call so that it can be replayed later as a
 * two-argument function. invoke takes a ChangeTracker and an Integer and calls PromoBanner with
 * the stored values plus that tracker. It returns UnitValue.INSTANCE. The constructor stores each
 * value as given, with no checks.
 */
package unnamed;

import java.util.Map;

public final class OrderEditParams implements Function2 {
    public final CombinableContext modifier;
    public final CarouselItemSize size;
    public final String title;
    public final long titleColor;
    public final HeadingStyle headingStyle;
    public final BannerTitleIcon titleIcon;
    public final String subtitle;
    public final long subtitleColor;
    public final TextStyle2 textStyle;
    public final long descriptionColor;
    public final boolean showIcon;
    public final String actionText;
    public final String actionLink;
    public final boolean enabled;
    public final ActionCallback4 onClick;
    public final ValueConsumer onDismiss;
    public final ActionButton leadingAction;
    public final ActionButton trailingAction;
    public final ButtonStyle4 buttonStyle;
    public final BannerBadge badge;
    public final BannerStyle extra;
    public final Map analytics;
    public final FeatureApi featureApi;
    /**
     * x, y and z feed the three trailing int arguments of PromoBanner. x and y are converted
     * through ChangedFlags.m first, and z is passed through unchanged.
     */
    public final int x;
    public final int y;
    public final int z;

    public OrderEditParams(CombinableContext modifier, CarouselItemSize size, String title, long titleColor, HeadingStyle headingStyle, BannerTitleIcon titleIcon, String subtitle, long subtitleColor, TextStyle2 textStyle, long descriptionColor, boolean showIcon, String actionText, String actionLink, boolean enabled, ActionCallback4 onClick, ValueConsumer onDismiss, ActionButton leadingAction, ActionButton trailingAction, ButtonStyle4 buttonStyle, BannerBadge badge, BannerStyle extra, Map analytics, FeatureApi featureApi, int x, int y, int z) {
        this.modifier = modifier;
        this.size = size;
        this.title = title;
        this.titleColor = titleColor;
        this.headingStyle = headingStyle;
        this.titleIcon = titleIcon;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.textStyle = textStyle;
        this.descriptionColor = descriptionColor;
        this.showIcon = showIcon;
        this.actionText = actionText;
        this.actionLink = actionLink;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.buttonStyle = buttonStyle;
        this.badge = badge;
        this.extra = extra;
        this.analytics = analytics;
        this.featureApi = featureApi;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ChangeTracker changeTracker = (ChangeTracker) o;
        ((Integer) o1).getClass();
        // x is ORed with 1 before conversion, so the lowest bit is always set in what goes to m.
        // For example, x = 6 becomes 7 and x = 7 stays 7.
        int changedFlags = ChangedFlags.m(x | 1);
        int changedFlags1 = ChangedFlags.m(y);
        // The argument order must match PromoBanner's parameters exactly. The tracker sits after
        // featureApi and is followed by the two converted flag words and z.
        PromoBannerKt.PromoBanner(modifier, size, this.title, titleColor, headingStyle, titleIcon, subtitle, subtitleColor, textStyle, descriptionColor, showIcon, actionText, this.actionLink, enabled, this.onClick, onDismiss, leadingAction, trailingAction, buttonStyle, badge, extra, analytics, featureApi, changeTracker, changedFlags, changedFlags1, z);
        return UnitValue.INSTANCE;
    }
}
