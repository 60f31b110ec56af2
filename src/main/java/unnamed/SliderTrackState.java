/*
 * Mutable state for a slider track: a fixed spec, layout and item and asset maps, plus a progress
 * value and a set of observable flags created from the constructor arguments. currentColor turns
 * progress into an alpha on the spec color. runAtValue moves progress to a scaled value while a
 * block runs and restores it afterwards. equals and hashCode cover spec, items, assets, progress,
 * layout and the selected, focused and expanded flags, reading the flags' current values, so both
 * results change when those values change.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SliderTrackState {
    public TrackOverlay overlay;
    public final TrackSpec spec;
    public final TrackLayout layout;
    public final Map items;
    public final Map assets;
    /**
     * Mutable; runAtValue overwrites it for as long as its block runs.
     */
    public float progress;
    /**
     * Keeps the constructor's progress when progress later changes.
     */
    public final float initialProgress;
    public final FloatAnimation animation;
    public final ObservableValue offsetState;
    public final ComputedValue computed;
    public final ObservableValue selectedState;
    public final ObservableValue focusedState;
    public final ObservableValue enabledState;
    public final ObservableValue expandedState;
    public final ObservableValue activeState;
    public final ObservableValue draggingState;
    public final ObservableValue labelState;
    public TrackListener listener;
    public ValueSource valueSource;

    public SliderTrackState(TrackSpec spec, TrackLayout layout, Map<String, ? extends TrackItem> items,
            Map<String, ? extends TrackAsset> assets, String label, float progress, boolean enabled,
            boolean selected, boolean focused, boolean dragging, boolean expanded, boolean active,
            TrackListener listener, TrackEnvironment environment, BinaryFunction onChange) {
        // These calls only check for null: any null argument throws NullPointerException before
        // any field is set.
        spec.getClass();
        layout.getClass();
        items.getClass();
        assets.getClass();
        listener.getClass();
        environment.getClass();
        onChange.getClass();
        this.spec = spec;
        this.layout = layout;
        this.items = items;
        this.assets = assets;
        // Items that carry a marker
        LinkedHashMap markedItems = new LinkedHashMap<>();
        // Keeps only MarkedTrackItem entries with a non-null marker, in the items map's iteration
        // order.
        for (Map.Entry entry : items.entrySet()) {
            TrackItem value = (TrackItem) entry.getValue();
            if (value instanceof MarkedTrackItem && ((MarkedTrackItem) value).marker != null) {
                markedItems.put(entry.getKey(), entry.getValue());
            }
        }
        // Sized from the filtered count, so markers gets one entry per kept item, under the same
        // key.
        Map markers = new LinkedHashMap<>(MapSizing.capacityFor(markedItems.size()));
        for (Map.Entry entry : (Set<Map.Entry>) markedItems.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            value.getClass();
            TrackMarker marker = ((MarkedTrackItem) value).marker;
            marker.getClass();
            markers.put(key, marker);
        }
        this.progress = progress;
        initialProgress = progress;
        animation = FloatAnimations.create(0.0F, 0.01F);
        offsetState = androidx.compose.runtime.f.e(0.0F);
        // Passes this before selectedState and the fields after it have been assigned.
        computed = ComputedValues.derive(new StateLambda(onChange, environment, this, 7));
        this.selectedState = androidx.compose.runtime.f.e(selected);
        focusedState = androidx.compose.runtime.f.e(focused);
        enabledState = androidx.compose.runtime.f.e(enabled);
        expandedState = androidx.compose.runtime.f.e(expanded);
        activeState = androidx.compose.runtime.f.e(active);
        this.draggingState = androidx.compose.runtime.f.e(dragging);
        labelState = androidx.compose.runtime.f.e(label);
        this.listener = listener;
        // Taken from the spec once; runAtValue reads it each time it runs.
        valueSource = this.spec.valueSource;
    }

    /**
     * Unboxes the current activeState value.
     */
    public final boolean isActive() {
        return (Boolean) activeState.getValue();
    }

    // Color of the spec with alpha taken from the progress position within the range
    public final long currentColor() {
        TrackSpec spec = this.spec;
        long color = spec.color;
        float progress = this.progress;
        ScaleRange range = spec.range;
        float start = range.start;
        // Example: a range of 0 to 10 with progress 2.5 gives alpha 0.25; progress 12 is clamped
        // to 1 and progress -3 to 0.
        return ColorMath.withAlpha(color, RangeMath.clamp((progress - start) / (range.end - start), 0.0F, 1.0F));
    }

    // Runs the block with the progress temporarily set to the scaled value
    public final Object runAtValue(float value, ValueConsumer block) {
        ScaleRange range = this.spec.range;
        Object result;
        try {
            int tag = Outcome.tag;
            // Any Throwable from currentValue is captured as an OutcomeFailure instead of
            // propagating.
            result = valueSource.currentValue();
        } catch (Throwable e) {
            int tag = Outcome.tag;
            result = new OutcomeFailure(e);
        }
        // On failure the base is range.start / range.scale, so scaled = value * scale - start;
        // e.g. start 4, scale 2 and value 5 give (5 - 2) * 2 = 6. On success, a base of 2 with
        // scale 10 and value 5 gives 30.
        float scaled = (value - ((Number) (Outcome.failureOf(result) != null
                ? Float.valueOf(range.start / range.scale) : result)).floatValue()) * range.scale;
        float saved = this.progress;
        try {
            this.progress = scaled;
            return block.invoke(this);
        } finally {
            // The finally block restores the previous progress even when the block throws.
            this.progress = saved;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class c = o.getClass();
                if (SliderTrackState.class == c) {
                    SliderTrackState other = (SliderTrackState) o;
                    // spec and layout are compared by reference, while items and assets are
                    // compared with equals.
                    if (spec != other.spec) {
                        return false;
                    }
                    // Progress uses float ==, so a NaN progress never compares equal; enabled,
                    // active, dragging, label, listener and the remaining states play no part in
                    // equality.
                    if (this.items.equals(other.items) && assets.equals(other.assets) && progress == other.progress
                            && ((Boolean) ((ObservableValueImpl) selectedState).getValue()).booleanValue()
                            == ((Boolean) ((ObservableValueImpl) other.selectedState).getValue()).booleanValue()
                            && ((Boolean) ((ObservableValueImpl) focusedState).getValue()).booleanValue()
                            == ((Boolean) ((ObservableValueImpl) other.focusedState).getValue()).booleanValue()) {
                        if (layout != other.layout) {
                            return false;
                        }
                        if (((Boolean) ((ObservableValueImpl) expandedState).getValue()).booleanValue()
                                == ((Boolean) ((ObservableValueImpl) other.expandedState).getValue()).booleanValue()) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields in the same order as equals, multiplying by 31 at each step.
        int specHash = spec.hashCode() * 31;
        int itemsHash = HashMixer.mixObject(items, specHash, 31);
        int assetsHash = HashMixer.mixObject(assets, itemsHash, 31);
        int progressHash = HashMixer.mixFloat(this.progress, assetsHash, 31);
        int selectedHash = (Boolean.hashCode(((Boolean) ((ObservableValueImpl) selectedState).getValue()).booleanValue())
                + progressHash) * 31;
        int focusedHash = (Boolean.hashCode(((Boolean) ((ObservableValueImpl) focusedState).getValue()).booleanValue())
                + selectedHash) * 31;
        int layoutHash = (this.layout.hashCode() + focusedHash) * 31;
        return Boolean.hashCode(((Boolean) ((ObservableValueImpl) expandedState).getValue()).booleanValue()) + layoutHash;
    }
}
