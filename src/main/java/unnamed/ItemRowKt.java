package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ItemRowKt {
    /**
     * Draws one offer row. The image test tag switches to the error tag once loading has failed.
     */
    public static final void itemRow(OfferModel offerModel, Composer tracker, int changed) {
        offerModel.getClass();
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-1238947479);
        // 4 marks offerModel as changed and 2 as unchanged. Caller bits are merged on top.
        int dirty = (composer.changedInstance(offerModel) ? 4 : 2) | changed;
        if (!composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            String offerId = offerModel.getOfferId();
            String imageUrl = offerModel.getImageUrl();
            boolean keysChanged = composer.changed(offerId) | composer.changed(imageUrl);
            Object stateSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The failure flag is reset to false whenever offerId or imageUrl changes, so a new
            // image gets a fresh attempt.
            if (keysChanged || stateSlot == empty) {
                stateSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(stateSlot);
            }
            MutableState imageFailed = (MutableState) stateSlot;
            LayoutToken layoutToken = LayoutTokens.DEFAULT;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier rowModifier = PaddingModifiers.withPadding(SizeModifiers.withLength(emptyModifier, 128.0f), 18.0f, 12.0f, 18.0f, 12.0f);
            String testTag;
            // The tag is the prefix plus offerId. It differs by state, so tests can see load
            // failures.
            if (((Boolean) imageFailed.getValue()).booleanValue()) {
                String tagConstant = OfferTagConstants.VALUE;
                String failedOfferId = offerModel.getOfferId();
                failedOfferId.getClass();
                testTag = PrefixProvider.tagPrefix(PersonalOffersKeys.OFFER_IMAGE_ERROR).concat(failedOfferId);
            } else {
                String tagConstant = OfferTagConstants.VALUE;
                String loadedOfferId = offerModel.getOfferId();
                loadedOfferId.getClass();
                testTag = PrefixProvider.tagPrefix(PersonalOffersKeys.OFFER_IMAGE).concat(loadedOfferId);
            }
            Modifier withTestTag = ComposeHelpers.withTestTag(rowModifier, testTag);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentBias.Vertical verticalAlignment = BiasAlignments.centerVertical;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.defaultArrangement, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, withTestTag);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                Assertions.reportMissingApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied to the node in this order
            // after it is created or reused.
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashBoxed = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashBoxed);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.NODE_CALLBACK);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String modelImageUrl = offerModel.getImageUrl();
            String offerTitle = offerModel.getOfferTitle();
            PaintSource painter = PainterResources.load((DrawableAsset) LazyDependencies3.outline.getValue(), composer, 0);
            Modifier imageModifier = SizeModifiers.withExtent(emptyModifier, 104.0f);
            ColorFilterWrapper.Companion companion = ColorFilterWrapper.Companion;
            long tint = LocalHolder.currentValue(composer).colors.base().color();
            BlendModeOps.INSTANCE.getClass();
            int blendMode = BlendModeOps.DEFAULT_MODE;
            companion.getClass();
            ColorFilterFactory colorFilter = ((ColorFilterWrapper.Companion) null).create(blendMode, tint);
            boolean stateChanged = composer.changed(imageFailed);
            Object errorSlot = composer.rememberedValue();
            // Both callbacks capture imageFailed and are rebuilt only when that state object
            // changes.
            if (stateChanged || errorSlot == empty) {
                errorSlot = new MutableStateAction(imageFailed, 23);
                composer.updateRememberedValue(errorSlot);
            }
            ActionCallback4 errorAction = (ActionCallback4) errorSlot;
            boolean stateChangedAgain = composer.changed(imageFailed);
            Object successSlot = composer.rememberedValue();
            if (stateChangedAgain || successSlot == empty) {
                successSlot = new MutableStateAction(imageFailed, 24);
                composer.updateRememberedValue(successSlot);
            }
            // backgroundColor is 0L with defaults 16 (bit 0x10), so itemRowLayout replaces it with
            // the theme base colour.
            itemRowLayout(imageModifier, modelImageUrl, offerTitle, painter, 0L, colorFilter, errorAction, (ActionCallback4) successSlot, composer, (PaintSource.$stable << 9) | 6, 16);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the row is recomposed with the same model and caller bits.
            scope.updateScope(new ComposeLambdaDispatcher5(offerModel, changed, 6));
        }
    }

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: modifier 0x6, imageUrl 0x30, title
     * 0x180, painter 0xc00, backgroundColor 0x6000, colorFilter 0x30000, onError 0x180000,
     * onSuccess 0xc00000.
     */
    public static final void itemRowLayout(Modifier modifier, String imageUrl, String title, PaintSource painter, long backgroundColor, ColorFilterWrapper colorFilter, ActionCallback4 onError, ActionCallback4 onSuccess, Composer tracker, int changed, int defaults) {
        title.getClass();
        painter.getClass();
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-403534752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 in changed picks which comparison is used for painter.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            // A defaulted backgroundColor is always marked with 8192 and never compared.
            if ((defaults & 0x10) == 0 && composer.changed(backgroundColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int colorFilterDefault = defaults & 0x20;
        ColorFilterWrapper colorFilterValue;
        if (colorFilterDefault != 0) {
            dirty |= 0x30000;
            colorFilterValue = colorFilter;
        } else if ((0x30000 & changed) == 0) {
            colorFilterValue = colorFilter;
            dirty |= composer.changed(colorFilter) ? 131072 : 65536;
        } else {
            colorFilterValue = colorFilter;
        }
        int onErrorDefault = defaults & 0x40;
        ActionCallback4 onErrorValue;
        if (onErrorDefault != 0) {
            dirty |= 0x180000;
            onErrorValue = onError;
        } else if ((0x180000 & changed) == 0) {
            onErrorValue = onError;
            dirty |= composer.changedInstance(onError) ? 1048576 : 524288;
        } else {
            onErrorValue = onError;
        }
        int onSuccessDefault = defaults & 0x80;
        ActionCallback4 onSuccessValue;
        if (onSuccessDefault != 0) {
            dirty |= 0xc00000;
            onSuccessValue = onSuccess;
        } else {
            onSuccessValue = onSuccess;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedInstance(onSuccess) ? 8388608 : 4194304;
            }
        }
        int one = 1;
        // The body is skipped only when bit 0 is clear and every slot reads "unchanged": dirty &
        // 0x492493 equals 0x492492 (4793490).
        if (composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // In this branch, previously computed defaults are kept rather than recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // The backgroundColor slot is cleared because its value comes from the theme,
                    // not from the caller.
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    backgroundColor = LocalHolder.currentValue(composer).colors.base().color();
                    dirty &= ~0xe000;
                }
                if (colorFilterDefault != 0) {
                    // A defaulted colour filter means no filter at all.
                    colorFilterValue = null;
                }
                if (onErrorDefault != 0) {
                    Object errorSlot = composer.rememberedValue();
                    if (errorSlot == empty) {
                        // Default callbacks are created once and stay remembered for the life of
                        // this slot.
                        errorSlot = new DefaultActions(4);
                        composer.updateRememberedValue(errorSlot);
                    }
                    onErrorValue = (ActionCallback4) errorSlot;
                }
                if (onSuccessDefault != 0) {
                    Object successSlot = composer.rememberedValue();
                    if (successSlot == empty) {
                        successSlot = new DefaultActions(5);
                        composer.updateRememberedValue(successSlot);
                    }
                    onSuccessValue = (ActionCallback4) successSlot;
                }
            }
            composer.endDefaults();
            OpaqueKey modifierType = ComposerInternals.providerKey;
            RememberedModel model;
            // A null imageUrl yields no model. The two branches use different group keys so their
            // slots never mix.
            if (imageUrl == null) {
                composer.startReplaceGroup(-90014787);
                composer.endReplaceGroup();
                model = null;
            } else {
                composer.startReplaceGroup(-90014786);
                model = AnalyticsClientFactory.rememberClient(imageUrl, composer);
                composer.endReplaceGroup();
            }
            Modifier backgroundModifier = BackgroundModifiers.withBackground(modifier, backgroundColor, AppUtilsKt.mainHandler);
            BannerStyle.DEFAULT.getClass();
            EasingCurve easing = Easings.CURVE_5;
            // 8388608 is the "changed" value of the onSuccess slot. The handler is rebuilt only
            // then, or on first composition.
            int successChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object successHandlerSlot = composer.rememberedValue();
            if (successChanged != 0 || successHandlerSlot == empty) {
                successHandlerSlot = new ActionDispatcher11(onSuccessValue, 29);
                composer.updateRememberedValue(successHandlerSlot);
            }
            ValueConsumer successHandler = (ValueConsumer) successHandlerSlot;
            // Same rule for onError, whose "changed" value is 1048576.
            int errorChanged = (0x380000 & dirty) != 1048576 ? 0 : one;
            Object errorHandlerSlot = composer.rememberedValue();
            if (errorChanged != 0 || errorHandlerSlot == empty) {
                errorHandlerSlot = new UiActionLambda(onErrorValue, 0);
                composer.updateRememberedValue(errorHandlerSlot);
            }
            ValueConsumer errorHandler = (ValueConsumer) errorHandlerSlot;
            int stable = PaintSource.$stable;
            // Caller slots are repacked into the positions render expects. painter is passed for
            // all three painter arguments.
            RemoteImages.render(model, title, backgroundModifier, painter, painter, painter, null, successHandler, errorHandler, null, easing, 0.0f, colorFilterValue, composer,
                    dirty & 0x1c00 | (dirty >> 3 & 0x70 | stable << 9) | stable << 12 | dirty << 3 & 0xe000 | stable << 15
                    | dirty << 6 & 0x70000, dirty >> 9 & 0x380 | 6, 27200);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved colour filter and callbacks, plus the original
            // defaults.
            scope.updateScope(new ItemRowLayoutRestart(modifier, imageUrl, title, painter, backgroundColor, colorFilterValue, onErrorValue, onSuccessValue, changed, defaults));
        }
    }
}
