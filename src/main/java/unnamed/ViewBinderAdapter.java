/*
 * Routes one four-argument callback to one of eighteen branches chosen by kind, casting the target
 * and each argument to the types that branch needs. A target of the wrong type for its kind fails
 * with ClassCastException. Kinds 0, 2, 3, 4, 6, 8, 10 and 13 forward a window-insets callback to a
 * static handler. Kinds 7, 9, 11, 12 and 14 are composable bodies that fold the arguments' change
 * bits into a flag word before rendering. Kind 1 resolves a typeface, 5 forwards a poll answer and
 * 15 calls a function held in state. Kind 16 and the default compute from two float arrays and a
 * fraction.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.cart.replacementchoice.presentation.ReplacementsChoiceFragment;
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmFragment;
import seltevel.app.delivery.core.extension.ViewOffsetState;
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.BaseRecyclerBSFragment;
import seltevel.app.delivery.core.util.KeyboardTriggerBehavior;
import seltevel.app.delivery.core.widget.button.BlurButton;
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.AdditionToOrderFragment;
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.OrderAlreadyAssembledFragment;
import seltevel.app.delivery.editorder.search.presentation.EditOrderSearchFragment;
import seltevel.app.delivery.sdkui.databinding.BaseConfirmFragmentBinding;

public final class ViewBinderAdapter implements SuspendFunction4 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 16 takes the default branch, and the
     * kind is fixed for the instance's life.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match the cast that kind applies.
     */
    public final Object target;

    public ViewBinderAdapter(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                // The insets branches all take their arguments in the order view, insets, then two
                // offset states, and return whatever the handler returns.
                return AdditionToOrderFragment.applyTopInsetPadding((ConstraintLayout) this.target, (View) first, (WindowInsetsState) second, (ViewOffsetState) third, (ViewOffsetState) fourth);
            case 1: {
                TypefaceHolder holder = (TypefaceHolder) this.target;
                FontFamilySpec family = (FontFamilySpec) first;
                FontWeightSpec weight = (FontWeightSpec) second;
                FontWeightHelper2 weightHelper2 = (FontWeightHelper2) third;
                DisplayMode3 style = (DisplayMode3) fourth;
                // The resolver gets the family and weight objects, plus the plain int values of
                // the weight helper and the display mode.
                FontLoaderSource loaderSource = holder.fontResolver;
                int weightValue = weightHelper2.value;
                int styleValue = style.value;
                ClickableFlag result = ((FontLoader) loaderSource).resolve(family, weight, weightValue, styleValue);
                Typeface typeface;
                // A StateValue already holds the typeface. Any other result becomes the new head
                // of the holder's ChangeTracker2 chain, whose previous head is kept as the link,
                // and that tracker's snapshot value is used.
                if (!(result instanceof StateValue)) {
                    // Track the pending result so later changes are noticed.
                    Object value = (holder.resolvedTypefaces = new ChangeTracker2(result, holder.resolvedTypefaces)).snapshotValue;
                    // A null snapshot fails here with NullPointerException instead of returning a
                    // null Typeface.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((StateValue) result).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
            case 2:
                return BaseConfirmFragment.applyWindowInsets((BaseConfirmFragment) this.target, (View) first, (WindowInsetsState) second, (ViewOffsetState) third, (ViewOffsetState) fourth);
            case 3:
                return BaseRecyclerBSFragment.applyListBottomInset((BaseRecyclerBSFragment) this.target, (View) first, (WindowInsetsState) second, (ViewOffsetState) third, (ViewOffsetState) fourth);
            case 4:
                return BlurButton.blurBackground((BlurButton) this.target, (View) first, (WindowInsetsState) second, (ViewOffsetState) third, (ViewOffsetState) fourth);
            case 5: {
                BrowserFragment fragment = (BrowserFragment) this.target;
                AppRatingEntryPoint entryPoint = (AppRatingEntryPoint) first;
                AppPoll poll = (AppPoll) second;
                // Unboxing a null index throws NullPointerException before the handler is reached.
                int index = (Integer) third;
                String text = (String) fourth;
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                // entryPoint, poll and text are checked for null in that order, before
                // handlePollAnswer runs.
                entryPoint.getClass();
                poll.getClass();
                text.getClass();
                fragment.handlePollAnswer(entryPoint, poll, index, text);
                return UnitValue.INSTANCE;
            }
            case 6:
                return EditOrderSearchFragment.onApplyWindowInsets((EditOrderSearchFragment) this.target, (View) first, (WindowInsetsState) second, (ViewOffsetState) third, (ViewOffsetState) fourth);
            case 7: {
                AnimatedTransition transition = (AnimatedTransition) this.target;
                SlotScope slotScope = (SlotScope) first;
                BannerState state = (BannerState) second;
                ChangeTracker tracker = (ChangeTracker) third;
                int changed = (Integer) fourth;
                slotScope.getClass();
                state.getClass();
                // Bits 4-5 of changed describe state. When the caller left both clear, they are
                // filled from the composer's check on state: 32 if it reports true, 16 if false.
                if ((changed & 0x30) == 0) {
                    changed |= ((androidx.compose.runtime.a) tracker).p(state) ? 32 : 16;
                }

                // The body is skipped only when bit 0 is clear and bits 4 and 7 are set, which
                // gives 0x90 = 144. For example, changed 16 gives 16 & 0x91 = 16, not 144, so the
                // body runs.
                boolean shouldCompose = (changed & 0x91) != 144;
                int skipFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(skipFlag, shouldCompose)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // Loading, error and content are tested in that order; any other BannerState
                    // subtype throws from noWhenBranch.
                    if (state instanceof BannerLoading) {
                        composer.J0(-2063289668);
                        // The loading branch passes the target transition along with the theme's
                        // banner shape.
                        BannerComposablesKt3.bannerContentWithAlpha(SizeModifiers.fillSize(EmptyModifier.instance, 1.0F), LocalHolder.currentValue(composer).shapes.banner(), transition, composer, 518);
                        composer.D(false);
                    } else if (state instanceof BannerError) {
                        composer.J0(-2063282494);
                        SurfaceStyles.Surface(SizeModifiers.fillSize(EmptyModifier.instance, 1.0F), null, composer, 6, 2);
                        composer.D(false);
                    } else {
                        if (!(state instanceof BannerContent)) {
                            throw ComposeUtilsKt.noWhenBranch(composer, -2063291445, false);
                        }

                        composer.J0(462893333);
                        CombinableContext modifier = SizeModifiers.fillSize(EmptyModifier.instance, 1.0F);
                        BannerData data = ((BannerContent) state).data;
                        // Only the content state shows text: the banner data's title and text, in
                        // a full-size titled block.
                        TitledContent.TitledContent(384, composer, modifier, data.title, data.text);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }

                return UnitValue.INSTANCE;
            }
            case 8:
                return KeyboardTriggerBehavior.onInsetsChanged((KeyboardTriggerBehavior) this.target, (View) first, (WindowInsetsState) second, (ViewOffsetState) third, (ViewOffsetState) fourth);
            case 9: {
                ComposableLambda15 lambda = (ComposableLambda15) this.target;
                EmptyObject2 scope = (EmptyObject2) first;
                Integer page = (Integer) second;
                int pageIndex = page;
                ChangeTracker tracker = (ChangeTracker) third;
                int changed = (Integer) fourth;
                scope.getClass();
                // Bits 4-5 carry the page index's change status, and are set from the composer
                // only when the caller left them clear.
                if ((changed & 0x30) == 0) {
                    changed |= tracker.changed(pageIndex) ? 32 : 16;
                }

                boolean shouldCompose = (changed & 0x91) != 144;
                int skipFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(skipFlag, shouldCompose)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // changed >> 3 & 0xe moves bits 4-6 down to bits 1-3, ahead of the lambda's
                    // first parameter. For example, 32 becomes 4 and 16 becomes 2.
                    lambda.invoke(page, composer, Integer.valueOf(changed >> 3 & 0xe));
                } else {
                    composer.A0();
                }

                return UnitValue.INSTANCE;
            }
            case 10:
                return OrderAlreadyAssembledFragment.applyWindowInsets((BaseConfirmFragmentBinding) this.target, (View) first, (WindowInsetsState) second, (ViewOffsetState) third, (ViewOffsetState) fourth);
            case 11: {
                Icon3 icon = (Icon3) this.target;
                AsyncImageSlotScope imageScope = (AsyncImageSlotScope) first;
                ErrorResult3 error = (ErrorResult3) second;
                ChangeTracker tracker = (ChangeTracker) third;
                int changed = (Integer) fourth;
                imageScope.getClass();
                error.getClass();
                // No change bits are computed here, so only the caller's flags decide. The body is
                // skipped only when bit 7 is set and bit 0 is clear.
                boolean shouldCompose = (changed & 0x81) != 128;
                int skipFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(skipFlag, shouldCompose)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    CombinableContext modifier = SizeModifiers.fillSize(EmptyModifier.instance, 1.0F);
                    // Draws the target icon filling its slot, in the theme's secondary icon color.
                    long color = LocalHolder.currentValue(composer).iconColors.secondary().color().value();
                    Icon3.Companion companion = Icon3.Companion;
                    IconRenderer.draw(icon, modifier, color, null, null, null, composer, 3120, 48);
                } else {
                    composer.A0();
                }

                return UnitValue.INSTANCE;
            }
            case 12: {
                PainterSource painter = (PainterSource) this.target;
                AsyncImageSlotScope imageScope = (AsyncImageSlotScope) first;
                ErrorResult3 error = (ErrorResult3) second;
                ChangeTracker tracker = (ChangeTracker) third;
                int changed = (Integer) fourth;
                imageScope.getClass();
                error.getClass();
                // Bits 1-2 describe imageScope: 4 when the composer check is true, 2 when it is
                // false. They are filled only if the caller left them clear.
                if ((changed & 6) == 0) {
                    changed |= !((androidx.compose.runtime.a) tracker).p(imageScope) ? 2 : 4;
                }

                // 130 is bits 1 and 7 together. For example, changed 2 gives 2 & 0x83 = 2, so the
                // body runs.
                boolean shouldCompose = (changed & 0x83) != 130;
                int skipFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(skipFlag, shouldCompose)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    ScaleMode.Companion.getClass();
                    ScaleOption scale = ScaleModeDefaults.crop;
                    // Draws the target painter with crop scaling, filling the parent of the image
                    // slot.
                    ColorUtils2.image(painter, null, imageScope.parentScope.fillParent(EmptyModifier.instance), null, scale, 0.0F, null, composer, PainterSource.$stable | 0x6030, 104);
                } else {
                    composer.A0();
                }

                return UnitValue.INSTANCE;
            }
            case 13:
                return ReplacementsChoiceFragment.applyListBottomPadding((RecyclerView) this.target, (View) first, (WindowInsetsState) second, (ViewOffsetState) third, (ViewOffsetState) fourth);
            case 14: {
                SelectionState3 selection = (SelectionState3) this.target;
                ArrangementCompanion arrangement = (ArrangementCompanion) first;
                CombinableContext modifier = (CombinableContext) second;
                ChangeTracker tracker = (ChangeTracker) third;
                int changed = (Integer) fourth;
                // Only modifier is null-checked here; a null arrangement fails when its value is
                // read below.
                modifier.getClass();
                int dirty;
                // Bits 1-2 come from arrangement.value and bits 4-5 from modifier, each filled
                // only when the caller left them clear.
                if ((changed & 6) == 0) {
                    dirty = (!tracker.changedValue(arrangement.value) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }

                if ((changed & 0x30) == 0) {
                    dirty |= ((androidx.compose.runtime.a) tracker).p(modifier) ? 32 : 16;
                }

                // 146 is bits 1, 4 and 7; the body is skipped only when all three are set and bit
                // 0 is clear.
                boolean shouldCompose = (dirty & 0x93) != 146;
                int skipFlag = dirty & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(skipFlag, shouldCompose)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // dirty << 3 & 0x3f0 shifts bits 1-6 up by three, past the slot of the first
                    // argument, selection. For example, dirty 18 becomes 144.
                    MiniappUiUtils.ProgressIndicator(selection, arrangement.value, modifier, composer, dirty << 3 & 0x3f0);
                } else {
                    composer.A0();
                }

                return UnitValue.INSTANCE;
            }
            case 15: {
                ValueProvider7 state = (MutableState2) this.target;
                Amount4 start = (Amount4) first;
                Float startFraction = (Float) second;
                // Only the two fractions are null-checked; start and end are passed through as
                // given.
                startFraction.getClass();
                Amount4 end = (Amount4) third;
                Float endFraction = (Float) fourth;
                endFraction.getClass();
                ((SuspendFunction4) state.getValue()).invoke(start, startFraction, end, endFraction);
                return UnitValue.INSTANCE;
            }
            case 16: {
                ScalarCalculator calculator = (ScalarCalculator) this.target;
                FloatArrayTransition transition = (FloatArrayTransition) first;
                float[] from = (float[]) second;
                float[] to = (float[]) third;
                float fraction = (Float) fourth;
                // transition, from and to must be non-null, and unboxing a null fraction also
                // throws.
                transition.getClass();
                from.getClass();
                to.getClass();
                return calculator.calculate(transition, from, to, fraction);
            }
            default: {
                FloatDistanceFunction function = (FloatDistanceFunction) this.target;
                KeyframeDto keyframe = (KeyframeDto) first;
                float[] from = (float[]) second;
                float[] to = (float[]) third;
                float fraction = (Float) fourth;
                keyframe.getClass();
                from.getClass();
                to.getClass();
                // The long distance is wrapped in a new Amount4, whereas kind 16 returns the
                // calculator's result as it is.
                long distance = function.distance(keyframe, from, to, fraction);
                return new Amount4(distance);
            }
        }
    }
}
