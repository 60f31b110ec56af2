/*
 * One class serves many three-argument lambdas; the label given at construction picks the branch
 * invoke runs. Labels 0 and 5 return modifiers: an animated shimmer background and horizontal
 * padding. Label 2 composes a padded title and subtitle, and label 16 measures a child and reports
 * its layout. The default branch returns the animation spec for focus changes. Every composable
 * branch calls J0 with its own key on entry and D(false) before it returns.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;

import seltevel.app.delivery.ds.ext.ModifierKt;

public final class ComposeLambdaDispatcher10 implements SuspendFunction3 {
    /**
     * Fixed at construction. Labels 3, 4 and 6 to 15 return Unit and do nothing else.
     */
    public final int select_label;

    public ComposeLambdaDispatcher10(int i) {
        this.select_label = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int label = this.select_label;
        UnitValue unit = UnitValue.INSTANCE;
        switch (label) {
            case 0: {
                CombinableContext combinableContext = (CombinableContext) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                composer.J0(1689725470);
                ModifierType modifierType = ComposerInternals.getValue;
                long base = AppTheme.get(composer).components.shimmer().getBase();
                // The base colour is used as is, and the highlight gets 30% alpha, both from the
                // theme's shimmer colours.
                long highlight = ColorValue2.withAlpha(AppTheme.get(composer).components.shimmer().getHighlight(), 0.3f);
                // The colour list is rebuilt only when either colour changed or s0 yields the
                // SingletonVariant.Lambda sentinel; the new list goes to U0. Its order is base,
                // highlight, base, which puts the highlight in the middle.
                boolean changed = composer.d(base) | composer.d(highlight);
                Object objS0 = composer.s0();
                EmptyValue empty = SingletonVariant.Lambda;
                if (changed || objS0 == empty) {
                    objS0 = ListFactory.of(new ColorValue2[]{new ColorValue2(base), new ColorValue2(highlight), new ColorValue2(base)});
                    composer.U0(objS0);
                }
                List colors = (List) objS0;
                // An infinite transition moves a float from 0 to 1000 on a repeated 1000 ms linear
                // tween; that value and the colours drive the background drawing.
                AnimatedTransition.AnimatedValue animatedValueAnimateFloat = AnimationFactoryKt.animateFloat(
                        AnimationFactoryKt.rememberInfiniteTransition(
                                null, composer, 1), 0.0f, 1000.0f,
                        AnimationSpecs.createRepeatable(AnimationSpecs
                                .createTween(1000, 0, Easings.linear, 2), null, 0L, 6),
                        null, composer, 4536, 8);
                // The draw action is rebuilt when the animated value or the colour list reports a
                // change, under the same sentinel rule as the colours.
                boolean zEquals = composer.p(animatedValueAnimateFloat) | composer.e(colors);
                Object objS02 = composer.s0();
                if (zEquals || objS02 == empty) {
                    objS02 = new DrawBackgroundAction(animatedValueAnimateFloat, colors);
                    composer.U0(objS02);
                }
                // Appends the draw action to the incoming modifier, so the caller's modifiers stay
                // first.
                CombinableContext contextVar = AppUtilsKt.thenTransform(combinableContext, (ValueConsumer) objS02);
                composer.D(false);
                return contextVar;
            }
            case 1:
                return ModifierKt.applyComposed((CombinableContext) obj, (ChangeTracker) obj2, (Integer) obj3);
            case 2: {
                ChangeTracker changeTracker2 = (ChangeTracker) obj2;
                int iIntValue2 = (Integer) obj3;
                // Builds the two values from the changed mask that x0 uses to choose between
                // composing the content and calling A0. E.g. a mask of 16 gives z = false and i =
                // 0, and a mask of 17 gives z = true and i = 1.
                boolean z = (iIntValue2 & 17) != 16;
                int i = 1 & iIntValue2;
                ComposerImpl composer2 = (ComposerImpl) changeTracker2;
                if (composer2.x0(i, z)) {
                    ModifierType modifierType2 = ComposerInternals.getValue;
                    float padding = AppTheme.get(composer2).spacing.horizontalPadding();
                    EmptyModifier companion = EmptyModifier.Companion;
                    // The title and subtitle each get the theme's horizontal padding. The title
                    // uses the small title style and the subtitle the regular body style, both in
                    // primary text colour, with columnSpacer between them.
                    CombinableContext fViar = PaddingModifiers.paddingDefault(companion, padding, 0.0f, 2);
                    String collectAsStringState = SerializationHelpers.collectAsStringState(
                            (StatusInfo) ProviderRegistry3.cardTitle.getValue(),
                            composer2, 0);
                    TextStyle2 textStyle2 = AppTheme.get(composer2).typography.title.small;
                    ButtonComponents.TextButton(collectAsStringState, fViar, AppTheme.get(composer2).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 131064);
                    CoroutineRunner2.columnSpacer(Theme.INSTANCE, composer2, 0);
                    CombinableContext fViar2 = PaddingModifiers.paddingDefault(companion, AppTheme.get(composer2).spacing.horizontalPadding(), 0.0f, 2);
                    String collectAsStringState2 = SerializationHelpers.collectAsStringState(
                            (StatusInfo) ProviderRegistry3.cardSubtitle.getValue(),
                            composer2, 0);
                    TextStyle2 textStyle22 = AppTheme.get(composer2).typography.body.regular;
                    ButtonComponents.TextButton(collectAsStringState2, fViar2, AppTheme.get(composer2).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer2, 0, 0, 131064);
                    CoroutineRunner2.spacer(composer2, 0);
                } else {
                    composer2.A0();
                }
                return unit;
            }
            // The following callbacks take no action
            case 3:
                return unit;
            case 4:
                return unit;
            case 5: {
                CombinableContext combinableContext2 = (CombinableContext) obj;
                ChangeTracker changeTracker3 = (ChangeTracker) obj2;
                ComposerImpl composer3 = (ComposerImpl) changeTracker3;
                composer3.J0(-838370802);
                ModifierType modifierType3 = ComposerInternals.getValue;
                // Only adds horizontal padding to the incoming modifier, inside its own J0 key.
                CombinableContext combinableContextVar = AdBannerUiKt.withHorizontalPadding(composer3, combinableContext2);
                composer3.D(false);
                return combinableContextVar;
            }
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                return unit;
            case 16: {
                PageLoader4 loadPageLoader = (PageLoader4) obj;
                // Measures the child with the incoming constraints, then reports its full width
                // and height with PageAlignments.getValue mapped to half the height. Integer
                // division means a height of 41 gives 20.
                MeasuredPlaceable placeableMeasure = ((DensityMeasurer) obj2).measure(((Constraints2) obj3).value);
                int measuredHeight = placeableMeasure.measuredHeight;
                int i5 = measuredHeight / 2;
                int i6 = placeableMeasure.measuredWidth;
                PageAlignment pageAlignment = PageAlignments.getValue;
                Integer numValueOf = i5;
                return loadPageLoader.loadPage(i6, measuredHeight, HashCapacity.mapOf(
                        new ValuePair(pageAlignment, numValueOf)), new PlaceableLambda(placeableMeasure, 14));
            }
            default: {
                // Transition spec of the label between focus states
                TwoValueMatcher invoke = (TwoValueMatcher) obj;
                ChangeTracker changeTracker4 = (ChangeTracker) obj2;
                ComposerImpl composer4 = (ComposerImpl) changeTracker4;
                composer4.J0(1849239065);
                ModifierType modifierType4 = ComposerInternals.getValue;
                FocusState2 focused = FocusState2.Focused;
                FocusState2 unfocusedEmpty = FocusState2.UnfocusedEmpty;
                Object value;
                // Focused to UnfocusedEmpty uses a 67 ms standard-easing tween. UnfocusedEmpty to
                // Focused, and UnfocusedNotEmpty to UnfocusedEmpty, get a TweenAnimation built
                // with 83 and 67 and the same easing. Every other pair gets a spring with default
                // arguments.
                if (invoke.matchesPair(focused, unfocusedEmpty)) {
                    value = AnimationSpecs.createTween(67, 0, Easings.standard, 2);
                } else if (!invoke.matchesPair(unfocusedEmpty, focused)
                        && !invoke.matchesPair(FocusState2.UnfocusedNotEmpty, unfocusedEmpty)) {
                    value = AnimationSpecs.createSpring(0.0f, 0.0f, null, 7);
                } else {
                    EasingCurve easing = Easings.standard;
                    value = new TweenAnimation(83, 67, easing);
                }
                composer4.D(false);
                return value;
            }
        }
    }
}
