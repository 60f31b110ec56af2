/*
 * Deferred call to RenderActionsKt.render. The constructor captures every argument of one render
 * call along with three flag words. invoke then replays that call on the Composer it is given and
 * returns Unit. invoke's second argument is only null-checked; its value is never read.
 */
package unnamed;

import java.util.Map;

public final class RenderAction implements Function2 {

    public final SourceConfig sourceConfig;

    public final SourceParams sourceParams;

    /**
     * Handed to render unchanged. No unit conversion happens here.
     */
    public final long timeoutMillis;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public final ScreenRenderer2 screenRenderer;

    public final Map styles;

    public final Modifier2 modifier;

    public final float scale;

    public final RetryPolicy5 retryPolicy;

    public final Function3 content;

    public final String title;

    public final String subtitle;

    /**
     * First flag word. invoke sets its bit 0 before passing it through
     * ChangedFlags.updateChangedFlags; for example, 0x10 becomes 0x11 first.
     */
    public final int changed;

    /**
     * Passed through ChangedFlags.updateChangedFlags with no bit changed beforehand.
     */
    public final int changedPrev;

    /**
     * Passed to render as is, without going through updateChangedFlags.
     */
    public final int flags;

    public RenderAction(
        final SourceConfig sourceConfig,
        final SourceParams sourceParams,
        final long timeoutMillis,
        final Function0 onClick,
        final Function0 onLongClick,
        final ScreenRenderer2 screenRenderer,
        final Map styles,
        final Modifier2 modifier,
        final float scale,
        final RetryPolicy5 retryPolicy,
        final Function3 content,
        final String title,
        final String subtitle,
        final int changed, final int changedPrev, final int flags
    ) {
        super(
            );
        this.sourceConfig = sourceConfig;
        this.sourceParams = sourceParams;
        this.timeoutMillis = timeoutMillis;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.screenRenderer = screenRenderer;
        this.styles = styles;
        this.modifier = modifier;
        this.scale = scale;
        this.retryPolicy = retryPolicy;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.changedPrev = changedPrev;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();

        // The arguments reach render in the order the constructor received them, with the composer
        // inserted after subtitle and followed by the three flag words.
        RenderActionsKt.render(
            this.sourceConfig,
            this.sourceParams,
            this.timeoutMillis,
            this.onClick,
            this.onLongClick,
            this.screenRenderer,
            this.styles,
            this.modifier,
            this.scale,
            this.retryPolicy,
            this.content,
            this.title,
            this.subtitle,
            composer,
            ChangedFlags.updateChangedFlags(this.changed | 1),
            ChangedFlags.updateChangedFlags(this.changedPrev),
            this.flags
        );
        return Unit.INSTANCE;
    }
}
