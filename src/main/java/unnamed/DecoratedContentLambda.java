/*
 * Holds every argument of one SheetDefaults2.DecoratedContent call and repeats that call when
 * invoked with a ChangeTracker, returning UnitValue.INSTANCE. All captured values are final, so
 * each invocation passes the same configuration. Only the ChangeTracker comes from the caller.
 */
package unnamed;

public final class DecoratedContentLambda implements Lambda2 {
    public final int changed;
    public final SheetConfig config;
    public final int defaultFlags;
    public final Lambda3 interactionHandler;
    public final Lambda2 leadingContent;
    public final Lambda2 trailingContent;
    public final CombinableContext modifier;
    public final ProviderHolder7 theme;
    public final Lambda2 content;
    public final int flags;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final float alpha;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long disabledContentColor;
    public final Lambda3 onClick;

    /**
     * Parameters map in order to config, modifier, theme, leadingContent, trailingContent,
     * onClick, content, flags, enabled, shape, alpha, the five colour longs, interactionHandler,
     * changed and defaultFlags. Note that the second Lambda3 becomes interactionHandler, not
     * onClick.
     */
    public DecoratedContentLambda(SheetConfig sheetConfig, CombinableContext combinableContext, ProviderHolder7 providerHolder7, Lambda2 function2, Lambda2 function22, Lambda3 suspendFunction3, Lambda2 function23, int i, boolean z, ShapeSpec shapeSpec, float f, long j, long j2, long j3, long j4, long j5, Lambda3 suspendFunction32, int i2, int i3) {
        this.config = sheetConfig;
        this.modifier = combinableContext;
        this.theme = providerHolder7;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.onClick = suspendFunction3;
        this.content = function23;
        this.flags = i;
        this.enabled = z;
        this.shape = shapeSpec;
        this.alpha = f;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.disabledColor = j4;
        this.disabledContentColor = j5;
        this.interactionHandler = suspendFunction32;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The first argument must be a ChangeTracker and the second an Integer, or the casts
        // throw. The low bit is set on changed before ChangedFlags.update, while defaultFlags goes
        // to update without that bit.
        SheetDefaults2.DecoratedContent(this.config, this.modifier, this.theme, this.leadingContent, this.trailingContent, this.onClick, this.content, this.flags, this.enabled, this.shape, this.alpha, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.disabledContentColor, this.interactionHandler, (ChangeTracker) obj, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.defaultFlags));
        return UnitValue.INSTANCE;
    }
}
