/*
 * Composes a vertically draggable element whose height animates between pixel positions derived
 * from a list of fractions of the available width. It is invoked with a constraints scope, the
 * composer and change flags. It scales the fractions by the maximum width, remembers a selected
 * index starting at 0 and an animatable seeded from that index, and builds remembered callbacks
 * and effects keyed on the captured controller and states. The resulting modifier is
 * bottom-centered, full width, bottom-padded by tickInset and sized by the animatable value in dp,
 * and it is handed with a header/footer lambda to LoadingIndicator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnimatedBorderContent implements SuspendFunction3 {
    /**
     * Multipliers of the maximum width. The list must be non-empty, since the first composition
     * reads index 0 and the first and last entries.
     */
    public final ArrayList $fractions;
    public final ActionCallback4 $content;
    public final CombinableContext $footer;
    public final ComposableLambda15 $header;
    public final Integer $maxItems;
    public final CoroutineScopeOwner $sliderBoundsState;
    public final boolean $tapticFeedbackEnabled;
    public final float $tickInset;
    public final MutableState2 $trailingLabelState;
    public final MutableState2 $visibleState;
    public final ProgressController $thumbCenterIndexScrollState;
    public final MutableState2 $trackEndPaddingDpState;
    public final MutableState2 $trackStartPaddingDpState;
    public final MutableState2 $selectedTickIndex;

    public AnimatedBorderContent(ArrayList arrayList, ProgressController progressController, MutableState2 mutableState2, CoroutineScopeOwner coroutineScopeOwner, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, Integer num, ActionCallback4 actionCallback4, boolean z2, float f, MutableState2 mutableState25, ComposableLambda15 composableLambda15, CombinableContext combinableContext) {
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

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CarouselItemScope carouselItemScope = (CarouselItemScope) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        int intValue = ((Integer) obj3).intValue();
        carouselItemScope.getClass();
        // Mark whether the scope argument changed since the last composition
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.a) changeTracker).p(carouselItemScope) ? 4 : 2;
        }
        // Keeps bits 1, 2 and 16 of the flags. The second argument to x0 is false only when this
        // equals 18, meaning the scope is marked unchanged, bit 16 is set and bit 1 is clear. When
        // x0 returns false, the else branch runs instead of the body.
        int i2 = intValue & 19;
        UnitValue unit = UnitValue.INSTANCE;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(intValue & 1, i2 != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Clamped to at least 1 so positions never collapse to zero. With a maximum width of
            // 0, a fraction of 0.5 still becomes 0.5; with 400, it becomes 200.
            float max = Math.max(ConstraintUtils.maxWidth(((BoxConstraintsScopeImpl) carouselItemScope).constraints), 1.0f);
            boolean p = composer.b(max) | composer.p(this.$fractions);
            Object s0 = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // Positions are recomputed only on the first pass or when the width or the fractions
            // list changes. For example, fractions 0, 0.5 and 1 at width 400 give 0, 200 and 400.
            if (p || s0 == singletonVariant) {
                Iterable iterable = this.$fractions;
                ArrayList arrayList = new ArrayList(CollectionUtils2.newList(iterable, 10));
                s0 = arrayList;
                for (Number number : (Iterable<Number>) iterable) {
                    arrayList.add(Float.valueOf(number.floatValue() * max));
                }
                composer.U0(s0);
            }
            List list3 = (List) s0;
            Object s02 = composer.s0();
            if (s02 == singletonVariant) {
                // The selected index is created once at 0 and kept across recompositions, so a
                // change to the fractions does not reset it.
                s02 = androidx.compose.runtime.f.e(0);
                composer.U0(s02);
            }
            MutableState2 mutableState2 = (MutableState2) s02;
            Object s03 = composer.s0();
            if (s03 == singletonVariant) {
                // Seeded only on the first composition from the position at the current index,
                // with 0.01 as its second argument. Later changes to the positions do not recreate
                // it. An empty fractions list makes list3.get(0) throw IndexOutOfBoundsException.
                s03 = InfiniteVectors.createFromFloats(((Number) list3.get(BottomSheetUtils.unwrapInt(mutableState2))).floatValue(), 0.01f);
                composer.U0(s03);
            }
            Animatable3 animatable3 = (Animatable3) s03;
            // The first and last positions are passed to SliderValueUpdater and are among its
            // rebuild keys, so a change to either builds a new updater.
            float floatValue = ((Number) CollectionUtils4.first(list3)).floatValue();
            float floatValue2 = ((Number) CollectionUtils4.last(list3)).floatValue();
            ProgressController progressController = this.$thumbCenterIndexScrollState;
            MutableState2 selectedTickIndex = this.$selectedTickIndex;
            CoroutineScopeOwner sliderBoundsState = this.$sliderBoundsState;
            boolean p2 = composer.p(progressController) | composer.p(selectedTickIndex) | composer.e(animatable3) | composer.b(floatValue) | composer.b(floatValue2) | composer.e(sliderBoundsState);
            Object s04 = composer.s0();
            if (p2 || s04 == singletonVariant) {
                s04 = new SliderValueUpdater(progressController, animatable3, floatValue, selectedTickIndex, floatValue2, sliderBoundsState);
                composer.U0(s04);
            }
            ValueConsumer valueConsumer = (ValueConsumer) s04;
            // Rebuilt when the controller, any of the four captured states, the positions or the
            // animatable change; the result is handed to draggable below.
            boolean p3 = composer.p(progressController) | composer.p(selectedTickIndex) | composer.p(this.$trackStartPaddingDpState) | composer.p(this.$trailingLabelState) | composer.e(list3) | composer.e(animatable3) | composer.p(this.$trackEndPaddingDpState) | composer.e(sliderBoundsState);
            Object obj4 = composer.s0();
            if (p3 || obj4 == singletonVariant) {
                obj4 = new AutoScrollSuspend(progressController, selectedTickIndex, this.$trackStartPaddingDpState, this.$trailingLabelState, list3, this.$trackEndPaddingDpState, sliderBoundsState, animatable3, mutableState2, null);
                composer.U0(obj4);
            }
            SuspendFunction3 suspendFunction3 = (SuspendFunction3) obj4;
            boolean p4 = composer.p(this.$maxItems) | composer.e(list3) | composer.p(this.$trackEndPaddingDpState) | composer.e(animatable3) | composer.p(this.$content);
            Object suspendTask = composer.s0();
            if (p4 || suspendTask == singletonVariant) {
                suspendTask = new SuspendTask3(this.$maxItems, list3, this.$trackEndPaddingDpState, animatable3, this.$content, mutableState2, null, 15);
                composer.U0(suspendTask);
            }
            // Keyed on maxItems and the positions list, the same values that partly decide whether
            // SuspendTask3 is rebuilt just above.
            Navigator.runKeyedEffect(this.$maxItems, list3, (SuspendFunction2) suspendTask, composer);
            boolean p5 = composer.p(progressController) | composer.e(animatable3) | composer.e(list3);
            Object s05 = composer.s0();
            if (p5 || s05 == singletonVariant) {
                s05 = new CoroutineTask5(22, progressController, animatable3, list3, mutableState2, null, false);
                composer.U0(s05);
            }
            Navigator.runEffect(composer, (SuspendFunction2) s05, list3);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode alignmentMode = BiasAlignments.bottomCenter;
            // Aligns the element to the bottom center of its box, pads only the bottom edge by
            // tickInset, then fills the full width.
            CombinableContext paddingModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(AlignModifiers.instance.align(EmptyModifier.instance, alignmentMode), 0.0f, 0.0f, 0.0f, this.$tickInset, 7), 1.0f);
            boolean p6 = composer.p(progressController);
            Object s06 = composer.s0();
            if (p6 || s06 == singletonVariant) {
                s06 = new ValueUpdater(progressController, 3);
                composer.U0(s06);
            }
            // The animatable holds pixels, so its current value is converted through the
            // composition's density before it becomes the height. The press effect is applied
            // before sizing.
            CombinableContext height = SizeModifiers.height(AppUtils3.applyPressEffect(paddingModifier, (ValueConsumer) s06), ((LayoutDensity) composer.t(CompositionLocals.density)).toDp(((Number) animatable3.getValue6()).floatValue()));
            Orientation2 orientation2 = Orientation2.Vertical;
            boolean booleanValue = ((Boolean) this.$visibleState.getValue()).booleanValue();
            // Dragging is vertical and enabled only while visibleState holds true. valueConsumer
            // backs the remembered draggable state, and suspendFunction3 is passed alongside it.
            CombinableContext draggable = DragModifiers.draggable(height, DragModifiers.rememberDraggableState(composer, valueConsumer), orientation2, booleanValue, false, suspendFunction3, false, 184);
            boolean p7 = composer.p(progressController);
            Object s07 = composer.s0();
            if (p7 || s07 == singletonVariant) {
                s07 = new ValueUpdater(progressController, 4);
                composer.U0(s07);
            }
            CombinableContext observed = ModifierHooks.observe(draggable, (ValueConsumer) s07);
            ComposableLambda15 composableLambda = ComposableLambdas.composableLambda(-1263767229, new ComposableLambda6(3, this.$header, this.$footer), composer);
            BottomSheetUtils.LoadingIndicator(this.$tapticFeedbackEnabled, observed, composableLambda, composer, 384);
            boolean p8 = composer.p(progressController);
            Object s08 = composer.s0();
            if (p8 || s08 == singletonVariant) {
                s08 = new ProgressAnimationLambda2(progressController, null, 1);
                composer.U0(s08);
            }
            // Unlike the effect keyed on the positions list, this one's key is the constant unit
            // value, which never changes between recompositions.
            Navigator.runEffect(composer, (SuspendFunction2) s08, unit);
        } else {
            // Taken when the flags allow skipping, so nothing is remembered, launched or emitted
            // on this pass.
            composer.A0();
        }
        return unit;
    }
}
