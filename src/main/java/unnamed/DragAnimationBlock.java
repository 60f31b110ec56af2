/*
 * A three-way callback picked by kind. Kinds 0 and 1 handle a drag delta on a pair of float
 * states: each cancels a running animation job, then moves the second state by the delta within
 * [minValue, maxValue]. The list kind registers one lazy-list item per list element, rendered by a
 * SectionContent.
 */
package unnamed;

import java.util.List;

public final class DragAnimationBlock implements ValueConsumer {
    /**
     * Chooses the branch in invoke; the list constructor sets 2, and any value other than 0 or 1
     * runs the list branch.
     */
    public final int kind;
    public final float minValue;
    public final float maxValue;
    public final Object start;
    public final Object end;
    public final Object state;

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                MutableFloatState _scrollDeltaBlended = (MutableFloatState) start;
                MutableFloatState _animatedScrollDelta = (MutableFloatState) end;
                MutableState2 animationJob = (MutableState2) state;
                float delta = (Float) obj;
                MutableFloatStateImpl blended = (MutableFloatStateImpl) _scrollDeltaBlended;
                // A NaN first state is seeded from the second state's current value before the
                // drag moves the second.
                if (Float.isNaN(blended.getCurrentValue())) {
                    blended.setCurrentValue(((MutableFloatStateImpl) _animatedScrollDelta).getCurrentValue());
                }
                // Cancelling and clearing the stored job stops any running animation so it cannot
                // overwrite the value the drag sets.
                Job value = (Job) animationJob.getValue();
                if (value != null) {
                    value.cancel(null);
                }
                animationJob.setValue(null);
                // Example: current 10, delta −30, range 0 to 100 gives coerceIn(−20, 0, 100) = 0.
                ComposableSection.applyOpacity(_animatedScrollDelta, Clamp.coerceIn(((MutableFloatStateImpl) _animatedScrollDelta).getCurrentValue() + delta, this.minValue, this.maxValue));
                return UnitValue.INSTANCE;
            }
            case 1: {
                MutableFloatState _sliderValue = (MutableFloatState) start;
                MutableFloatState _scrollDeltaBlended = (MutableFloatState) end;
                MutableState2 jobState = (MutableState2) state;
                float delta = (Float) obj;
                MutableFloatStateImpl sliderState = (MutableFloatStateImpl) _sliderValue;
                // Same NaN seeding as kind 0: the slider state is copied from the second state
                // when it is NaN.
                if (Float.isNaN(sliderState.getCurrentValue())) {
                    sliderState.setCurrentValue(((MutableFloatStateImpl) _scrollDeltaBlended).getCurrentValue());
                }
                Job value = (Job) jobState.getValue();
                if (value != null) {
                    value.cancel(null);
                }
                jobState.setValue(null);
                // The new value is written through CartWidget.setSliderValue rather than
                // ComposableSection.applyOpacity; the clamping is the same.
                CartWidget.setSliderValue(_scrollDeltaBlended, Clamp.coerceIn(((MutableFloatStateImpl) _scrollDeltaBlended).getCurrentValue() + delta, this.minValue, this.maxValue));
                return UnitValue.INSTANCE;
            }
            // start, end and state here must hold a List and two ValueConsumers, as set by the
            // list constructor.
            default: {
                List list = (List) this.start;
                ValueConsumer composeItem = (ValueConsumer) this.end;
                ValueConsumer sectionContent = (ValueConsumer) this.state;
                LazyItemScope LazyColumn = (LazyItemScope) obj;
                LazyColumn.getClass();
                NullResultFunction5 identityOrNull = NullResultFunction5.INSTANCE;
                int size = list.size();
                IndexedListMapper12 keyMapper = new IndexedListMapper12(identityOrNull, list);
                SectionContent content = new SectionContent(list, this.minValue, this.maxValue, composeItem, sectionContent);
                ComposableLambda15 itemContent = new ComposableLambda15(802480018, true, content);
                ((LazyListScope) LazyColumn).items(size, null, keyMapper, itemContent);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Always builds the list branch.
     */
    public DragAnimationBlock(List list, float minValue, float maxValue, ValueConsumer composeItem, ValueConsumer sectionContent) {
        this.kind = 2;
        this.start = list;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.end = composeItem;
        this.state = sectionContent;
    }

    /**
     * The last argument becomes kind; callers pass 0 or 1 to get a drag branch, since any other
     * value routes to the list branch and its casts.
     */
    public DragAnimationBlock(float f2, float f3, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, MutableState2 mutableState, int i2) {
        this.kind = i2;
        this.minValue = f2;
        this.maxValue = f3;
        this.start = mutableFloatState;
        this.end = mutableFloatState2;
        this.state = mutableState;
    }
}
