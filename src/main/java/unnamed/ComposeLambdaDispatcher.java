/*
 * Implements one four-argument function whose body is chosen by the integer given to the
 * constructor: ids 0 through 28 each have their own case, and every other id runs the default
 * branch. Ids 0–3 are animation helpers that either pick one of two shape configs or blend two
 * float arrays, and ids 4 and 5 forward four integers to product-card helpers. The remaining ids
 * are composable content blocks that take a scope or item, a second value, a ComposerImpl or
 * Composer, and an int bit mask, and return UnitValue.INSTANCE. Most of them derive flags from the
 * mask, emit content only when the composer's x0 returns true, and otherwise call A0. The instance
 * holds no state besides its id.
 */
package unnamed;

import java.util.ArrayList;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.cart.share.sheet.presentation.compose.ComposableSingletons$CartShareScreenKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.BindKmpProductCardKt;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.ComposableSingletons$MyAddressesLoadingViewKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.ComposableSingletons$DeletePaymentADKt;

import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiModel;

public final class ComposeLambdaDispatcher implements Function4 {
    /**
     * Picks the switch branch in invoke; it is set once in the constructor, so an instance always
     * runs the same body.
     */
    public final int $r8$classId;

    /**
     * The id is not range-checked here; an id outside 0–28 only takes effect later, as the default
     * image-fallback branch.
     */
    public ComposeLambdaDispatcher(int i) {
        this.$r8$classId = i;
    }

    /**
     * Arguments arrive untyped and each branch casts them itself, so an argument of the wrong type
     * throws ClassCastException at the first cast in the chosen branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int bits;
        int flags;
        // Return value shared by the composable branches; the animation and integer branches
        // return their own results instead.
        UnitValue unit = UnitValue.INSTANCE;
        // Each class id selects one of the lambda bodies merged into this class.
        switch (this.$r8$classId) {
            // Steps between two shape configs without blending: the third argument is returned
            // only when the fraction is exactly 1.0f, so 0.99f still yields the second argument.
            // The range and the companion read do not affect the result.
            case 0:
                TimedRange timedRange = (TimedRange) obj;
                ShapeConfig shapeConfig = (ShapeConfig) obj2;
                ShapeConfig shapeConfig2 = (ShapeConfig) obj3;
                float floatValue = ((Number) obj4).floatValue();
                KeyframeAnimation.Companion animationCompanion = KeyframeAnimation.Companion;
                return floatValue == 1.0f ? shapeConfig2 : shapeConfig;
            // Same selection as case 0.
            case 1:
                TimedRange timedRange2 = (TimedRange) obj;
                ShapeConfig shapeConfig3 = (ShapeConfig) obj2;
                ShapeConfig shapeConfig4 = (ShapeConfig) obj3;
                float floatValue2 = ((Number) obj4).floatValue();
                KeyframeAnimation.Companion animationCompanion2 = KeyframeAnimation.Companion;
                return floatValue2 == 1.0f ? shapeConfig4 : shapeConfig3;
            // Eases the fraction through the keyframe's curve, then combines the two arrays index
            // by index with MathUtils.lerp, using that eased value for every element.
            case 2:
                KeyframeDto keyframeDto = (KeyframeDto) obj;
                float[] fArr = (float[]) obj2;
                float[] fArr2 = (float[]) obj3;
                float floatValue3 = ((Number) obj4).floatValue();
                VectorValue.KeyframesValue.KeyframesCompanion keyframesCompanion = VectorValue.KeyframesValue.Companion;
                float compute = keyframeDto.curve.easing.compute(floatValue3);
                // The output is sized by the shorter array: lengths 2 and 3 give a two-element
                // list and the extra trailing value is dropped; an empty array on either side
                // yields an empty list.
                int min = Math.min(fArr.length, fArr2.length);
                ArrayList arrayList = new ArrayList(min);
                for (int index = 0; index < min; index++) {
                    arrayList.add(Float.valueOf(MathUtils.lerp(fArr[index], fArr2[index], compute)));
                }
                return arrayList;
            // Same body as case 2.
            case 3:
                KeyframeDto keyframeDto2 = (KeyframeDto) obj;
                float[] fArr3 = (float[]) obj2;
                float[] fArr4 = (float[]) obj3;
                float floatValue4 = ((Number) obj4).floatValue();
                VectorValue.KeyframesValue.KeyframesCompanion keyframesCompanion2 = VectorValue.KeyframesValue.Companion;
                float compute2 = keyframeDto2.curve.easing.compute(floatValue4);
                int min2 = Math.min(fArr3.length, fArr4.length);
                ArrayList arrayList2 = new ArrayList(min2);
                for (int index = 0; index < min2; index++) {
                    arrayList2.add(Float.valueOf(MathUtils.lerp(fArr3[index], fArr4[index], compute2)));
                }
                return arrayList2;
            // Forwards all four arguments after Integer casts; a null passes the cast unchanged
            // and reaches combineInts as null.
            case 4:
                return BindKmpProductCardKt.combineInts((Integer) obj, (Integer) obj2, (Integer) obj3, (Integer) obj4);
            // Same forwarding as case 4, to selectInts.
            case 5:
                return BindKmpProductCardKt.selectInts((Integer) obj, (Integer) obj2, (Integer) obj3, (Integer) obj4);
            case 6:
                // The index argument is only type-checked by getClass: null throws
                // NullPointerException, a non-Integer throws ClassCastException, and its value is
                // otherwise unused.
                CartItemKey cartItemKey = (CartItemKey) obj;
                ((Integer) obj2).getClass();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue = ((Number) obj4).intValue();
                LargeCardShimmerSingletons largeCardShimmerSingletons = LargeCardShimmerSingletons.INSTANCE;
                // flags is 0 only when bit 7 (128) of the mask is set and bit 0 (1) is clear: mask
                // 128 gives 0, while 0, 1 and 129 all give 1. The result becomes the boolean
                // passed to x0.
                if ((intValue & 129) != 128) {
                    flags = 1;
                } else {
                    flags = 0;
                }
                // The large shimmer card is rendered at full width only when x0 returns true;
                // otherwise A0 is called and this branch draws nothing.
                if (composer.x0(1 & intValue, flags == 0 ? false : true)) {
                    ShimmerCard.render(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), PreviewSize.LARGE, false, composer, 54, 4);
                } else {
                    composer.A0();
                }
                return unit;
            case 7:
                ColumnScope columnScope = (ColumnScope) obj;
                ((Integer) obj2).getClass();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ListItemModifiers.INSTANCE.getClass();
                // Same 129/128 test as case 6; when x0 returns true, a full-width modifier is
                // handed to SharedUtils2.updateComposable.
                if ((intValue2 & 129) != 128) {
                    bits = 1;
                } else {
                    bits = 0;
                }
                if (composer2.x0(1 & intValue2, bits == 0 ? false : true)) {
                    SharedUtils2.updateComposable(composer2, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
                } else {
                    composer2.A0();
                }
                return unit;
            case 8:
                ColumnScope columnScope2 = (ColumnScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj3;
                int intValue4 = ((Number) obj4).intValue();
                LoadingRowSingletons loadingRowSingletons = LoadingRowSingletons.INSTANCE;
                // When bits 4 and 5 (mask 48) are both clear, the branch fills them in itself: 32
                // if composer.changed reports the index as changed, 16 otherwise. A caller that
                // already set either bit keeps its value.
                if ((intValue4 & 48) == 0) {
                    if (composer3.changed(intValue3)) {
                        flags = 32;
                    } else {
                        flags = 16;
                    }
                    intValue4 |= flags;
                }
                // The test against 145 (128 + 16 + 1) is false only for 144, which means bits 7
                // and 4 set and bit 0 clear. Mask 0 with a changed index becomes 32, and 32 & 145
                // is 0, so rendering proceeds.
                if (composer3.x0(intValue4 & 1, (intValue4 & 145) != 144)) {
                    float topPadding;
                    // Index 0 gets small top spacing and every other index gets extra-small. Each
                    // path passes its own key constant to J0, and the D(false) call after the
                    // if/else runs on both paths.
                    if (intValue3 == 0) {
                        composer3.J0(-125076139);
                        topPadding = ThemeAccess.currentValue(composer3).spacing.small();
                    } else {
                        composer3.J0(-125075467);
                        topPadding = ThemeAccess.currentValue(composer3).spacing.extraSmall();
                    }
                    composer3.D(false);
                    OrderScreensKt.LoadingRow(DoubleFormat.paddingDefaults(ModifierCompanion.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), composer3, 0);
                } else {
                    composer3.A0();
                }
                return unit;
            // Same mask handling as case 8, except that a non-zero index takes xxLarge top spacing
            // and the content comes from ColumnLoader.
            case 9:
                ColumnScope columnScope3 = (ColumnScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                ComposerImpl composer4 = (ComposerImpl) obj3;
                int intValue6 = ((Number) obj4).intValue();
                LoadingColumnSingletons loadingColumnSingletons = LoadingColumnSingletons.INSTANCE;
                if ((intValue6 & 48) == 0) {
                    if (composer4.changed(intValue5)) {
                        bits = 32;
                    } else {
                        bits = 16;
                    }
                    intValue6 |= bits;
                }
                if (composer4.x0(intValue6 & 1, (intValue6 & 145) != 144)) {
                    float topPadding;
                    if (intValue5 == 0) {
                        composer4.J0(-280376038);
                        topPadding = ThemeAccess.currentValue(composer4).spacing.small();
                    } else {
                        composer4.J0(-280375367);
                        topPadding = ThemeAccess.currentValue(composer4).spacing.xxLarge();
                    }
                    composer4.D(false);
                    ColumnLoader.render(DoubleFormat.paddingDefaults(ModifierCompanion.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), composer4, 0);
                } else {
                    composer4.A0();
                }
                return unit;
            case 10:
                BoxScope boxScope = (BoxScope) obj;
                StringResource stringResource = (StringResource) obj2;
                ComposerImpl composer5 = (ComposerImpl) obj3;
                int intValue7 = ((Number) obj4).intValue();
                Defaults11.instance.getClass();
                // Bit 32 or 16 comes from the p check on the string resource, and only when the
                // caller left bits 4 and 5 clear.
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer5.p(stringResource) ? 32 : 16;
                }
                // The branches are written the other way round here: A0 runs when x0 returns
                // false, and the spinner runs otherwise.
                if (!composer5.x0(intValue7 & 1, (intValue7 & 145) != 144)) {
                    composer5.A0();
                } else {
                    // (mask >> 3) & 14 moves bits 4–6 down to bits 1–3 for the string-state call;
                    // mask 32 gives (32 >> 3) & 14 = 4.
                    GradientSpinner.GradientSpinner(ComposeNodeSetter.collectAsStringState(stringResource, composer5, ((intValue7 >> 3) & 14) | 0), null, 0, 0.0f, 0L, 0L, composer5, 0);
                }
                return unit;
            case 11:
                // This branch has no x0 check, so the banner is always rendered. Its mask keeps
                // bits 1–3 (14) and 4–6 (112) of the incoming value and adds
                // AdCarouselBannerUiModel.$stable.
                AdCarouselBannerUiModel adCarouselBannerUiModel = (AdCarouselBannerUiModel) obj;
                BannerParams bannerParams = (BannerParams) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                AdCarouselSingletons adCarouselSingletons = AdCarouselSingletons.INSTANCE;
                CoroutineContextDefaults.adCarouselBanner(adCarouselBannerUiModel, bannerParams, composer6, (intValue8 & 112) | ((intValue8 & 14) | AdCarouselBannerUiModel.$stable));
                return unit;
            case 12:
                ColumnScope columnScope4 = (ColumnScope) obj;
                ((Integer) obj2).getClass();
                ComposerImpl composer7 = (ComposerImpl) obj3;
                int intValue9 = ((Number) obj4).intValue();
                UiConstants.INSTANCE.getClass();
                // Builds one row node by hand and emits its children into it; the calls from the a
                // check through D(true) must keep this order.
                if (composer7.x0(intValue9 & 1, (intValue9 & 129) != 128)) {
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    float itemWidth = ComposeBlocks.itemWidth;
                    Modifier widthModifier = SizeModifiers.width(baseModifier, itemWidth);
                    ActionTarget actionTarget = Spacing.top;
                    Alignment4.DEFAULT.getClass();
                    MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(actionTarget, Alignment3.topBias, composer7, 0);
                    // Hash of the long returned by U(); it is stored on the node below as its
                    // composite key hash.
                    int hashCode = Long.hashCode(composer7.U());
                    CompositionLocalMap currentCompositionLocalMap = composer7.v();
                    Modifier materialized = BooleanAwaiter.materializeModifier(composer7, widthModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
                    // When composer7.a is null, the branch calls invalidApplier and then throw
                    // null, so no node is built; if invalidApplier returns normally, the throw
                    // raises NullPointerException.
                    if (composer7.a != null) {
                        composer7.N0();
                        // S decides between calling u with the node constructor and calling X0;
                        // either way, the setters below run next.
                        if (composer7.S) {
                            composer7.u(nodeConstructor);
                        } else {
                            composer7.X0();
                        }
                        // Measure policy, local map, key hash, callback and modifier are all
                        // applied before any child is emitted.
                        ComposeNodeSetter.updateIfChanged(composer7, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.updateIfChanged(composer7, ComposeNodeKeyRef.setCompositionLocalMap, currentCompositionLocalMap);
                        ComposeNodeSetter.updateIfChanged(composer7, ComposeNodeKeyRef.setCompositeKeyHash, Integer.valueOf(hashCode));
                        ComposeNodeSetter.rememberCallback(composer7, ComposeNodeKeyRef.nodeCallback);
                        ComposeNodeSetter.updateIfChanged(composer7, ComposeNodeKeyRef.setModifier, materialized);
                        // Children are emitted in this order: a square of itemWidth, a large
                        // spacer, a header bar, then three line bars, each preceded by a medium
                        // spacer. Every bar uses the theme's small corner.
                        Modifier squareModifier = SizeModifiers.squareSize(baseModifier, itemWidth);
                        MessageBuilder2.render(ThemeAccess.currentValue(composer7).shapes, squareModifier, composer7, 0, 0);
                        SharedUtils2.updateComposable(composer7, SizeModifiers.height(baseModifier, ThemeAccess.currentValue(composer7).spacing.large()));
                        CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(baseModifier, ShimmerDimens.headerWidth), ShimmerDimens.headerHeight), DpFactory.allDp(ThemeAccess.currentValue(composer7).shapes.smallCorner()), composer7, 6, 0);
                        SharedUtils2.updateComposable(composer7, SizeModifiers.height(baseModifier, ThemeAccess.currentValue(composer7).spacing.medium()));
                        CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(baseModifier, ShimmerDimens.firstLineWidth), ShimmerDimens.lineHeight), DpFactory.allDp(ThemeAccess.currentValue(composer7).shapes.smallCorner()), composer7, 6, 0);
                        SharedUtils2.updateComposable(composer7, SizeModifiers.height(baseModifier, ThemeAccess.currentValue(composer7).spacing.medium()));
                        CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(baseModifier, ShimmerDimens.secondLineWidth), ShimmerDimens.lineHeight), DpFactory.allDp(ThemeAccess.currentValue(composer7).shapes.smallCorner()), composer7, 6, 0);
                        SharedUtils2.updateComposable(composer7, SizeModifiers.height(baseModifier, ThemeAccess.currentValue(composer7).spacing.medium()));
                        CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(baseModifier, ShimmerDimens.thirdLineWidth), ShimmerDimens.lineHeight), DpFactory.allDp(ThemeAccess.currentValue(composer7).shapes.smallCorner()), composer7, 6, 0);
                        // D(true) follows the last child and closes the node opened above.
                        composer7.D(true);
                    } else {
                        CoroutineContextDefaults.invalidApplier();
                        throw null;
                    }
                } else {
                    composer7.A0();
                }
                return unit;
            case 13:
                RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope = (RealSubcomposeAsyncImageScope) obj;
                SuccessResult3 successResult3 = (SuccessResult3) obj2;
                ComposerImpl composer8 = (ComposerImpl) obj3;
                int intValue10 = ((Number) obj4).intValue();
                ImageSuccessSingletons imageSuccessSingletons = ImageSuccessSingletons.INSTANCE;
                // Bits 1–2 are filled from the scope check (4 or 2) only when the caller left them
                // clear; the next check reads the original mask, not flags.
                if ((intValue10 & 6) == 0) {
                    flags = intValue10 | (composer8.p(realSubcomposeAsyncImageScope) ? 4 : 2);
                } else {
                    flags = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    boolean resultChanged;
                    // Bit 64 selects changedInstance instead of p for the result check; either
                    // way, bit 32 or 16 is added to flags.
                    if ((intValue10 & 64) == 0) {
                        resultChanged = composer8.p(successResult3);
                    } else {
                        resultChanged = composer8.changedInstance(successResult3);
                    }
                    flags |= resultChanged ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, so the test is false only for 146 (bits 7, 4 and 1 set,
                // bit 0 clear). Mask 0 with both checks true becomes 4 | 32 = 36, which passes.
                if (!composer8.x0(flags & 1, (flags & 147) != 146)) {
                    composer8.A0();
                } else {
                    Provider22.INSTANCE.getClass();
                    FloatPairOperator floatPairOperator = Easings.CURVE_0;
                    // Draws the success painter with no description, sized to the parent scope
                    // through matchParentSize.
                    ColorUtils.image(successResult3.painter, null, realSubcomposeAsyncImageScope.parentScope.matchParentSize(ModifierCompanion.INSTANCE), null, floatPairOperator, 0.0f, null, composer8, Player.$stable | 24624, 104);
                }
                return unit;
            case 14:
                // Cases 14, 17 and 27 unbox their second and fourth arguments and delegate; a null
                // in either position throws NullPointerException during unboxing.
                return ComposableSingletons$CartShareScreenKt.previewScreenShimmer$lambda1((ColumnScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            case 15:
                ColumnScope columnScope5 = (ColumnScope) obj;
                ((Integer) obj2).getClass();
                ComposerImpl composer9 = (ComposerImpl) obj3;
                int intValue11 = ((Number) obj4).intValue();
                ChipShimmerSingletons.INSTANCE.getClass();
                // Draws a 64 × 36 shimmer box with padding 4, clipped to the skeleton block's
                // corner radius.
                if (composer9.x0(intValue11 & 1, (intValue11 & 129) != 128)) {
                    DpCompanion dpCompanion = Dp.Companion;
                    BoxAlignments.box(PointerModifiers.shimmer(SizeModifiers.size(ComposableLambdas.clip(DoubleFormat.padding(ModifierCompanion.INSTANCE, 4.0f), DpFactory.allDp(ThemeAccess.currentValue(composer9).components.skeleton().block().cornerRadius())), 64.0f, 36.0f)), composer9, 0);
                } else {
                    composer9.A0();
                }
                return unit;
            case 16:
                ColumnScope columnScope6 = (ColumnScope) obj;
                ((Integer) obj2).getClass();
                ComposerImpl composer10 = (ComposerImpl) obj3;
                int intValue12 = ((Number) obj4).intValue();
                BlockShimmerSingletons.INSTANCE.getClass();
                if (composer10.x0(intValue12 & 1, (intValue12 & 129) != 128)) {
                    DpCompanion dpCompanion = Dp.Companion;
                    // Same 64 × 36 size and corner radius as case 15, but drawn through
                    // renderCard, without padding or shimmer.
                    CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, 64.0f), 36.0f), DpFactory.allDp(ThemeAccess.currentValue(composer10).components.skeleton().block().cornerRadius()), composer10, 6, 0);
                } else {
                    composer10.A0();
                }
                return unit;
            case 17:
                return ComposableSingletons$DeletePaymentADKt.lambda2$lambda1((BoxScope) obj, ((Boolean) obj2).booleanValue(), (Composer) obj3, ((Number) obj4).intValue());
            case 18:
                SizeModifier sizeModifier = (SizeModifier) obj;
                ((Integer) obj2).getClass();
                ComposerImpl composer11 = (ComposerImpl) obj3;
                int intValue13 = ((Number) obj4).intValue();
                StateFlowFactory.INSTANCE.getClass();
                // Bits 1–2 come from the p check on the size modifier when the caller left them
                // unset; 131 is 128 + 2 + 1, so only 130 makes the x0 test false.
                if ((intValue13 & 6) == 0) {
                    flags = (composer11.p(sizeModifier) ? 4 : 2) | intValue13;
                } else {
                    flags = intValue13;
                }
                if (composer11.x0(flags & 1, (flags & 131) != 130)) {
                    SheetScaffold.renderTitleText(SizeModifiers.fillMaxHeight(sizeModifier.withAnimation(1.0f, ModifierCompanion.INSTANCE, true), 1.0f), composer11, 0);
                } else {
                    composer11.A0();
                }
                return unit;
            // Same body as case 18.
            case 19:
                SizeModifier sizeModifier2 = (SizeModifier) obj;
                ((Integer) obj2).getClass();
                ComposerImpl composer12 = (ComposerImpl) obj3;
                int intValue14 = ((Number) obj4).intValue();
                StateFlowFactory.INSTANCE.getClass();
                if ((intValue14 & 6) == 0) {
                    flags = (composer12.p(sizeModifier2) ? 4 : 2) | intValue14;
                } else {
                    flags = intValue14;
                }
                if (composer12.x0(flags & 1, (flags & 131) != 130)) {
                    SheetScaffold.renderTitleText(SizeModifiers.fillMaxHeight(sizeModifier2.withAnimation(1.0f, ModifierCompanion.INSTANCE, true), 1.0f), composer12, 0);
                } else {
                    composer12.A0();
                }
                return unit;
            case 20:
                ColumnScope columnScope7 = (ColumnScope) obj;
                ((Integer) obj2).getClass();
                ComposerImpl composer13 = (ComposerImpl) obj3;
                int intValue15 = ((Number) obj4).intValue();
                ConfigHolder13.INSTANCE.getClass();
                if (composer13.x0(intValue15 & 1, (intValue15 & 129) != 128)) {
                    // xxLarge spacing becomes the third padding value and the other three are
                    // zero.
                    float endPadding = ThemeAccess.currentValue(composer13).spacing.xxLarge();
                    LayoutDefaults.ContentSection(DoubleFormat.paddingDefaults(ModifierCompanion.INSTANCE, 0.0f, 0.0f, endPadding, 0.0f, 11), composer13, 0);
                } else {
                    composer13.A0();
                }
                return unit;
            // The load state is never read; a divider is drawn whenever the 129/128 test passes.
            // Case 23 does the same for an error result.
            case 21:
                RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope2 = (RealSubcomposeAsyncImageScope) obj;
                LoadState2 loadState2 = (LoadState2) obj2;
                ComposerImpl composer14 = (ComposerImpl) obj3;
                int intValue16 = ((Number) obj4).intValue();
                FontSpecs.INSTANCE.getClass();
                if (composer14.x0(intValue16 & 1, (intValue16 & 129) != 128)) {
                    CartWidgetsKt.divider(composer14, 0);
                } else {
                    composer14.A0();
                }
                return unit;
            case 22:
                RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope3 = (RealSubcomposeAsyncImageScope) obj;
                SuccessResult3 successResult32 = (SuccessResult3) obj2;
                ComposerImpl composer15 = (ComposerImpl) obj3;
                int intValue17 = ((Number) obj4).intValue();
                FontSpecs.INSTANCE.getClass();
                // Same bit-64 choice between p and changedInstance as case 13, but with no scope
                // check, so the threshold is 145/144.
                if ((intValue17 & 48) == 0) {
                    boolean resultChanged;
                    if ((intValue17 & 64) == 0) {
                        resultChanged = composer15.p(successResult32);
                    } else {
                        resultChanged = composer15.changedInstance(successResult32);
                    }
                    intValue17 |= resultChanged ? 32 : 16;
                }
                if (composer15.x0(intValue17 & 1, (intValue17 & 145) != 144)) {
                    Modifier imagePadding = DoubleFormat.padding(ModifierCompanion.INSTANCE, ThemeAccess.currentValue(composer15).spacing.large());
                    // The description comes from ImageResources.description, and the image is
                    // padded by large spacing.
                    ColorUtils.image(successResult32.painter, ComposeNodeSetter.collectAsStringState((StringResource) ImageResources.description.getValue(), composer15, 0), imagePadding, null, null, 0.0f, null, composer15, Player.$stable, 120);
                } else {
                    composer15.A0();
                }
                return unit;
            case 23:
                RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope4 = (RealSubcomposeAsyncImageScope) obj;
                ErrorResult3 errorResult3 = (ErrorResult3) obj2;
                ComposerImpl composer16 = (ComposerImpl) obj3;
                int intValue18 = ((Number) obj4).intValue();
                FontSpecs.INSTANCE.getClass();
                if (composer16.x0(intValue18 & 1, (intValue18 & 129) != 128)) {
                    CartWidgetsKt.divider(composer16, 0);
                } else {
                    composer16.A0();
                }
                return unit;
            case 24:
                BoxScope boxScope2 = (BoxScope) obj;
                CategorySelection categorySelection = (CategorySelection) obj2;
                ComposerImpl composer17 = (ComposerImpl) obj3;
                int intValue19 = ((Number) obj4).intValue();
                CategoryCaptionSingletons.INSTANCE.getClass();
                // Changes in the selection set bits 4–5 as in case 22, and the caption shows
                // categorySelection.content.title.
                if ((intValue19 & 48) == 0) {
                    boolean stateChanged;
                    if ((intValue19 & 64) == 0) {
                        stateChanged = composer17.p(categorySelection);
                    } else {
                        stateChanged = composer17.changedInstance(categorySelection);
                    }
                    intValue19 |= stateChanged ? 32 : 16;
                }
                if (composer17.x0(intValue19 & 1, (intValue19 & 145) != 144)) {
                    StatComposables.Caption(categorySelection.content.title, composer17, 0);
                } else {
                    composer17.A0();
                }
                return unit;
            case 25:
                // The index is only unboxed with intValue() and then discarded, which still throws
                // on null.
                CartItemKey cartItemKey2 = (CartItemKey) obj;
                ((Integer) obj2).intValue();
                ComposerImpl composer18 = (ComposerImpl) obj3;
                int intValue20 = ((Number) obj4).intValue();
                CartItemLoaderSingletons.INSTANCE.getClass();
                if (composer18.x0(intValue20 & 1, (intValue20 & 129) != 128)) {
                    CartItemLoader.render(composer18, 0);
                } else {
                    composer18.A0();
                }
                return unit;
            case 26:
                CartItemKey cartItemKey3 = (CartItemKey) obj;
                ((Integer) obj2).getClass();
                ComposerImpl composer19 = (ComposerImpl) obj3;
                int intValue21 = ((Number) obj4).intValue();
                ConfigHolder51.INSTANCE.getClass();
                if (composer19.x0(intValue21 & 1, (intValue21 & 129) != 128)) {
                    DpCompanion dpCompanion = Dp.Companion;
                    // Clips to a 16 corner radius, fades to 0.89 alpha, and passes the result to
                    // renderCard with a null second argument.
                    CardComposables2.renderCard(ClassResolver.alpha(0.89f, ComposableLambdas.clip(ModifierCompanion.INSTANCE, DpFactory.allDp(16.0f)), false), null, composer19, 0, 2);
                } else {
                    composer19.A0();
                }
                return unit;
            case 27:
                return ComposableSingletons$MyAddressesLoadingViewKt.renderLoadingElement$lambda0((ColumnScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            case 28:
                ColumnScope columnScope8 = (ColumnScope) obj;
                ((Integer) obj2).getClass();
                ComposerImpl composer20 = (ComposerImpl) obj3;
                int intValue22 = ((Number) obj4).intValue();
                ComposeSingletons2.INSTANCE.getClass();
                if (composer20.x0(intValue22 & 1, (intValue22 & 129) != 128)) {
                    // Shimmer box 84 wide and extraLarge spacing tall, clipped to the theme's
                    // large corner.
                    Modifier heightModifier = SizeModifiers.height(ModifierCompanion.INSTANCE, ThemeAccess.currentValue(composer20).spacing.extraLarge());
                    DpCompanion dpCompanion = Dp.Companion;
                    BoxAlignments.box(PointerModifiers.shimmer(ComposableLambdas.clip(SizeModifiers.width(heightModifier, 84.0f), DpFactory.allDp(ThemeAccess.currentValue(composer20).shapes.largeCorner()))), composer20, 0);
                } else {
                    composer20.A0();
                }
                return unit;
            // Reached for id 29 and for any id outside 0–28, including negatives; the load state
            // is ignored and a full-size shimmer box in the placeholder colour is drawn.
            default:
                RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope5 = (RealSubcomposeAsyncImageScope) obj;
                LoadState2 loadState22 = (LoadState2) obj2;
                ComposerImpl composer21 = (ComposerImpl) obj3;
                int intValue23 = ((Number) obj4).intValue();
                ImageFallbackSingletons.INSTANCE.getClass();
                if (composer21.x0(intValue23 & 1, (intValue23 & 129) != 128)) {
                    BoxAlignments.box(PointerModifiers.shimmer(BackgroundModifiers.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), ThemeAccess.currentValue(composer21).colors.surface().placeholder(), AppUtilsKt.mainHandler)), composer21, 0);
                } else {
                    composer21.A0();
                }
                return unit;
        }
    }
}
