/*
 * Two-argument callback that re-runs one of two composable calls with arguments captured at
 * construction. The constructor used fixes which call it makes: kind 0 gives the indicator form
 * and kind 1 the video feed preload form. The shared fields hold different things for each kind,
 * so each branch of invoke casts them back to the types its constructor stored.
 */
package unnamed;

import java.util.List;

import ru.x5.media.player.FeedPreloadEffectKt;
import ru.x5.media.player.VideoPreloader;

public final class RenderLambda7 implements Function2 {
    public final Object source;
    public final Object target;
    public final Object handlerA;
    public final Object handlerB;
    public final FunctionBase handlerC;
    public final int intA;
    public final int intB;
    public final int changed;
    public final int defaults;

    /**
     * 0 selects DefaultedIndicator and 1 selects FeedPreloadEffect; the default branch of invoke
     * handles every value other than 0.
     */
    public final int kind;

    public RenderLambda7(VideoPreloader videoPreloader, List list, ValueConsumer valueConsumer, Function0 function0, ValueConsumer valueConsumer2, int intA, int intB, int changed, int defaults) {
        // In this form target is the preloader, source is the item list, handlerA and handlerC are
        // value consumers and handlerB is a no-argument function.
        kind = 1;
        this.target = videoPreloader;
        this.source = list;
        this.handlerA = valueConsumer;
        this.handlerB = function0;
        this.handlerC = valueConsumer2;
        this.intA = intA;
        this.intB = intB;
        this.changed = changed;
        this.defaults = defaults;
    }

    public RenderLambda7(CombinableContext combinableContext, ArrangementStrategy2 arrangementStrategy2, IndicatorLayout indicatorLayout, IndicatorState indicatorState, int intA, int intB, ComposableLambda15 composableLambda15, int changed, int defaults) {
        // In this form target is the combinable context, source is the arrangement, handlerA is
        // the IndicatorLayout, handlerB is the IndicatorState and handlerC is the content lambda.
        kind = 0;
        this.target = combinableContext;
        this.source = arrangementStrategy2;
        this.handlerA = indicatorLayout;
        this.handlerB = indicatorState;
        this.intA = intA;
        this.intB = intB;
        this.handlerC = composableLambda15;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The second argument is only unboxed and its value is not used; the stored
                // changed value is sent instead.
                ChangeTracker composer = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                CombinableContext modifier = (CombinableContext) this.target;
                ArrangementStrategy2 arrangement = (ArrangementStrategy2) this.source;
                IndicatorLayout indicatorSize = (IndicatorLayout) this.handlerA;
                IndicatorState indicatorShape = (IndicatorState) this.handlerB;
                int first = this.intA;
                int second = this.intB;
                ComposableLambda15 indicatorContent = (ComposableLambda15) this.handlerC;
                // The low bit of the captured changed flags is set before updateChangedFlags runs,
                // and defaults is passed on unchanged.
                int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                IndicatorKt.DefaultedIndicator(modifier, arrangement, indicatorSize, indicatorShape, first, second, indicatorContent, composer, changedFlags, this.defaults);
                break;
            }
            default: {
                ChangeTracker composer = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();

                // These casts follow the field assignments of the kind-1 constructor; a different
                // layout would throw ClassCastException.
                VideoPreloader clip = (VideoPreloader) this.target;
                List items = (List) this.source;
                ValueConsumer renderedFrameCallback = (ValueConsumer) this.handlerA;
                Function0 seekToNearestSync = (Function0) this.handlerB;
                ValueConsumer errorHandler = (ValueConsumer) this.handlerC;
                int first = this.intA;
                int lookAheadDistance = this.intB;
                int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                FeedPreloadEffectKt.FeedPreloadEffect(clip, items, renderedFrameCallback, seekToNearestSync, errorHandler, first, lookAheadDistance, composer, changedFlags, this.defaults);
                break;
            }
        }
        return unit;
    }
}
