/*
 * Restart callback that re-invokes CarouselSection.SectionHeader with the fifteen values captured
 * at construction, passing the received change tracker as the composer. The stored changed flags
 * go through ChangedFlags.update before being forwarded, and the unit value is returned.
 */
package unnamed;

public final class ComposeRenderer implements BinaryFunction {
    public final String primaryText;
    public final String secondaryText;
    public final ActionCallback4 content;
    public final long duration;
    public final boolean enabled;
    public final boolean visible;
    public final long timeout;
    public final float weight;
    public final String tag;
    public final long delay;
    public final int style;
    public final Integer iconRes;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ComposeRenderer(String primaryText, String secondaryText, ActionCallback4 content, long duration, boolean enabled, boolean visible, long timeout, float weight, String tag, long delay, int style, Integer iconRes, int changedFlags, int changedFlags1, int defaultFlags) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.content = content;
        this.duration = duration;
        this.enabled = enabled;
        this.visible = visible;
        this.timeout = timeout;
        this.weight = weight;
        this.tag = tag;
        this.delay = delay;
        this.style = style;
        this.iconRes = iconRes;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object changeTracker, Object changed) {
        ChangeTracker composer = (ChangeTracker) changeTracker;
        ((Integer) changed).intValue();
        // The lowest bit is forced on in the first flags word before update. The second word is
        // updated unchanged, and defaultFlags is passed through as is.
        int m = ChangedFlags.update(this.changedFlags | 1);
        CarouselSection.SectionHeader(this.primaryText, this.secondaryText, this.content, this.duration, this.enabled, this.visible, this.timeout, this.weight, this.tag, this.delay, this.style, this.iconRes, composer, m, ChangedFlags.update(this.changedFlags1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
