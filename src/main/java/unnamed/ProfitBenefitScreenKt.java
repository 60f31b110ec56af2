/*
 * Builds a benefit page as Compose UI. ProfitBenefitScreen gets an analytics tracker, a
 * ProfitCardViewModel and a DcScreen from Koin, collects the view model's four flows into state,
 * runs lifecycle and navigation-bar effects, and passes the states and tracker to a content
 * lambda. showRootContent branches on the auth state, and showBenefitContent branches on the card
 * state and on the fullscreen-error flag before it lays out header images and the section
 * container. showOptionalText, showIcon and showSection draw images, and showErrorContent draws an
 * error column with a retry button. Each composable packs one result per parameter into three-bit
 * slots of an int, and on its normal paths it stores a restart object built from the same
 * arguments.
 */
package unnamed;

import java.util.Map;

public abstract class ProfitBenefitScreenKt {
    /**
     * Lays out a centred column with a title, a subtitle and a large secondary retry button, all
     * from string resources. z is passed to the button's enabled-state argument, and onRetry
     * becomes its click callback.
     */
    public static final void showErrorContent(Modifier modifier, boolean z, ActionCallback onRetry, Composer composer, int i) {
        androidx.compose.runtime.a a1 = (androidx.compose.runtime.a) composer;
        a1.L0(1352598986);
        // The slots follow the order onRetry, z, modifier, which is the restart object's argument
        // order and not the declared order: onRetry takes bits 1-3, z takes bits 4-6 and modifier
        // takes bits 7-9.
        int i1 = i | (a1.e(onRetry) ? 4 : 2) | (a1.a(z) ? 32 : 16) | (a1.p(modifier) ? 256 : 128);
        // 0x93 selects bit 0 and the low bit of each slot, and 146 is the same pattern without bit
        // 0. The second argument is false only when bit 0 of i is clear and all three checks chose
        // the smaller value (2, 16, 128). For example, i = 0 with every check false gives 2|16|128
        // = 146, so the comparison is false.
        if (a1.x0(i1 & 1, (i1 & 0x93) != 146)) {
            GroupMarker marker = ComposeMarkers.group;
            // Horizontal padding comes from the theme spacing. Vertical padding is left at 0.
            Modifier paddedModifier = PaddingModifiers.paddingSymmetricDefault(modifier, ProfitTheme.current(a1).spacing.horizontal(), 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            AlignmentCompanion.INSTANCE.getClass();
            // Children stack from the top and are centred horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.centerHorizontally, a1, 54);
            int hashCode = Long.hashCode(a1.U());
            CompositionLocalMap localMap = a1.v();
            Modifier materialized = ComposedModifiers.materialize(a1, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Node creation stops at this point when a1.a is null, so none of the setters below
            // runs.
            if (a1.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            a1.N0();
            if (a1.S) {
                a1.u(constructor);
            } else {
                a1.X0();
            }
            ComposeNodeSetter.set(a1, ComposeNodeKeys.MEASURE_POLICY_KEY, measurePolicy);
            ComposeNodeSetter.set(a1, ComposeNodeKeys.COMPOSITION_LOCAL_MAP_KEY, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(a1, ComposeNodeKeys.COMPOSITE_KEY_HASH_KEY, integer);
            ComposeNodeSetter.init(a1, ComposeNodeKeys.INIT_KEY);
            ComposeNodeSetter.set(a1, ComposeNodeKeys.MODIFIER_KEY, materialized);
            // Title and subtitle are both centre-aligned, and they use theme body and caption
            // styles with primary and secondary text colours.
            String title = ComposeNodeSetter.stringResource((StringResource) ProfitStrings.benefitErrorTitle.getValue(), a1, 0);
            TextStyle titleStyle = ProfitTheme.current(a1).typography.bodyText.bodyTextStyle;
            long titleColor = ProfitTheme.current(a1).colors.getText().primary();
            TextAlignment.COMPANION.getClass();
            int center = TextAlignment.CENTER;
            Texts.text(title, null, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, titleStyle, a1, 0,
                    0, 130042);
            Spacing spacing = ProfitTheme.current(a1).spacing;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            ComposeUtilsKt.largeSpacer(spacing, emptyModifier, a1);
            String subtitle = ComposeNodeSetter.stringResource((StringResource) ProfitStrings.benefitErrorSubtitle.getValue(), a1, 0);
            TextStyle subtitleStyle = ProfitTheme.current(a1).typography.captionText.captionTextStyle;
            Texts.text(subtitle, null, ProfitTheme.current(a1).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0,
                    false, 0, 0, null, subtitleStyle, a1, 0, 0, 130042);
            ComposeUtilsKt.mediumSpacer(ProfitTheme.current(a1).spacing, emptyModifier, a1);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonVariant variant = ButtonVariant.Secondary;
            String buttonLabel = ComposeNodeSetter.stringResource((StringResource) ProfitStrings.benefitErrorButton.getValue(), a1, 0);
            // The component and screen names are attached to the button as metadata.
            Map map = MapUtils.mapOf(new Pair("component", "ProfitBenefitScreenError"), new Pair("screen", "ProfitRootScreen"));
            ProfitUi.attachMetadata(map);
            // Shifting left by 24 moves the onRetry slot (bits 1-3) to bits 25-27 and the z slot
            // (bits 4-6) to bits 28-30. Those are the slots of the button's ninth and tenth
            // arguments, onRetry and z.
            int i2 = i1 << 24;
            // 0xd80 sets bits in the third and fourth argument slots, which hold the fixed
            // buttonSize and variant. The two masks keep only the onRetry and z slots moved up
            // from the shift.
            DsButton.LabelledButton(buttonLabel, null, buttonSize, variant, null, null, null, null, onRetry, z, false, 0.0F, 0.0F, null, null, null, null, null,
                    null, map, null, false, false, null, a1, 0xe000000 & i2 | 0xd80 | i2 & 0x70000000, 0, 0, 66583794);
            a1.D(true);
        } else {
            a1.A0();
        }
        // The restart object captures the original i and not i1, so a rerun recomputes the slot
        // checks.
        RecomposeScope scope = a1.L();
        if (scope != null) {
            scope.updateScope = new ErrorContentRestart(onRetry, z, modifier, i);
        }
    }

    /**
     * Chooses one of three layouts: the no-card screen when the card state is CardGateRequired,
     * the fullscreen error when showFullscreenError is set, and otherwise the header images with
     * the section container. Each branch stores its own restart object, told apart by its last
     * argument (0, 1 or 2).
     */
    public static final void showBenefitContent(ProfitRootUiState uiState, BenefitsContentData contentData, boolean z, boolean z1, ProfitBenefitActions actions, DialogHost dialogHost, ViewModelStoreOwner viewModelStoreOwner, DcScreen dcScreen, LayoutSize layoutSize,
            boolean z2, float f1, float f2, Composer composer, int i) {
        Shape rectangle = Shapes.rectangle;
        androidx.compose.runtime.a a1 = (androidx.compose.runtime.a) composer;
        a1.L0(290474842);
        Applier applier = a1.a;
        // Bit flags recording which parameters changed since the last composition.
        int i1;
        // A slot that already carries bits in i is copied as it is. For object parameters, a set
        // upper bit of the slot (8 here) selects a1.e instead of a1.p.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? a1.p(uiState) : a1.e(uiState)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = 16;
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? a1.p(contentData) : a1.e(contentData)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= a1.a(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= a1.a(z1) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= ((i & 0x8000) == 0 ? a1.p(actions) : a1.e(actions)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= ((0x40000 & i) == 0 ? a1.p(dialogHost) : a1.e(dialogHost)) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i1 |= ((0x200000 & i) == 0 ? a1.p(viewModelStoreOwner) : a1.e(viewModelStoreOwner)) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i1 |= ((0x1000000 & i) == 0 ? a1.p(dcScreen) : a1.e(dcScreen)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            // layoutSize is checked by its ordinal, not as an object.
            i1 |= a1.c(layoutSize.ordinal()) ? 67108864 : 33554432;
        }
        // Ten parameters fill bits 1-30 of this int.
        int i3 = (0x30000000 & i) == 0 ? i1 | (a1.a(z2) ? 536870912 : 268435456) : i1;
        // f1 and f2 do not fit in the first int, so they start a second int at bit 1. Unlike i3,
        // this int is built from the two checks alone and never from i.
        int i4 = (a1.b(f1) ? 4 : 2) | (a1.b(f2) ? 32 : i2);
        RecomposeScope scope;
        ComposeUpdateScopeLambda updateLambda;
        // 0x12492493 selects bit 0 and the low bit of each of the ten slots. The second int is
        // tested the same way with 0x13 against 18, and a difference in either int makes the
        // second argument true.
        if (a1.x0(i3 & 1, (i3 & 0x12492493) != 306783378 || (i4 & 0x13) != 18)) {
            GroupMarker marker = ComposeMarkers.group;
            CardState cardState = uiState.cardState;
            BenefitState benefitState = uiState.benefitState;
            // The card gate is checked before isLoading or the fullscreen-error flag, so a missing
            // card hides both of them.
            boolean cardMissing = cardState instanceof CardGateRequired;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (cardMissing) {
                a1.J0(-822508893);
                NoCardContent noCardContent = uiState.noCardContent;
                int i5 = i3 & 0xe000;
                // The callback is rebuilt when the actions slot equals 16384, or when bit 0x8000
                // is set and a1.e(actions) is true. In every other case the object from a1.s0() is
                // reused, unless it is ComposerEmpty.EMPTY.
                int i6 = i5 != 16384 && ((i3 & 0x8000) == 0 || !a1.e(actions)) ? 0 : 1;
                Object onBackRef = a1.s0();
                if (i6 != 0 || onBackRef == empty) {
                    onBackRef = new ActionReferenceAdapter(0, actions, ProfitBenefitActions.class, "onBackClick", "onBackClick()V", 0, 24);
                    a1.U0(onBackRef);
                }
                ActionCallback onBack = (ActionCallback) (KotlinFunctionFlags) onBackRef;
                int i7 = i5 != 16384 && ((i3 & 0x8000) == 0 || !a1.e(actions)) ? 0 : 1;
                Object onButtonRef = a1.s0();
                if (i7 != 0 || onButtonRef == empty) {
                    onButtonRef = new FunctionAdapter(1, actions, ProfitBenefitActions.class, "onNoCardButtonClick",
                            "onNoCardButtonClick(Lcom/solteza/profit/feature/presentation/screens/root/ProfitNoCardButtonUiModel;)V",
                            0, 14);
                    a1.U0(onButtonRef);
                }
                // Both callbacks are bound to the actions instance current when they were built.
                // The no-card content fills the whole box.
                NoCardScreens.showNoCard(noCardContent, onBack, (ValueConsumer) (KotlinFunctionFlags) onButtonRef, uiState.noCardState, SizeModifiers.fillMaxSize(emptyModifier, 1.0F), a1, 24584);
                a1.D(false);
                scope = a1.L();
                if (scope != null) {
                    // The restart object is stored before the early return, so the no-card path
                    // can rerun with the same arguments.
                    updateLambda = new ComposeUpdateScopeLambda(uiState, contentData, z, z1, actions, dialogHost, viewModelStoreOwner, dcScreen, layoutSize, z2, f1, f2, i, 0);
                    scope.updateScope = updateLambda;
                    return;
                }
                return;
            }
            a1.J0(-822196568);
            a1.D(false);
            // The state factory is stored once and reused while a1.s0() returns it. The resulting
            // nestedScrollState is handed to the BenefitsScreen lambda below.
            Object[] inputs = new Object[0];
            Object stateFactory = a1.s0();
            if (stateFactory == empty) {
                stateFactory = new SavedStateFactory(20);
                a1.U0(stateFactory);
            }
            MutableState nestedScrollState = (MutableState) Utils.rememberDefault(inputs, (ActionCallback) stateFactory, a1, 48);
            boolean isLoading = uiState.isLoading;
            boolean isRefreshing = uiState.isRefreshing;
            boolean showFullscreenError = uiState.showFullscreenError;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The fullscreen error replaces the whole benefit layout and returns early, so no
            // header image or section container is drawn.
            if (showFullscreenError) {
                a1.J0(-821936230);
                ProfitFullscreenErrorUiModel fullscreenError = uiState.fullscreenError;
                // The error box takes its background from the error model, and f2 is used as one
                // of its edge paddings.
                Modifier errorModifier = PaddingModifiers.paddingEdgesDefault(BackgroundModifiers.background(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), fullscreenError.backgroundColor, rectangle), 0.0F, f2, 0.0F, 0.0F, 13);
                AlignmentCompanion.INSTANCE.getClass();
                BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                int hashCode = Long.hashCode(a1.U());
                CompositionLocalMap localMap = a1.v();
                Modifier materialized = ComposedModifiers.materialize(a1, errorModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                if (applier == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                a1.N0();
                if (a1.S) {
                    a1.u(constructor);
                } else {
                    a1.X0();
                }
                ComposeNodeSetter.set(a1, ComposeNodeKeys.MEASURE_POLICY_KEY, measurePolicy);
                ComposeNodeSetter.set(a1, ComposeNodeKeys.COMPOSITION_LOCAL_MAP_KEY, localMap);
                Integer integer = hashCode;
                ComposeNodeSetter.set(a1, ComposeNodeKeys.COMPOSITE_KEY_HASH_KEY, integer);
                ComposeNodeSetter.init(a1, ComposeNodeKeys.INIT_KEY);
                ComposeNodeSetter.set(a1, ComposeNodeKeys.MODIFIER_KEY, materialized);
                String title = fullscreenError.title;
                int i6 = i3 & 0xe000;
                int i7 = i6 != 16384 && ((i3 & 0x8000) == 0 || !a1.e(actions)) ? 0 : 1;
                Object onBackRef = a1.s0();
                if (i7 != 0 || onBackRef == empty) {
                    ActionReferenceAdapter adapter = new ActionReferenceAdapter(0, actions, ProfitBenefitActions.class, "onBackClick", "onBackClick()V", 0, 25);
                    a1.U0(adapter);
                    onBackRef = adapter;
                }
                // The top bar is aligned to the top centre of the box and padded with the theme's
                // top-bar spacing. Its back action reuses the same caching rule as the other
                // callbacks in this method.
                ProfitRootComposables.topBar(title, (ActionCallback) (KotlinFunctionFlags) onBackRef, fullscreenError.subtitle, TopBarStyle.Secondary,
                        PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(boxScope.align(emptyModifier, Alignments.topCenter), 1.0F), ProfitTheme.current(a1).spacing.topBarHorizontal(), ProfitTheme.current(a1).spacing.topBarVertical()), null, null, false, null,
                        a1, 3072, 480);
                int i8 = i6 != 16384 && ((i3 & 0x8000) == 0 || !a1.e(actions)) ? 0 : 1;
                Object onRefreshRef = a1.s0();
                if (i8 != 0 || onRefreshRef == empty) {
                    ActionReferenceAdapter adapter = new ActionReferenceAdapter(0, actions, ProfitBenefitActions.class, "onScreenRefreshClick", "onScreenRefreshClick()V", 0, 26);
                    a1.U0(adapter);
                    onRefreshRef = adapter;
                }
                // z1 sits in bits 10-12 of i3. Shifting right by 3 and masking with 0x380 moves it
                // to bits 7-9, the slot of fullscreenError's third argument, which is z1. The body
                // is padded by f1 on one edge.
                ProfitRootComposables.fullscreenError(fullscreenError, (ActionCallback) (KotlinFunctionFlags) onRefreshRef, z1, PaddingModifiers.paddingEdgesDefault(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, f1, 7), a1, i3 >> 3 & 0x380);
                a1.D(true);
                a1.D(false);
                scope = a1.L();
                if (scope != null) {
                    updateLambda = new ComposeUpdateScopeLambda(uiState, contentData, z, z1, actions, dialogHost, viewModelStoreOwner, dcScreen, layoutSize, z2, f1, f2, i, 1);
                    scope.updateScope = updateLambda;
                    return;
                }
                return;
            }
            a1.J0(-820815704);
            a1.D(false);
            // From here on, the code only reads the model when benefitState is BenefitLoaded.
            boolean isLoaded = benefitState instanceof BenefitLoaded;
            BenefitLoaded loaded;
            if (isLoaded) {
                loaded = (BenefitLoaded) benefitState;
            } else {
                loaded = null;
            }
            // The background image is hidden while loading or when its URL is blank.
            String backgroundUrl;
            // The URL stays non-null only if the state is loaded, the model exists, the URL is
            // non-null and not blank, and isLoading is false. For example, a loaded model with URL
            // "  " gives null.
            if (loaded != null) {
                ProfitBenefitScreenModel headerModel = loaded.model;
                if (headerModel != null) {
                    backgroundUrl = headerModel.backgroundImageUrl;
                    if (backgroundUrl != null) {
                        if (TextChecks.isBlank(backgroundUrl)) {
                            backgroundUrl = null;
                        }
                        if (backgroundUrl == null || isLoading) {
                            backgroundUrl = null;
                        }
                    } else {
                        backgroundUrl = null;
                    }
                } else {
                    backgroundUrl = null;
                }
            } else {
                backgroundUrl = null;
            }
            BenefitLoaded loadedContent;
            if (isLoaded) {
                loadedContent = (BenefitLoaded) benefitState;
            } else {
                loadedContent = null;
            }
            ProfitBenefitScreenModel screenModel;
            String foregroundUrl;
            // The foreground URL follows the same rules as the background URL except isLoading: a
            // loaded, non-blank foreground URL survives while loading.
            if (loadedContent == null || (screenModel = loadedContent.model) == null || (foregroundUrl = screenModel.foregroundImageUrl) == null || TextChecks.isBlank(foregroundUrl)) {
                foregroundUrl = null;
            }
            String rootTag = ProfitConstants.BACKGROUND_KEY;
            rootTag.getClass();
            // The root box is tagged with ProfitConstants.BACKGROUND_KEY, fills the screen and
            // paints ProfitUi.backgroundColor.
            Modifier rootModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(UiElements.testTag(emptyModifier, rootTag), 1.0F), ProfitUi.backgroundColor, rectangle);
            AlignmentCompanion.INSTANCE.getClass();
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(a1.U());
            CompositionLocalMap localMap = a1.v();
            Modifier materialized = ComposedModifiers.materialize(a1, rootModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            a1.N0();
            if (a1.S) {
                a1.u(constructor);
            } else {
                a1.X0();
            }
            ComposeNodeSetter.set(a1, ComposeNodeKeys.MEASURE_POLICY_KEY, measurePolicy);
            ComposeNodeSetter.set(a1, ComposeNodeKeys.COMPOSITION_LOCAL_MAP_KEY, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(a1, ComposeNodeKeys.COMPOSITE_KEY_HASH_KEY, integer);
            ComposeNodeSetter.init(a1, ComposeNodeKeys.INIT_KEY);
            ComposeNodeSetter.set(a1, ComposeNodeKeys.MODIFIER_KEY, materialized);
            // The header image is aligned to the top centre, takes full width and is sized with
            // fraction 0.7. A null backgroundUrl shows the icon instead of an image.
            showOptionalText(SizeModifiers.fillMaxSize(SizeModifiers.fillMaxWidth(boxScope.align(emptyModifier, Alignments.topCenter), 1.0F), 0.7F), backgroundUrl, a1, 0);
            // The container's content lambda captures the foreground URL, the scroll state, both
            // paddings and every flag, so all of them reach BenefitsScreen.
            ProfitSectionContent.container(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), null, false,
                    ComposableLambdas.lambda(-542097154, new BenefitsScreen(contentData, foregroundUrl, isLoading, f2, uiState, actions, nestedScrollState, layoutSize, z2, z, z1, isRefreshing, f1, viewModelStoreOwner, dialogHost, dcScreen),
                    a1), a1, 3078, 6);
            a1.D(true);
        } else {
            a1.A0();
        }
        scope = a1.L();
        if (scope == null) {
            return;
        }
        // Only the third layout path reaches this point, and the skipped path reaches it as well.
        updateLambda = new ComposeUpdateScopeLambda(uiState, contentData, z, z1, actions, dialogHost, viewModelStoreOwner, dcScreen, layoutSize, z2, f1, f2, i, 2);
        scope.updateScope = updateLambda;
    }

    /**
     * The cast means any MutableFloatState that is not a MutableFloatStateImpl fails with a
     * ClassCastException.
     */
    public static final void setFraction(MutableFloatState mutableFloatState, float f) {
        ((MutableFloatStateImpl) mutableFloatState).setCurrentValue(f);
    }

    /**
     * Draws a cropped remote image from str, or the no-card icon when str is null. Only null
     * selects the icon; a blank string is still loaded as a URL.
     */
    public static final void showOptionalText(Modifier modifier, String str, Composer composer, int i) {
        androidx.compose.runtime.a a1 = (androidx.compose.runtime.a) composer;
        a1.L0(1383560369);
        // str takes bits 1-3 and modifier takes bits 4-6.
        int i1 = (a1.p(str) ? 4 : 2) | i | (a1.p(modifier) ? 32 : 16);
        if (a1.x0(i1 & 1, (i1 & 0x13) != 18)) {
            GroupMarker marker = ComposeMarkers.group;
            if (str == null) {
                a1.J0(-1154065125);
                // Shifting right by 3 and masking with 0xe moves the modifier slot from bits 4-6
                // down to bits 1-3, showIcon's only slot. For example, 32 becomes 4 and 16 becomes
                // 2.
                showIcon(modifier, a1, i1 >> 3 & 0xe);
                a1.D(false);
                RecomposeScope scope = a1.L();
                if (scope != null) {
                    scope.updateScope = new ProfitScreenLambda(str, modifier, i, 24);
                    return;
                }
                return;
            }
            a1.J0(-1153982479);
            a1.D(false);
            ImageRequest imageRequest = ImageRequests.remember(str, a1);
            ContentScaleCompanion.INSTANCE.getClass();
            ContentScale contentScale = ContentScales.crop;
            ImageSlots.INSTANCE.getClass();
            // Shifting left by 3 and masking with 0x380 moves the modifier slot to bits 7-9, the
            // slot of asyncImage's third argument, which is modifier. The header loading, success
            // and error slots come from ImageSlots.
            AsyncImages.asyncImage(imageRequest, null, modifier, ImageSlots.headerLoading, ImageSlots.headerSuccess, ImageSlots.headerError, contentScale, a1, i1 << 3 & 0x380 | 0x1b6030, 48, 63368);
        } else {
            a1.A0();
        }
        RecomposeScope scope = a1.L();
        if (scope != null) {
            scope.updateScope = new ProfitScreenLambda(str, modifier, i, 25);
        }
    }

    /**
     * Paints the noCardIcon drawable cropped into modifier, with no content description.
     */
    public static final void showIcon(Modifier modifier, Composer composer, int i) {
        androidx.compose.runtime.a a1 = (androidx.compose.runtime.a) composer;
        a1.L0(1021077340);
        int i1;
        if ((i & 6) == 0) {
            i1 = (a1.p(modifier) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if (a1.x0(i1 & 1, (i1 & 3) != 2)) {
            GroupMarker marker = ComposeMarkers.group;
            Painter painter = DrawableResources.painterResource((DrawableResource) ProfitDrawables.noCardIcon.getValue(), a1, 0);
            ContentScaleCompanion.INSTANCE.getClass();
            // Shifting left by 6 and masking with 0x380 moves the modifier slot from bits 1-3 to
            // bits 7-9, matching image's third argument.
            UiElements.image(painter, null, modifier, null, ContentScales.crop, 0.0F, null, a1, Painter.$stable | 0x6030 | i1 << 6 & 0x380, 104);
        } else {
            a1.A0();
        }
        RecomposeScope scope = a1.L();
        if (scope != null) {
            scope.updateScope = new IconLambda(modifier, i, 4);
        }
    }

    /**
     * Draws a full-width image at the top centre of the given box. The box is shifted by a lambda
     * built from f, a pixel offset and the image's measured height. Nothing is drawn when imageUrl
     * is null or blank, but a restart object is still stored.
     */
    public static final void showSection(BoxScope boxScope, String imageUrl, float f, Modifier modifier, Composer composer, int i) {
        androidx.compose.runtime.a a1 = (androidx.compose.runtime.a) composer;
        a1.L0(1085308795);
        int i1;
        if ((i & 6) == 0) {
            i1 = (a1.p(boxScope) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= a1.p(imageUrl) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= a1.b(f) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= a1.p(modifier) ? 2048 : 1024;
        }
        RecomposeScope scope;
        SectionRecomposeLambda updateLambda;
        if (a1.x0(i1 & 1, (i1 & 0x493) != 1170)) {
            GroupMarker marker = ComposeMarkers.group;
            if (imageUrl == null || TextChecks.isBlank(imageUrl)) {
                scope = a1.L();
                if (scope != null) {
                    updateLambda = new SectionRecomposeLambda(boxScope, imageUrl, f, modifier, i, 0);
                    scope.updateScope = updateLambda;
                    return;
                }
                return;
            }
            // ProfitUi.sectionOffset is converted to whole pixels with the current LocalDensity.
            int offsetPx = ((Density) a1.t(CompositionLocals.localDensity)).roundToPx(ProfitUi.sectionOffset);
            // The measured image height is reset whenever the image URL changes.
            int i3 = (i1 & 0x70) == 32 ? 1 : 0;
            Object heightValue = a1.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (i3 != 0 || heightValue == empty) {
                heightValue = androidx.compose.runtime.f.b(0);
                a1.U0(heightValue);
            }
            MutableIntState imageHeight = (MutableIntState) heightValue;
            ContentScaleCompanion.INSTANCE.getClass();
            ContentScale contentScale = ContentScales.fillWidth;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F);
            // The size listener is rebuilt when a1.p(imageHeight) is true, so it writes to
            // whichever height state is current.
            boolean p = a1.p(imageHeight);
            Object sizeListener = a1.s0();
            if (p || sizeListener == empty) {
                sizeListener = new ValueSetterLambda(imageHeight, 28);
                a1.U0(sizeListener);
            }
            Modifier imageModifier = LayoutModifiers.onSizeChanged(fullWidth, (ValueConsumer) sizeListener);
            AlignmentCompanion.INSTANCE.getClass();
            Alignment topCenter = Alignments.topCenter;
            Modifier alignedModifier = ((BoxScopeImpl) boxScope).align(modifier, topCenter);
            // The offset lambda is rebuilt when f's slot equals 256, when the offsetPx check is
            // true or when the height check is true. A new density or measured height therefore
            // produces a new offset.
            boolean z = (i1 & 0x380) == 256 | a1.c(offsetPx) | a1.p(imageHeight);
            Object offsetValue = a1.s0();
            if (z || offsetValue == empty) {
                offsetValue = new SectionOffsetLambda(f, offsetPx, imageHeight);
                a1.U0(offsetValue);
            }
            Modifier offsetModifier = OffsetModifiers.offset(alignedModifier, (ValueConsumer) offsetValue);
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(a1.U());
            CompositionLocalMap localMap = a1.v();
            Modifier materialized = ComposedModifiers.materialize(a1, offsetModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (a1.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            a1.N0();
            if (a1.S) {
                a1.u(constructor);
            } else {
                a1.X0();
            }
            ComposeNodeSetter.set(a1, ComposeNodeKeys.MEASURE_POLICY_KEY, measurePolicy);
            ComposeNodeSetter.set(a1, ComposeNodeKeys.COMPOSITION_LOCAL_MAP_KEY, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(a1, ComposeNodeKeys.COMPOSITE_KEY_HASH_KEY, integer);
            ComposeNodeSetter.init(a1, ComposeNodeKeys.INIT_KEY);
            ComposeNodeSetter.set(a1, ComposeNodeKeys.MODIFIER_KEY, materialized);
            ImageRequest imageRequest = ImageRequests.remember(imageUrl, a1);
            ImageSlots.INSTANCE.getClass();
            // The image is scaled to fill the width, and its size changes feed imageHeight through
            // imageModifier. The success slot is a lambda that reuses the same imageModifier.
            AsyncImages.asyncImage(imageRequest, null, imageModifier, ImageSlots.sectionLoading, ComposableLambdas.lambda(-445001804, new ImageContentLambda(imageModifier, 1), a1), ImageSlots.sectionError, contentScale, a1, 1794096, 48, 63368);
            a1.D(true);
        } else {
            a1.A0();
        }
        scope = a1.L();
        if (scope == null) {
            return;
        }
        updateLambda = new SectionRecomposeLambda(boxScope, imageUrl, f, modifier, i, 1);
        scope.updateScope = updateLambda;
    }

    /**
     * Dispatches on uiState.authState, which is compared by equality with three singletons.
     * AuthLoading shows an empty surface box, AuthGateRequired shows the unauthorized screen, and
     * Authorized continues to showBenefitContent with the bottom padding and top inset read here.
     */
    public static final void showRootContent(ProfitRootUiState uiState, BenefitsContentData contentData, boolean z, boolean z1, ProfitBenefitActions actions, DialogHost dialogHost, ViewModelStoreOwner viewModelStoreOwner, DcScreen dcScreen, LayoutSize layoutSize,
            boolean z2, Composer composer, int i) {
        androidx.compose.runtime.a a1 = (androidx.compose.runtime.a) composer;
        a1.L0(-750658460);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? a1.p(uiState) : a1.e(uiState)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? a1.p(contentData) : a1.e(contentData)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= a1.a(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= a1.a(z1) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= ((i & 0x8000) == 0 ? a1.p(actions) : a1.e(actions)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= ((0x40000 & i) == 0 ? a1.p(dialogHost) : a1.e(dialogHost)) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i1 |= ((0x200000 & i) == 0 ? a1.p(viewModelStoreOwner) : a1.e(viewModelStoreOwner)) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i1 |= ((0x1000000 & i) == 0 ? a1.p(dcScreen) : a1.e(dcScreen)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i1 |= a1.c(layoutSize.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            i1 |= a1.a(z2) ? 536870912 : 268435456;
        }
        int i2 = 1;
        // The ten slots are tested as in showBenefitContent, but there is no second int because
        // this method has no float parameters.
        if (a1.x0(i1 & 1, (0x12492493 & i1) != 306783378)) {
            GroupMarker marker = ComposeMarkers.group;
            // f1 is read from ProfitLocals.bottomPadding and f2 is the top inset, so they become
            // the bottom and top paddings of showBenefitContent.
            float bottomPadding = ((DpValue) a1.t(ProfitLocals.bottomPadding)).value;
            float topInset = Insets.topInset(a1);
            AuthState authState = uiState.authState;
            boolean authLoading = KotlinChecks.areEqual(authState, AuthLoading.INSTANCE);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (authLoading) {
                a1.J0(1029171726);
                // While auth is loading, only a full-size box in the surface primary colour is
                // drawn.
                BoxLayout.box(BackgroundModifiers.background(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), ProfitTheme.current(a1).colors.surface().primary(), Shapes.rectangle), a1, 0);
                a1.D(false);
            } else if (KotlinChecks.areEqual(authState, AuthGateRequired.INSTANCE)) {
                a1.J0(1029395701);
                UnauthorizedContent unauthorizedContent = uiState.unauthorizedContent;
                int i3 = i1 & 0xe000;
                int i4 = i3 != 16384 && ((i1 & 0x8000) == 0 || !a1.e(actions)) ? 0 : 1;
                Object onBackRef = a1.s0();
                SingletonVariant empty = ComposerEmpty.EMPTY;
                if (i4 != 0 || onBackRef == empty) {
                    NoArgFunctionAdapter adapter = new NoArgFunctionAdapter(0, actions, ProfitBenefitActions.class, "onBackClick", "onBackClick()V", 0, 2);
                    a1.U0(adapter);
                    onBackRef = adapter;
                }
                ActionCallback onBack = (ActionCallback) (KotlinFunctionFlags) onBackRef;
                int i5 = i3 != 16384 && ((i1 & 0x8000) == 0 || !a1.e(actions)) ? 0 : i2;
                Object onButtonRef = a1.s0();
                if (i5 != 0 || onButtonRef == empty) {
                    FunctionAdapter adapter = new FunctionAdapter(1, actions, ProfitBenefitActions.class, "onUnauthorizedButtonClick",
                            "onUnauthorizedButtonClick(Lcom/solteza/profit/feature/presentation/screens/root/ProfitUnauthorizedButtonUiModel;)V",
                            0, 16);
                    a1.U0(adapter);
                    onButtonRef = adapter;
                }
                UnauthorizedScreens.showUnauthorized(unauthorizedContent, onBack, (ValueConsumer) (KotlinFunctionFlags) onButtonRef, SizeModifiers.fillMaxSize(emptyModifier, 1.0F), a1, 3080);
                a1.D(false);
            } else {
                // Any auth state other than the three singletons reaches unexpectedBranch, and the
                // throwable it returns is thrown.
                if (!KotlinChecks.areEqual(authState, Authorized.INSTANCE)) {
                    throw ComposeUtilsKt.unexpectedBranch(a1, 171745314, false);
                }
                a1.J0(171764776);
                // Each slot keeps its three bits (0xe, 0x70 and so on up to 0x70000000), and bit 0
                // is dropped. The added 8 sets the bit that showBenefitContent tests before
                // choosing a1.e over a1.p for uiState.
                showBenefitContent(uiState, contentData, z, z1, actions, dialogHost, viewModelStoreOwner, dcScreen, layoutSize, z2, bottomPadding, topInset, a1,
                        i1 & 0xe | 8 | i1 & 0x70 | i1 & 0x380 | i1 & 0x1c00 | i1 & 0xe000 | 0x70000 & i1 | 0x380000 & i1
                        | 0x1c00000 & i1 | 0xe000000 & i1 | i1 & 0x70000000);
                a1.D(false);
            }
        } else {
            a1.A0();
        }
        RecomposeScope scope = a1.L();
        if (scope != null) {
            scope.updateScope = new RootContentRestart(uiState, contentData, z, z1, actions, dialogHost, viewModelStoreOwner, dcScreen, layoutSize, z2, i);
        }
    }

    /**
     * Entry composable. The view model's parameters lambda carries navController, sharedViewModel,
     * the three ids, the club tier and a saved deeplink preference seeded from placementId.
     */
    public static final void ProfitBenefitScreen(DeepLinkHandler navController, SharedEventSource sharedViewModel, String placementId, String benefitPageId, String benefitBlockId, Composer composer, int i) {
        androidx.compose.runtime.a a1 = (androidx.compose.runtime.a) composer;
        a1.L0(-252804719);
        // The five slots take bits 1-15 in declared order. navController and sharedViewModel are
        // checked with a1.e; the three strings use a1.p.
        int i1 = i | (a1.e(navController) ? 4 : 2) | (a1.e(sharedViewModel) ? 32 : 16) | (a1.p(placementId) ? 256 : 128) | (a1.p(benefitPageId) ? 2048 : 1024)
                | (a1.p(benefitBlockId) ? 16384 : 8192);
        boolean z = false;
        if (a1.x0(i1 & 1, (i1 & 0x2493) != 9362)) {
            GroupMarker marker = ComposeMarkers.group;
            KoinScope koinScope = KoinScopes.current(a1);
            boolean z1 = a1.p(null) | a1.p(koinScope);
            Object trackerValue = a1.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (z1 || trackerValue == empty) {
                // The tracker is resolved from the current Koin scope with no qualifier, then
                // cached until the scope check is true.
                trackerValue = koinScope.get(Reflection.FACTORY.kotlinClass(AnalyticsTracker.class), null, null);
                a1.U0(trackerValue);
            }
            AnalyticsTracker tracker = (AnalyticsTracker) trackerValue;
            ClubTier currentTier = ProfitTheme.current(a1).tier;
            Object[] inputs = new Object[0];
            int i2 = i1 & 0x380;
            // The preference initializer is replaced only when the placementId slot equals 256.
            int i3 = i2 == 256 ? 1 : 0;
            Object initializer = a1.s0();
            if (i3 != 0 || initializer == empty) {
                initializer = new PreferenceInitializer(placementId, 13);
                a1.U0(initializer);
            }
            MutableState deeplinkNavigationPreference = (MutableState) Utils.rememberDefault(inputs, (ActionCallback) initializer, a1, 0);
            // The parameters lambda is rebuilt when any id, either controller, the preference
            // state or the tier ordinal check changes.
            boolean z2 = (i1 & 0xe000) == 16384 | (((i1 & 0xe) == 4 || a1.e(navController)) | ((i1 & 0x70) == 32 || a1.e(sharedViewModel))
                    | i2 == 256 | a1.p(deeplinkNavigationPreference) | (i1 & 0x1c00) == 2048) | a1.c(currentTier.ordinal());
            Object parametersValue = a1.s0();
            ClubTier tier;
            if (!z2 && parametersValue != empty) {
                tier = currentTier;
            } else {
                ViewModelParametersLambda parametersLambda = new ViewModelParametersLambda(navController, sharedViewModel, placementId, benefitPageId, benefitBlockId, tier = currentTier, deeplinkNavigationPreference);
                a1.U0(parametersLambda);
                parametersValue = parametersLambda;
            }
            ActionCallback parameters = (ActionCallback) parametersValue;
            ViewModelStoreOwner owner = ViewModelOwners.current(a1);
            // Without a ViewModelStoreOwner, the code calls Errors.illegalState with this message
            // and returns before resolving the view model.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = KotlinChecks.defaultExtras(owner);
            KoinScope viewModelScope = KoinScopes.current(a1);
            ReflectionFactory factory = Reflection.FACTORY;
            // The view model is resolved against the owner's ViewModelStore with default creation
            // extras and the parameters lambda.
            ProfitCardViewModel viewModel = (ProfitCardViewModel) KoinViewModels.resolve(factory.kotlinClass(ProfitCardViewModel.class), owner.getViewModelStore(), null, extras, null, viewModelScope, parameters);
            StringQualifier qualifier = new StringQualifier("profitBenefitScreen");
            KoinScope screenScope = KoinScopes.current(a1);
            boolean z3 = a1.p(qualifier) | a1.p(screenScope);
            Object screenValue = a1.s0();
            if (z3 || screenValue == empty) {
                // DcScreen is resolved with the "profitBenefitScreen" qualifier and cached until
                // the qualifier or scope check is true.
                screenValue = screenScope.get(factory.kotlinClass(DcScreen.class), qualifier, null);
                a1.U0(screenValue);
            }
            DcScreen dcScreen = (DcScreen) screenValue;
            // The four collected states are read inside the content lambda below.
            MutableState uiState = FlowStates.collectAsState(viewModel.uiState, a1, 0);
            MutableState contentState = FlowStates.collectAsState(viewModel.contentState, a1, 0);
            MutableState dialogState = FlowStates.collectAsState(viewModel.dialogState, a1, 0);
            MutableState layoutState = FlowStates.collectAsState(viewModel.layoutState, a1, 0);
            boolean z4 = a1.e(viewModel) | a1.p(deeplinkNavigationPreference);
            Object effectValue = a1.s0();
            if (z4 || effectValue == empty) {
                // The effect block captures the view model and the deeplink preference. The effect
                // is keyed only on viewModel, so a new view model restarts it.
                effectValue = new StateMachineLambda(viewModel, deeplinkNavigationPreference, null, 22);
                a1.U0(effectValue);
            }
            SuspendBlock effectBlock = (SuspendBlock) effectValue;
            int stableFlags = ProfitCardViewModel.STABLE_FLAGS;
            Effects.launchedEffect(a1, effectBlock, viewModel);
            boolean e1 = a1.e(viewModel);
            Object lifecycleValue = a1.s0();
            if (e1 || lifecycleValue == empty) {
                lifecycleValue = new LifecycleEventLambda(viewModel, 15);
                a1.U0(lifecycleValue);
            }
            // Lifecycle events go to a LifecycleEventLambda built for the current view model.
            LifecycleEffects.observeLifecycle(viewModel, null, (ValueConsumer) lifecycleValue, a1, stableFlags);
            ValueConsumer barController = (ValueConsumer) a1.t(NavigationLocals.localBarController);
            // Gate screens (unauthorized or no card) change how the navigation bar behaves.
            if (((ProfitRootUiState) uiState.getValue()).authState instanceof AuthGateRequired || ((ProfitRootUiState) uiState.getValue()).cardState instanceof CardGateRequired) {
                z = true;
            }
            Boolean valueOf = z;
            // The navigation effect is keyed on barController and the gate flag, so entering or
            // leaving a gate screen relaunches it.
            boolean z5 = a1.p(barController) | a1.a(z);
            Object navigationEffect = a1.s0();
            if (z5 || navigationEffect == empty) {
                navigationEffect = new BooleanCallbackLambda(barController, z, null, 3);
                a1.U0(navigationEffect);
            }
            Effects.launchedEffectKeys(barController, valueOf, (SuspendBlock) navigationEffect, a1);
            Boolean valueOf2 = z;
            boolean z6 = a1.a(z) | a1.p(barController);
            Object disposeEffect = a1.s0();
            if (z6 || disposeEffect == empty) {
                // The disposable effect uses the same two keys, so its ToggleLambda runs again
                // whenever the flag or the controller changes.
                disposeEffect = new ToggleLambda(z, barController, 1);
                a1.U0(disposeEffect);
            }
            Effects.disposableEffect(barController, valueOf2, (ValueConsumer) disposeEffect, a1);
            // The tracker is provided to the content lambda, which receives every collected state
            // together with the view model, dcScreen and tier.
            ComposableLambdas.provide(tracker, ComposableLambdas.lambda(-1951038306, new ProfitScreenContentLambda(contentState, viewModel, dcScreen, tier, uiState, dialogState, layoutState), a1), a1, 48);
        } else {
            a1.A0();
        }
        RecomposeScope recomposeScope = a1.L();
        if (recomposeScope != null) {
            // Unlike the content path, this restart object gets only the screen's own five
            // arguments and i.
            recomposeScope.updateScope = new ProfitScreenUpdateLambda(navController, sharedViewModel, placementId, benefitPageId, benefitBlockId, i, 26);
        }
    }
}
