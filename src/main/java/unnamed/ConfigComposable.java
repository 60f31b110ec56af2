/*
 * Captures every argument of a ConfigContent.Content call so it can be replayed later as a
 * two-argument function of a composer and an integer. invoke casts the first argument to Composer
 * and unboxes the second only so that a bad value fails early. It then forwards the stored values
 * in the constructor's parameter order. The changed word gets its lowest bit set before
 * ChangedFlags.update, changedExtra goes through update unchanged, and defaults passes as is.
 * Whatever kind holds, the same call is made and the unit singleton is returned.
 */
package unnamed;

import java.util.Map;

public final class ConfigComposable implements Function2 {
    public final int kind;
    public final boolean delayMillis;
    public final Map limit;
    /**
     * Only this word has bit 1 forced on before update: 0 becomes 1, while changedExtra 0 stays 0.
     */
    public final int changed;
    public final int changedExtra;
    /**
     * Passed straight to Content, without ChangedFlags.update.
     */
    public final int defaults;
    public final String title;
    public final String subtitle;
    public final String durationMillis;
    public final long enabled;
    public final boolean visible;
    public final long extras;
    public final float scale;
    public final long timeoutMillis;
    public final int modifier;
    public final Integer count;
    public final CombinableContext defaultsFlags;

    /**
     * Parameter order, not field order, matches Content's argument order: delayMillis and visible
     * sit between enabled and extras, and the three flag words and kind trail.
     */
    public ConfigComposable(String title,
                            String subtitle,
                            String durationMillis,
                            long enabled,
                            boolean delayMillis,
                            boolean visible,
                            long extras,
                            float scale,
                            long timeoutMillis,
                            int modifier,
                            Map limit,
                            CombinableContext defaultsFlags,
                            Integer count,
                            int changed,
                            int changedExtra,
                            int defaults,
                            int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.visible = visible;
        this.extras = extras;
        this.scale = scale;
        this.timeoutMillis = timeoutMillis;
        this.modifier = modifier;
        this.limit = limit;
        this.defaultsFlags = defaultsFlags;
        this.count = count;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches issue the identical call, so kind does not change behaviour here.
        switch (this.kind) {
            case 0:
                ConfigContent.Content(this.title, this.subtitle, this.durationMillis, this.enabled, this.delayMillis, this.visible, this.extras, this.scale, this.timeoutMillis, this.modifier, this.limit, this.defaultsFlags, this.count, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changedExtra), this.defaults);
                return unitValue.INSTANCE;
            default:
                ConfigContent.Content(this.title, this.subtitle, this.durationMillis, this.enabled, this.delayMillis, this.visible, this.extras, this.scale, this.timeoutMillis, this.modifier, this.limit, this.defaultsFlags, this.count, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changedExtra), this.defaults);
                return unitValue.INSTANCE;
        }
    }
}
