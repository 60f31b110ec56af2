/*
 * Holds every argument of one ComposeContentHelper.render call and replays that call each time
 * invoke receives a ChangeTracker and an Integer. The Integer is only checked for null. The two
 * stored flag words go through ChangedFlags.update before the call, with bit 0 forced on in the
 * first one.
 */
package unnamed;

public final class ContentComposable implements BinaryFunction {
    public final ContentData data;
    public final String title;
    public final CombinableContext modifier;
    public final ValueConsumer leading;
    public final ValueConsumer trailing;
    public final TimeInterpolator2 alignment;
    public final BannerStyle style;
    public final int count;
    public final SuspendFunction3 body;
    public final int changed;
    public final int changed2;

    public ContentComposable(ContentData data, String title, CombinableContext modifier, ValueConsumer leading, ValueConsumer trailing, TimeInterpolator2 alignment, BannerStyle style, int count, SuspendFunction3 body, int changed, int changed2) {
        this.data = data;
        this.title = title;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.alignment = alignment;
        this.style = style;
        this.count = count;
        this.body = body;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object invoke, Object invoke2) {
        final var self = this;

        // The composer comes from the call, not from the constructor, so each replay renders
        // against the ChangeTracker passed at that moment.
        final var $composer = ((ChangeTracker) invoke);
        ((Integer) invoke2).getClass();

        // The first flag word is ORed with 1, so changed 6 becomes 7 before ChangedFlags.update;
        // changed2 goes through unaltered.
        ComposeContentHelper.render((ContentData) self.data,
                (String) self.title,
                (CombinableContext) self.modifier,
                (ValueConsumer) self.leading,
                (ValueConsumer) self.trailing,
                (TimeInterpolator2) self.alignment,
                (BannerStyle) self.style,
                (int) self.count,
                (SuspendFunction3) self.body,
                (ChangeTracker) $composer,
                ChangedFlags.update(self.changed | 1),
                ChangedFlags.update(self.changed2)
        );

        return UnitValue.INSTANCE;
    }
}
