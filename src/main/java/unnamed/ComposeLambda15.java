package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;

/**
 * Two composable bodies share this class. The first constructor sets variant 0 (a row holding a
 * card), the second sets variant 1 (a progress bar). The Object fields are cast back according to
 * the variant.
 */
public final class ComposeLambda15 implements Function3 {
    public final int variant;
    public final long color;
    public final Object item;
    public final Object metrics;
    public final float spacing;
    public final Object style;
    public final Object progress;

    public ComposeLambda15(Function0 onClick, float f, long j, Map map, String str, String str2) {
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
        Unit unit = Unit.INSTANCE;
        Object progress = this.progress;
        Object style = this.style;
        Object metrics = this.metrics;
        Object item = this.item;
        switch (variant) {
            case 0: {
                Function0 onClick = (Function0) item;
                Map map = (Map) metrics;
                String str = (String) style;
                String str2 = (String) progress;
                RowContentScope rowContentScope = (RowContentScope) obj;
                Composer changeTracker = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowContentScope.getClass();
                // This is false only when bit 4 is set and bit 0 is clear. With the skip flag, it
                // lets x0 decide whether to skip; a skip runs A0 instead of the body.
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if (composer.shouldExecute(changed, skipFlag)) {
                    OpaqueKey modifierType = ComposerInternals.providerKey;
                    SizeMode sizeMode = SizeMode.Max;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier modifier = IntrinsicSizeModifiers.height(emptyModifier, sizeMode);
                    ArrangementSpec arrangement = ArrangementDefaults.standard;
                    AlignmentsHolder.instance.getClass();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.create(arrangement, BiasAlignments.RowAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeFactoryHolder.companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // With no applier a node cannot be emitted. invalidApplier throws, so the
                    // throw null that follows is never reached.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // When S is set a new node is created with the constructor; otherwise X0 is
                    // called instead.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeUpdaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
                    Integer hash = hashCode;
                    ComposeUpdaters.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                    ComposeUpdaters.applyHash(composer, NodeSetters.applyCompositeHash);
                    ComposeUpdaters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    float paddingStart = LocalHolder.currentValue(composer).dimensions.screenPadding();
                    float paddingEnd = LocalHolder.currentValue(composer).dimensions.screenPadding();
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Left and right padding both use the theme's screen padding, with 82 above
                    // and 0 below.
                    Modifier padded = PaddingModifiers.padding(emptyModifier, paddingStart, 82.0f, paddingEnd, 0.0f, 8);
                    String title = ComposeUpdaters.resolveString((StringResource) TextResources.lazyTitle.getValue(), composer, 0);
                    CardContent.render(this.spacing, this.color, onClick, padded, title, map, str, str2, composer, 0);
                    // Closes the node opened by N0 above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ProgressState3 progressState3 = (ProgressState3) item;
                BarMetrics barMetrics = (BarMetrics) metrics;
                LabelStyle labelStyle = (LabelStyle) style;
                ValueHolder fraction = (ValueHolder) progress;
                BoxConstraintsScope scope = (BoxConstraintsScope) obj;
                Composer changeTracker = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // When the caller passed no state for the scope in bits 1 and 2, this records 4 if
                // p reports the scope as changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) changeTracker).p(scope) ? 4 : 2;
                }
                // This is false only when bit 4 and bit 1 are set and bit 0 is clear. In that case
                // x0 may skip the body.
                boolean changed = (intValue & 0x13) != 18;
                int skipFlag = intValue & 1;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if (composer.shouldExecute(changed, skipFlag)) {
                    OpaqueKey modifierType = ComposerInternals.providerKey;
                    String remainingSum = progressState3.remainingSum;
                    float inset = barMetrics.inset;
                    float end = barMetrics.end;
                    // The bar is never narrower than start + inset + spacing. With no
                    // remaining-sum label it may reach the full width. Otherwise it stops at width
                    // − end − inset − spacing, but never below the minimum. Example: width 300,
                    // end 40, inset 8, spacing 4 gives 248; with start 10 the minimum is 22.
                    float startOffset = barMetrics.start + inset;
                    Dp.Companion dpCompanion = Dp.Companion;
                    float spacing = this.spacing;
                    float minWidth = startOffset + spacing;
                    float maxWidth;
                    if (remainingSum == null) {
                        maxWidth = ((BoxConstraintsScopeImpl) scope).getMaxWidth();
                    } else {
                        float available = ((BoxConstraintsScopeImpl) scope).getMaxWidth() - end - inset - spacing;
                        DpValue availableDp = new DpValue(available);
                        DpValue minDp = new DpValue(minWidth);
                        maxWidth = (availableDp.compareTo(minDp) < 0 ? minDp : availableDp).value;
                    }
                    float range = maxWidth - minWidth;
                    // Maps fraction 0 to minWidth and 1 to maxWidth, then clamps out-of-range
                    // fractions. With 22..248, fraction 0.5 gives 135.
                    float target = ((Number) fraction.getValue()).floatValue() * range + minWidth;
                    float barWidth = ((DpValue) RangeUtils.coerceIn(new DpValue(target), new DpValue(minWidth), new DpValue(maxWidth))).value;
                    float markLimit = ((BoxConstraintsScopeImpl) scope).getMaxWidth() - end;
                    Iterable marks = (Iterable) barMetrics.marks;
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(marks, 10));
                    for (ProgressMark mark : (Iterable<ProgressMark>) marks) {
                        // A mark counts as reached once barWidth is at least its offset plus (full
                        // width − end).
                        list.add(new PlacedMark(mark.id, DpValue.compare(barWidth, mark.offset + markLimit) >= 0));
                    }
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    long color = this.color;
                    // The full-width track in this.color is drawn first, then the filled part in
                    // the main color at barWidth.
                    ProgressBarParts.track(48, color, composer, fullWidth);
                    ProgressBarParts.track(0, LocalHolder.currentValue(composer).colors.main().value(), composer, SizeModifiers.width(emptyModifier, barWidth));
                    AlignmentsHolder.instance.getClass();
                    BoxAlignment centerStart = BiasAlignments.CenterStart;
                    ProgressBarParts.marks(list, spacing, color, BoxScopeHolder.instance.align(emptyModifier, centerStart), composer, 0);
                    ProgressBarParts.label(progressState3.currentPercent, LocalHolder.currentValue(composer).colors.main().value(), LocalHolder.currentValue(composer).typography.label().small().size(), null, labelStyle, composer, 0, 8);
                    // Each branch opens and closes its own group with a distinct key, so the two
                    // label layouts stay separate in composition.
                    if (remainingSum != null) {
                        composer.startReplaceGroup(-1709463354);
                        // The remaining-sum label starts at barWidth − inset.
                        ProgressBarParts.label(remainingSum, LocalHolder.currentValue(composer).colors.main().value(), LocalHolder.currentValue(composer).typography.label().small().size(), InsetModifiers.padding(emptyModifier, barWidth - inset, 0.0f, 2), labelStyle, composer, 0, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1709151680);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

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
