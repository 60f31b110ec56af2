/*
 * Composable three-argument callback with two variants, chosen by which constructor ran. Variant 0
 * lays out a row of maximum intrinsic height and renders a card in it with themed side padding, a
 * resolved title and the captured click handler, map and strings. Variant 1 works inside box
 * constraints: it derives a bar width from the current fraction between a minimum and a maximum
 * width, flags which marks the bar has reached, then emits the track, the fill, the marks and the
 * labels. Both variants do their work only when the check on the incoming flags passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ComposeLambda15 implements rrh {
    /**
     * 0 for the card row built by the first constructor, 1 for the progress bar built by the
     * second. item, metrics, style and progress hold different types per variant and are cast back
     * in invoke.
     */
    public final int variant;
    public final long color;
    public final Object item;
    public final Object metrics;
    public final float spacing;
    public final Object style;
    public final Object progress;

    public ComposeLambda15(zqh onClick, float f, long j, Map map, String str, String str2) {
        this.variant = 0;
        this.item = onClick;
        this.spacing = f;
        this.color = j;
        this.metrics = map;
        this.style = str;
        this.progress = str2;
    }

    @Override // unnamed.rrh
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        tr80 unit = tr80.a;
        Object progress = this.progress;
        Object style = this.style;
        Object metrics = this.metrics;
        Object item = this.item;
        switch (variant) {
            case 0: {
                zqh onClick = (zqh) item;
                Map map = (Map) metrics;
                String str = (String) style;
                String str2 = (String) progress;
                RowContentScope rowContentScope = (RowContentScope) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int intValue = (Integer) obj3;
                rowContentScope.getClass();
                // This is false only when bit 4 is set and bit 0 is clear: flags 16 give false,
                // while 0 and 17 give true.
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(skipFlag, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    SizeMode sizeMode = SizeMode.Max;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    CombinableContext modifier = IntrinsicSizeModifiers.height(emptyModifier, sizeMode);
                    ArrangementSpec arrangement = ArrangementDefaults.standard;
                    AlignmentsHolder.instance.getClass();
                    RowPolicy rowPolicy = RowPolicies.create(arrangement, BiasAlignments.RowAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.U());
                    LocalValues localValues = composer.v();
                    CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactoryHolder.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    if (composer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    ComposeUpdaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeUpdaters.set(composer, NodeSetters.setLocals, localValues);
                    Integer hash = hashCode;
                    ComposeUpdaters.set(composer, NodeSetters.setCompositeHash, hash);
                    ComposeUpdaters.applyHash(composer, NodeSetters.applyCompositeHash);
                    ComposeUpdaters.set(composer, NodeSetters.setModifier, materialized);
                    float paddingStart = LocalHolder.currentValue(composer).dimensions.screenPadding();
                    float paddingEnd = LocalHolder.currentValue(composer).dimensions.screenPadding();
                    DpCompanion dpCompanion = DpValue.companion;
                    // Start and end use the theme's screen padding, the top gets 82 and the bottom
                    // 0.
                    CombinableContext padded = PaddingModifiers.padding(emptyModifier, paddingStart, 82.0f, paddingEnd, 0.0f, 8);
                    String title = ComposeUpdaters.resolveString((is50) TextResources.lazyTitle.getValue(), composer, 0);
                    CardContent.render(this.spacing, this.color, onClick, padded, title, map, str, str2, composer, 0);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                ProgressState3 progressState3 = (ProgressState3) item;
                BarMetrics barMetrics = (BarMetrics) metrics;
                LabelStyle labelStyle = (LabelStyle) style;
                ValueHolder fraction = (ValueHolder) progress;
                BoxConstraintsScope scope = (BoxConstraintsScope) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // When both bits in mask 6 are clear, the flags get 4 or 2 depending on p(scope),
                // so the check below always sees one of them.
                if ((intValue & 6) == 0) {
                    intValue |= ((androidx.compose.runtime.a) changeTracker).p(scope) ? 4 : 2;
                }
                // This is false only when the masked bits equal exactly 18. Flags 18 (2 from above
                // plus bit 4) give false; flags 4 or 19 give true.
                boolean changed = (intValue & 0x13) != 18;
                int skipFlag = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(skipFlag, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    String remainingSum = progressState3.remainingSum;
                    float inset = barMetrics.inset;
                    float end = barMetrics.end;
                    // The minimum width is start + inset + spacing; for example start 8, inset 4
                    // and spacing 12 give 24.
                    float startOffset = barMetrics.start + inset;
                    DpCompanion dpCompanion = DpValue.companion;
                    float spacing = this.spacing;
                    float minWidth = startOffset + spacing;
                    float maxWidth;
                    // Without a remaining-sum label the bar may reach the full width. With one,
                    // room is reserved: the maximum becomes width - end - inset - spacing, raised
                    // to the minimum if smaller. For example 300 - 40 - 4 - 12 = 244, while a
                    // width of 50 gives -6, which is raised to 24.
                    if (remainingSum == null) {
                        maxWidth = ((BoxConstraintsScopeImpl) scope).getMaxWidth();
                    } else {
                        float available = ((BoxConstraintsScopeImpl) scope).getMaxWidth() - end - inset - spacing;
                        DpValue availableDp = new DpValue(available);
                        DpValue minDp = new DpValue(minWidth);
                        maxWidth = (availableDp.compareTo(minDp) < 0 ? minDp : availableDp).value;
                    }
                    float range = maxWidth - minWidth;
                    // The fraction is scaled into the range and then coerced into the range's
                    // bounds, so fractions outside 0..1 cannot overshoot. For example 0.5 with min
                    // 24 and max 244 gives 134.
                    float target = ((Number) fraction.getValue()).floatValue() * range + minWidth;
                    float barWidth = ((DpValue) RangeUtils.coerceIn(new DpValue(target), new DpValue(minWidth), new DpValue(maxWidth))).value;
                    float markLimit = ((BoxConstraintsScopeImpl) scope).getMaxWidth() - end;
                    Iterable marks = (Iterable) barMetrics.marks;
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(marks, 10));
                    for (ProgressMark mark : (Iterable<ProgressMark>) marks) {
                        // A mark counts as reached when the bar width is at least its offset plus
                        // (width - end). For example, with width 300, end 40 and offset -100 the
                        // threshold is 160, so a 134 bar has not reached it.
                        list.add(new PlacedMark(mark.id, DpValue.compare(barWidth, mark.offset + markLimit) >= 0));
                    }
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    CombinableContext fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    long color = this.color;
                    // The full-width track is emitted before the fill, so in the box the fill is
                    // drawn over the track.
                    ProgressBarParts.track(48, color, composer, fullWidth);
                    ProgressBarParts.track(0, LocalHolder.currentValue(composer).colors.main().value(), composer, SizeModifiers.width(emptyModifier, barWidth));
                    AlignmentsHolder.instance.getClass();
                    BoxAlignment centerStart = BiasAlignments.CenterStart;
                    ProgressBarParts.marks(list, spacing, color, BoxScopeHolder.instance.align(emptyModifier, centerStart), composer, 0);
                    ProgressBarParts.label(progressState3.currentPercent, LocalHolder.currentValue(composer).colors.main().value(), LocalHolder.currentValue(composer).typography.label().small().size(), null, labelStyle, composer, 0, 8);
                    if (remainingSum != null) {
                        composer.J0(-1709463354);
                        // The remaining-sum label gets start padding of barWidth - inset, so it
                        // moves along with the end of the fill.
                        ProgressBarParts.label(remainingSum, LocalHolder.currentValue(composer).colors.main().value(), LocalHolder.currentValue(composer).typography.label().small().size(), InsetModifiers.padding(emptyModifier, barWidth - inset, 0.0f, 2), labelStyle, composer, 0, 0);
                        composer.D(false);
                    } else {
                        composer.J0(-1709151680);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }

    /**
     * Sets variant 1; spacing and color come third and fourth here, unlike in the first
     * constructor.
     */
    public ComposeLambda15(ProgressState3 progressState3, BarMetrics barMetrics, float f, long j, LabelStyle labelStyle, ValueHolder valueHolder) {
        this.variant = 1;
        this.item = progressState3;
        this.metrics = barMetrics;
        this.spacing = f;
        this.color = j;
        this.style = labelStyle;
        this.progress = valueHolder;
    }
}
