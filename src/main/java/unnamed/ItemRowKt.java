/*
 * Composable code for one offer row. itemRow builds a padded, vertically centered row with a test
 * tag and places a 104-unit image in it. itemRowLayout loads that image from a URL through
 * RemoteImages.render, with a theme background, a tint and load callbacks. A remembered boolean
 * state, shared with the image callbacks, picks the row's test tag and is recreated as false when
 * the offer id or image URL changes. Both functions track parameters in bit-packed dirty masks and
 * register restart blocks.
 */
package unnamed;

public abstract class ItemRowKt {
    public static final void itemRow(OfferModel offerModel, ChangeTracker tracker, int changed) {
        offerModel.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1238947479);
        // Starts from the caller's bits and sets 4 or 2 in the offer's field depending on the e
        // check on the model.
        int dirty = (composer.e(offerModel) ? 4 : 2) | changed;
        if (!composer.x0(dirty & 1, (dirty & 3) != 2)) {
            composer.A0();
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            String offerId = offerModel.getOfferId();
            String imageUrl = offerModel.getImageUrl();
            // Single | rather than || so both keys always reach p. A fresh false state replaces
            // the slot when either key differs or the slot holds EMPTY.
            boolean keysChanged = composer.p(offerId) | composer.p(imageUrl);
            Object stateSlot = composer.s0();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (keysChanged || stateSlot == empty) {
                stateSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(stateSlot);
            }
            MutableState2 imageFailed = (MutableState2) stateSlot;
            LayoutToken layoutToken = LayoutTokens.DEFAULT;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext rowModifier = PaddingModifiers.withPadding(SizeModifiers.withLength(emptyModifier, 128.0f), 18.0f, 12.0f, 18.0f, 12.0f);
            String testTag;
            // The tag is the OFFER_IMAGE_ERROR prefix when the state is true, else the OFFER_IMAGE
            // prefix, followed by the offer id: id 42 gives that prefix plus 42. A null id throws
            // at getClass.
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
            CombinableContext withTestTag = ComposeHelpers.withTestTag(rowModifier, testTag);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentBias.Vertical verticalAlignment = BiasAlignments.centerVertical;
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.defaultArrangement, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, withTestTag);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.reportMissingApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            // Node properties are set in this order: measure policy, locals, key hash, a
            // remembered callback, then the modifier carrying the test tag.
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_LOCALS, localMap);
            Integer hashBoxed = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_KEY_HASH, hashBoxed);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.NODE_CALLBACK);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            String modelImageUrl = offerModel.getImageUrl();
            String offerTitle = offerModel.getOfferTitle();
            // The outline drawable serves as placeholder painter, and the image is tinted with the
            // theme base color using the default blend mode.
            PaintSource painter = PainterResources.load((DrawableAsset) LazyDependencies3.outline.getValue(), composer, 0);
            CombinableContext imageModifier = SizeModifiers.withExtent(emptyModifier, 104.0f);
            ColorFilterWrapper.Companion companion = ColorFilterWrapper.Companion;
            long tint = LocalHolder.currentValue(composer).colors.base().color();
            BlendModeOps.INSTANCE.getClass();
            int blendMode = BlendModeOps.DEFAULT_MODE;
            companion.getClass();
            ColorFilterFactory colorFilter = ((ColorFilterWrapper.Companion) null).create(blendMode, tint);
            // Each callback is rebuilt when imageFailed differs, so a recreated state gets new
            // callbacks. Variants 23 and 24 bind the error and success paths to that one state.
            boolean stateChanged = composer.p(imageFailed);
            Object errorSlot = composer.s0();
            if (stateChanged || errorSlot == empty) {
                errorSlot = new MutableStateAction(imageFailed, 23);
                composer.U0(errorSlot);
            }
            ActionCallback4 errorAction = (ActionCallback4) errorSlot;
            boolean stateChangedAgain = composer.p(imageFailed);
            Object successSlot = composer.s0();
            if (stateChangedAgain || successSlot == empty) {
                successSlot = new MutableStateAction(imageFailed, 24);
                composer.U0(successSlot);
            }
            // defaults 16 sets bit 0x10, so the 0L background is replaced by the theme base color
            // inside itemRowLayout. changed 6 fills the modifier's field, so that parameter is not
            // checked there.
            itemRowLayout(imageModifier, modelImageUrl, offerTitle, painter, 0L, colorFilter, errorAction, (ActionCallback4) successSlot, composer, (PaintSource.$stable << 9) | 6, 16);
            composer.D(true);
        }
        RestartHandle scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaDispatcher5(offerModel, changed, 6);
        }
    }

    /**
     * Each parameter owns a field in changed and dirty: modifier 0x6, imageUrl 0x30, title 0x180,
     * painter 0xc00, background 0x6000, colorFilter 0x30000, onError 0x180000, onSuccess 0xc00000.
     * A field the caller left zero is filled with its upper bit when p or e returns true and with
     * its lower bit otherwise, so imageUrl adds 32 or 16. With 0x1000 set, painter uses e instead
     * of p.
     */
    public static final void itemRowLayout(CombinableContext modifier, String imageUrl, String title, PaintSource painter, long backgroundColor, ColorFilterWrapper colorFilter, ActionCallback4 onError, ActionCallback4 onSuccess, ChangeTracker tracker, int changed, int defaults) {
        title.getClass();
        painter.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-403534752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.p(painter) : composer.e(painter)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            // A defaulted background skips d and always takes 8192, the field's lower bit.
            if ((defaults & 0x10) == 0 && composer.d(backgroundColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int colorFilterDefault = defaults & 0x20;
        ColorFilterWrapper colorFilterValue;
        // A defaulted parameter gets both bits of its field and goes to no check; its value is
        // resolved further down.
        if (colorFilterDefault != 0) {
            dirty |= 0x30000;
            colorFilterValue = colorFilter;
        } else if ((0x30000 & changed) == 0) {
            colorFilterValue = colorFilter;
            dirty |= composer.p(colorFilter) ? 131072 : 65536;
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
            dirty |= composer.e(onError) ? 1048576 : 524288;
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
                dirty |= composer.e(onSuccess) ? 8388608 : 4194304;
            }
        }
        int one = 1;
        // 0x492493 keeps bit 0 and every field's lower bit, and 4793490 is 0x492492. The second
        // argument is therefore false only when bit 0 is clear and every field holds its lower
        // bit.
        if (composer.x0(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.C0();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // When bit 0 of changed is set and Y returns false, defaults are not resolved and a
            // defaulted background field is cleared. Otherwise the background takes the theme base
            // color, the color filter becomes null, and DefaultActions 4 and 5 are stored once in
            // unkeyed slots.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    backgroundColor = LocalHolder.currentValue(composer).colors.base().color();
                    dirty &= ~0xe000;
                }
                if (colorFilterDefault != 0) {
                    colorFilterValue = null;
                }
                if (onErrorDefault != 0) {
                    Object errorSlot = composer.s0();
                    if (errorSlot == empty) {
                        errorSlot = new DefaultActions(4);
                        composer.U0(errorSlot);
                    }
                    onErrorValue = (ActionCallback4) errorSlot;
                }
                if (onSuccessDefault != 0) {
                    Object successSlot = composer.s0();
                    if (successSlot == empty) {
                        successSlot = new DefaultActions(5);
                        composer.U0(successSlot);
                    }
                    onSuccessValue = (ActionCallback4) successSlot;
                }
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            RememberedModel model;
            // A null URL leaves the model null; only a non-null URL goes to rememberClient.
            if (imageUrl == null) {
                composer.J0(-90014787);
                composer.D(false);
                model = null;
            } else {
                composer.J0(-90014786);
                model = AnalyticsClientFactory.rememberClient(imageUrl, composer);
                composer.D(false);
            }
            CombinableContext backgroundModifier = BackgroundModifiers.withBackground(modifier, backgroundColor, AppUtilsKt.mainHandler);
            BannerStyle.DEFAULT.getClass();
            EasingCurve easing = Easings.CURVE_5;
            // The handler is rebuilt when onSuccess's bits under 0x1c00000 equal 8388608, the
            // upper field bit, or when the slot is EMPTY. 0x380000 and 1048576 do the same for
            // onError.
            int successChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object successHandlerSlot = composer.s0();
            if (successChanged != 0 || successHandlerSlot == empty) {
                successHandlerSlot = new ActionDispatcher11(onSuccessValue, 29);
                composer.U0(successHandlerSlot);
            }
            ValueConsumer successHandler = (ValueConsumer) successHandlerSlot;
            int errorChanged = (0x380000 & dirty) != 1048576 ? 0 : one;
            Object errorHandlerSlot = composer.s0();
            if (errorChanged != 0 || errorHandlerSlot == empty) {
                errorHandlerSlot = new UiActionLambda(onErrorValue, 0);
                composer.U0(errorHandlerSlot);
            }
            ValueConsumer errorHandler = (ValueConsumer) errorHandlerSlot;
            int stable = PaintSource.$stable;
            // Painter's field is copied into three argument slots by shifts of 0, 3 and 6, title's
            // field moves down 3, and stable is ORed in at shifts 9, 12 and 15. colorFilter's
            // field, shifted right 9, lands under 0x380 of the second mask.
            RemoteImages.render(model, title, backgroundModifier, painter, painter, painter, null, successHandler, errorHandler, null, easing, 0.0f, colorFilterValue, composer,
                    dirty & 0x1c00 | (dirty >> 3 & 0x70 | stable << 9) | stable << 12 | dirty << 3 & 0xe000 | stable << 15
                    | dirty << 6 & 0x70000, dirty >> 9 & 0x380 | 6, 27200);
        } else {
            composer.A0();
        }
        RestartHandle scope = composer.L();
        if (scope != null) {
            // Captures the resolved background, filter and callbacks with the caller's original
            // changed and defaults bits.
            scope.updateBlock = new ItemRowLayoutRestart(modifier, imageUrl, title, painter, backgroundColor, colorFilterValue, onErrorValue, onSuccessValue, changed, defaults);
        }
    }
}
