/*
 * Precomputes three layout modifier chains for a container from a padding spec, a spacing, a
 * vertical offset, a long value passed to every background call, and a hidden flag. All three
 * chains are built once in the constructor and stored in final fields. Only lazyOffset is
 * deferred: a synchronized lazy computes it from this instance on first access. The hidden flag
 * zeroes the top inset and the shape values and doubles the inner top padding.
 */
package unnamed;

public final class ContainerSpec {
    public final PaddingSpec measure;
    public final float spacing;
    public final float verticalOffset;
    public final long timeMillis;
    public final boolean isHidden;
    public final LazyValue2 lazyOffset;
    public final CombinableContext contentModifier;
    public final CombinableContext backgroundModifier;
    public final CombinableContext borderModifier;

    public ContainerSpec(PaddingSpec measure, float spacing, float verticalOffset, long timeMillis, boolean isHidden, ConstructorMarker marker) {
        // Dereferencing measure makes a null spec fail at once with NullPointerException, before
        // any field is set.
        measure.getClass();
        this.measure = measure;
        this.spacing = spacing;
        this.verticalOffset = verticalOffset;
        this.timeMillis = timeMillis;
        this.isHidden = isHidden;
        this.lazyOffset = LazyFactory.newSynchronizedLazy(new LambdaInvoker(this, 0));
        float topPadding;
        // A hidden container gets no outer top inset; otherwise the inset equals the spec's bottom
        // value.
        if (isHidden) {
            ArrangementSpec spec = ArrangementCompanion.spec;
            topPadding = 0.0F;
        } else {
            topPadding = measure.getBottom();
        }

        CombinableContext modifier = EmptyModifier.instance;
        modifier = PaddingModifiers.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        float startCorner;
        if (isHidden) {
            ArrangementSpec spec = ArrangementCompanion.spec;
            startCorner = 0.0F;
        } else {
            startCorner = verticalOffset;
        }

        float endCorner;
        if (isHidden) {
            ArrangementSpec spec = ArrangementCompanion.spec;
            endCorner = 0.0F;
        } else {
            endCorner = verticalOffset;
        }

        // The offset goes into the first two positions of PaddingShapes.absoluteWithDefaults, or 0
        // in both when hidden.
        modifier = ComposableLambdas.combine(modifier, PaddingShapes.absoluteWithDefaults(startCorner, endCorner, 0.0F, 0.0F, 12));
        CombinableContext withBackground = BackgroundModifiers.background(modifier, timeMillis, AppUtilsKt.mainHandler);
        float contentPadding;
        // Example: spacing 8 gives 16 of top padding after the background when hidden, and 8 when
        // shown.
        if (isHidden) {
            ArrangementSpec spec = ArrangementCompanion.spec;
            contentPadding = 2.0F * spacing;
        } else {
            contentPadding = spacing;
        }

        this.contentModifier = PaddingModifiers.padding(withBackground, 0.0F, contentPadding, 0.0F, 0.0F, 13);
        // Just the background on an empty modifier, with no padding or shape.
        this.backgroundModifier = BackgroundModifiers.background(EmptyModifier.instance, timeMillis, AppUtilsKt.mainHandler);
        // Unlike contentModifier, this ignores isHidden. It applies bottom padding of
        // measure.getTop(), then the offset in the last two shape positions, then the background,
        // then an outer bottom padding of spacing.
        this.borderModifier = PaddingModifiers.padding(BackgroundModifiers.background(ComposableLambdas.combine(PaddingModifiers.padding(EmptyModifier.instance, 0.0F, 0.0F, 0.0F, measure.getTop(), 7), PaddingShapes.absoluteWithDefaults(0.0F, 0.0F, verticalOffset, verticalOffset, 3)), timeMillis, AppUtilsKt.mainHandler), 0.0F, 0.0F, 0.0F, spacing, 7);
    }

    // Bit 16 of the mask selects the default value (false) for isHidden.
    public ContainerSpec(PaddingSpec measure, float spacing, float verticalOffset, long timeMillis, boolean isHidden, int mask, ConstructorMarker marker) {
        // Other mask bits change nothing here. For example, mask 17 still passes measure, spacing,
        // offset and time through unchanged and forces isHidden to false.
        this(measure, spacing, verticalOffset, timeMillis, (mask & 16) != 0 ? false : isHidden, null);
    }
}
