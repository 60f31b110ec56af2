package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.carousel.CarouselItemScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scales $fractions to the available width. It drives a vertically draggable element whose height
 * follows an animated pixel value derived from those scaled stops.
 */
public final class AnimatedBorderContent implements Function3 {
    public final ArrayList $fractions;
    public final ActionCallback4 $content;
    public final Modifier $footer;
    public final ComposableLambda15 $header;
    public final Integer $maxItems;
    public final CoroutineScope $sliderBoundsState;
    public final boolean $tapticFeedbackEnabled;
    public final float $tickInset;
    public final MutableState $trailingLabelState;
    public final MutableState $visibleState;
    public final ProgressController $thumbCenterIndexScrollState;
    public final MutableState $trackEndPaddingDpState;
    public final MutableState $trackStartPaddingDpState;
    public final MutableState $selectedTickIndex;

    public AnimatedBorderContent(ArrayList arrayList, ProgressController progressController, MutableState mutableState2, CoroutineScope coroutineScopeOwner, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, Integer num, ActionCallback4 actionCallback4, boolean z2, float f, MutableState mutableState25, ComposableLambda15 composableLambda15, Modifier combinableContext) {
        this.$fractions = arrayList;
        this.$thumbCenterIndexScrollState = progressController;
        this.$selectedTickIndex = mutableState2;
        this.$sliderBoundsState = coroutineScopeOwner;
        this.$trackStartPaddingDpState = mutableState22;
        this.$trailingLabelState = mutableState23;
        this.$trackEndPaddingDpState = mutableState24;
        this.$maxItems = num;
        this.$content = actionCallback4;
        this.$tapticFeedbackEnabled = z2;
        this.$tickInset = f;
        this.$visibleState = mutableState25;
        this.$header = composableLambda15;
        this.$footer = combinableContext;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CarouselItemScope carouselItemScope = (CarouselItemScope) obj;
        Composer changeTracker = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        carouselItemScope.getClass();
        // Mark whether the scope argument changed since the last composition
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) changeTracker).changed(carouselItemScope) ? 4 : 2;
        }
        // Bits 1 and 4 set with bit 0 clear give 18 (0b10010). Only that combination passes false
        // as the second argument to x0; otherwise the body runs and the else branch is not taken.
        int i2 = intValue & 19;
        UnitValue unit = UnitValue.INSTANCE;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.shouldExecute(i2 != 18, intValue & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Width is clamped to at least 1, so scaled stops never all collapse to zero. For
            // example, width 0 becomes 1, and fraction 0.25 of width 400 gives 100.
            float max = Math.max(ConstraintUtils.maxWidth(((BoxConstraintsScopeImpl) carouselItemScope).constraints), 1.0f);
            boolean p = composer.changed(max) | composer.changed(this.$fractions);
            Object s0 = composer.rememberedValue();
            SingletonVariant singletonVariant = Composer.Companion.getEmpty();
            // The scaled list is rebuilt when either check reports true or when s0 yields
            // ComposerEmpty.EMPTY. It must be computed before the animatable block, which reads
            // it.
            if (p || s0 == singletonVariant) {
                Iterable iterable = this.$fractions;
                ArrayList arrayList = new ArrayList(CollectionUtils2.newList(iterable, 10));
                s0 = arrayList;
                for (Number number : (Iterable<Number>) iterable) {
                    arrayList.add(Float.valueOf(number.floatValue() * max));
                }
                composer.updateRememberedValue(s0);
            }
            List list3 = (List) s0;
            Object s02 = composer.rememberedValue();
            // Created once with 0 and never tied to width or fractions, so the stored index is
            // kept when the scaled list is rebuilt.
            if (s02 == singletonVariant) {
                s02 = androidx.compose.runtime.f.e(0);
                composer.updateRememberedValue(s02);
            }
            MutableState mutableState2 = (MutableState) s02;
            Object s03 = composer.rememberedValue();
            if (s03 == singletonVariant) {
                // Created once from the stop at the stored index, which is 0 at first. $fractions
                // must therefore be non-empty on that first pass, or list3.get throws
                // IndexOutOfBoundsException.
                s03 = InfiniteVectors.createFromFloats(((Number) list3.get(BottomSheetUtils.unwrapInt(mutableState2))).floatValue(), 0.01f);
                composer.updateRememberedValue(s03);
            }
            Animatable animatable3 = (Animatable) s03;
            // The first and last scaled stops are handed to SliderValueUpdater. A new updater is
            // built whenever either bound, or any other of its inputs, is flagged by its check.
            float floatValue = ((Number) CollectionsKt.first(list3)).floatValue();
            float floatValue2 = ((Number) CollectionsKt.last(list3)).floatValue();
            ProgressController progressController = this.$thumbCenterIndexScrollState;
            MutableState selectedTickIndex = this.$selectedTickIndex;
            CoroutineScope sliderBoundsState = this.$sliderBoundsState;
            boolean p2 = composer.changed(progressController) | composer.changed(selectedTickIndex) | composer.changedInstance(animatable3) | composer.changed(floatValue) | composer.changed(floatValue2) | composer.changedInstance(sliderBoundsState);
            Object s04 = composer.rememberedValue();
            if (p2 || s04 == singletonVariant) {
                s04 = new SliderValueUpdater(progressController, animatable3, floatValue, selectedTickIndex, floatValue2, sliderBoundsState);
                composer.updateRememberedValue(s04);
            }
            ValueConsumer valueConsumer = (ValueConsumer) s04;
            boolean p3 = composer.changed(progressController) | composer.changed(selectedTickIndex) | composer.changed(this.$trackStartPaddingDpState) | composer.changed(this.$trailingLabelState) | composer.changedInstance(list3) | composer.changedInstance(animatable3) | composer.changed(this.$trackEndPaddingDpState) | composer.changedInstance(sliderBoundsState);
            Object obj4 = composer.rememberedValue();
            if (p3 || obj4 == singletonVariant) {
                obj4 = new AutoScrollSuspend(progressController, selectedTickIndex, this.$trackStartPaddingDpState, this.$trailingLabelState, list3, this.$trackEndPaddingDpState, sliderBoundsState, animatable3, mutableState2, null);
                composer.updateRememberedValue(obj4);
            }
            Function3 suspendFunction3 = (Function3) obj4;
            boolean p4 = composer.changed(this.$maxItems) | composer.changedInstance(list3) | composer.changed(this.$trackEndPaddingDpState) | composer.changedInstance(animatable3) | composer.changed(this.$content);
            Object suspendTask = composer.rememberedValue();
            if (p4 || suspendTask == singletonVariant) {
                suspendTask = new SuspendTask3(this.$maxItems, list3, this.$trackEndPaddingDpState, animatable3, this.$content, mutableState2, null, 15);
                composer.updateRememberedValue(suspendTask);
            }
            // Receives $maxItems and list3 alongside the task. The effect below receives list3
            // alone.
            Navigator.runKeyedEffect(this.$maxItems, list3, (Function2) suspendTask, composer);
            boolean p5 = composer.changed(progressController) | composer.changedInstance(animatable3) | composer.changedInstance(list3);
            Object s05 = composer.rememberedValue();
            if (p5 || s05 == singletonVariant) {
                s05 = new CoroutineTask5(22, progressController, animatable3, list3, mutableState2, null, false);
                composer.updateRememberedValue(s05);
            }
            Navigator.runEffect(composer, (Function2) s05, list3);
            TimeInterpolator2.DEFAULT.getClass();
            Alignment alignmentMode = BiasAlignments.bottomCenter;
            Modifier paddingModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(AlignModifiers.instance.align(Modifier.Companion, alignmentMode), 0.0f, 0.0f, 0.0f, this.$tickInset, 7), 1.0f);
            boolean p6 = composer.changed(progressController);
            Object s06 = composer.rememberedValue();
            if (p6 || s06 == singletonVariant) {
                s06 = new ValueUpdater(progressController, 3);
                composer.updateRememberedValue(s06);
            }
            // Height follows the animatable's pixel value converted to dp through the current
            // density. For example, 300 px at density 2 gives 150 dp.
            Modifier height = SizeModifiers.height(AppUtils3.applyPressEffect(paddingModifier, (ValueConsumer) s06), ((LayoutDensity) composer.consume(CompositionLocalsKt.getLocalDensity())).toDp(((Number) animatable3.getValue()).floatValue()));
            Options orientation2 = Options.Vertical;
            boolean booleanValue = ((Boolean) this.$visibleState.getValue()).booleanValue();
            // Dragging is vertical, and the enabled flag is read from $visibleState at this point
            // on each run of the body.
            Modifier draggable = DragModifiers.draggable(height, DragModifiers.rememberDraggableState(composer, valueConsumer), orientation2, booleanValue, false, suspendFunction3, false, 184);
            boolean p7 = composer.changed(progressController);
            Object s07 = composer.rememberedValue();
            if (p7 || s07 == singletonVariant) {
                s07 = new ValueUpdater(progressController, 4);
                composer.updateRememberedValue(s07);
            }
            Modifier observed = ModifierHooks.observe(draggable, (ValueConsumer) s07);
            ComposableLambda15 composableLambda = ComposableLambdas.composableLambda(-1263767229, new ComposableLambda6(3, this.$header, this.$footer), composer);
            BottomSheetUtils.LoadingIndicator(this.$tapticFeedbackEnabled, observed, composableLambda, composer, 384);
            boolean p8 = composer.changed(progressController);
            Object s08 = composer.rememberedValue();
            if (p8 || s08 == singletonVariant) {
                s08 = new ProgressAnimationLambda2(progressController, null, 1);
                composer.updateRememberedValue(s08);
            }
            // The only value passed with the task is UnitValue.INSTANCE, which is the same object
            // on every run.
            Navigator.runEffect(composer, (Function2) s08, unit);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
