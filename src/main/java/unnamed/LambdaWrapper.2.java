/*
 * Two-argument callback that stores a target, an argument, an extra value and flags. On invoke it
 * branches on kind to one of seven render calls, passing the first argument as the composer. The
 * second argument is cast to Integer and fails on null, but its value is never used. The
 * ConvexDoubleHull4 constructor always sets kind 1, the LifecycleOwnerWrapper constructor sets
 * kind 3, and the other two constructors take the kind as a parameter. Every branch returns the
 * unit value.
 */
package unnamed;

public final class LambdaWrapper implements Callable2 {
    /**
     * Chooses the branch in invoke: 0 to 5 each have their own case, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;
    /**
     * Change flags from the caller. Most branches normalize them with
     * ChangedFlags.updateChangedFlags before the render call.
     */
    public final int flags;

    /**
     * Fixed to kind 1, which renders through AppUtilsKt.ComposeSlot.
     */
    public LambdaWrapper(ConvexDoubleHull4 target, Object argument, int flags, Object extra, int i) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int flags = this.flags;
        Object extra = this.extra;
        Object argument = this.argument;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ComposableLambda15 lambda = (ComposableLambda15) target;
                ComposerContext composer = (ComposerContext) obj;
                ((Integer) obj2).getClass();
                // This branch sets the low bit after normalizing, while the other branches set it
                // before normalizing, as in updateChangedFlags(flags | 1).
                lambda.render(argument, extra, composer, ChangedFlags.updateChangedFlags(flags) | 1);
                return unit;
            }

            case 1: {
                ConvexDoubleHull4 helper = (ConvexDoubleHull4) target;
                ComposerContext composer = (ComposerContext) obj;
                ((Integer) obj2).getClass();
                // This branch normalizes the constant 1 and passes the stored flags to ComposeSlot
                // as a separate argument.
                int changed = ChangedFlags.updateChangedFlags(1);
                AppUtilsKt.ComposeSlot(helper, this.argument, this.flags, this.extra, composer, changed);
                return unit;
            }

            case 2: {
                // The provider comes from extra and the lambda from target, the layout written by
                // the constructor that stores its first argument in extra.
                MemoizedSlotProvider provider = (MemoizedSlotProvider) extra;
                ComposableLambda15 lambda = (ComposableLambda15) target;
                ComposerContext composer = (ComposerContext) obj;
                ((Integer) obj2).getClass();
                MemoizedSlotProvider.Companion companion = MemoizedSlotProvider.Companion;
                provider.render(argument, lambda, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            }

            case 3: {
                LifecycleOwnerWrapper lifeOwnWrap = (LifecycleOwnerWrapper) target;
                ValueConsumer vsConsumer = (ValueConsumer) extra;
                ComposerContext composer = (ComposerContext) obj;
                ((Integer) obj2).getClass();
                LifecycleEffectsKt.LifecycleAnyKeyEffect(argument, lifeOwnWrap, vsConsumer, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            }

            case 4: {
                LifecycleOwnerWrapper lifeOwnWrap2 = (LifecycleOwnerWrapper) target;
                LifecycleEventKind event = (LifecycleEventKind) argument;
                ValueConsumer observer = (ValueConsumer) extra;
                ComposerContext composer = (ComposerContext) obj;
                ((Integer) obj2).intValue();
                LifecycleEffectsKt.LifecycleObserverEffect(lifeOwnWrap2, event, observer, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            }

            case 5: {
                ScopedSlotRenderer renderer = (ScopedSlotRenderer) extra;
                ComposableLambda15 lambda = (ComposableLambda15) target;
                ComposerContext composer = (ComposerContext) obj;
                ((Integer) obj2).getClass();
                ScopedSlotRenderer.Companion companion = ScopedSlotRenderer.Companion;
                renderer.render(argument, lambda, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            }

            default: {
                // Any kind outside 0 to 5 arrives here, so a mismatched kind shows up as a
                // ClassCastException on these casts.
                SubcomposeLayoutStateHolder sublayoutstate = (SubcomposeLayoutStateHolder) target;
                Modifier2 modifier2 = (Modifier2) argument;
                Callable2 content = (Callable2) extra;
                ComposerContext composer = (ComposerContext) obj;
                ((Integer) obj2).getClass();
                ProgressIndicator.render(sublayoutstate, modifier2, content, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }

    /**
     * Puts owner into extra and the lambda into target, which is the layout that kinds 2 and 5
     * read back.
     */
    public LambdaWrapper(SlotOwner owner, Object argument, ComposableLambda15 lambda, int flags, int kind) {
        this.kind = kind;
        this.extra = owner;
        this.argument = argument;
        this.target = lambda;
        this.flags = flags;
    }

    /**
     * Fixed to kind 3, the branch that calls LifecycleAnyKeyEffect.
     */
    public LambdaWrapper(Object argument, LifecycleOwnerWrapper target, ValueConsumer extra, int flags) {
        this.kind = 3;
        this.argument = argument;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * General constructor. The caller must pick a kind whose casts match the stored objects; for
     * example, kind 4 needs a LifecycleOwnerWrapper target, a LifecycleEventKind argument and a
     * ValueConsumer extra.
     */
    public LambdaWrapper(Object target, Object argument, Object extra, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.flags = flags;
    }
}
