/*
 * Renders a club balance block from a ClubBalanceModel. ScreenWithViewModel resolves a
 * ScreenViewModel7 keyed by the model's toString and launches an effect keyed by the view model,
 * flag and timestamp. It then collects uiState and hands it to StateContent, which shows
 * Placeholder for LoadingState, ResultContent for ErrorState or ResultCard for RubleContent. All
 * three delegate to ContentColumn, a background-coloured row with a height bound of 68. Each
 * function packs per-argument change bits into an int, runs its body only when x0 allows, and ends
 * by storing in the RestartScope from L a block built from its arguments and i.
 */
package unnamed;

public abstract class ResultUiKt {
    /**
     * Shows str ellipsized through ButtonComponents.TextButton, in the theme's small body style
     * and primary text colour.
     */
    public static final void CaptionText(final CombinableContext combinableContext, final String str, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composerS = (androidx.compose.runtime.a) changeTracker;
        composerS.L0(1336413645);
        // str contributes 4 if p reports it changed, else 2, and the modifier contributes 32 or
        // 16. When both give the low values and bit 0 of i is clear, changed & 19 is 18 and the
        // second x0 argument is false.
        int changed = i | (composerS.p(str) ? 4 : 2) | (composerS.p(combinableContext) ? 32 : 16);
        if (composerS.x0(changed & 1, (changed & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            TextStyle2 textStyle2 = LocalHolder.currentValue(composerS).typography.body.small;
            long b = LocalHolder.currentValue(composerS).colors.getText().primary();
            OverflowMode.companion.getClass();
            // changed & 126 passes TextButton the bits for its first two arguments, which are str
            // and the modifier in the same order.
            ButtonComponents.TextButton(str, combinableContext, b, null, 0L, null, null, null, 0L, null, null, 0L, OverflowMode.ellipsisValue, false, 1, 0, null, textStyle2, composerS, changed & 126, 24960, 110584);
        } else {
            composerS.A0();
        }
        RestartScope recomposeScopeL = composerS.L();
        if (recomposeScopeL != null) {
            // The block keeps the caller's i, not changed, so a rerun recomputes the change bits.
            recomposeScopeL.block = new UpdateBlock(str, combinableContext, i, 7);
        }
    }

    /**
     * Lays out content as a row: theme start inset, background colour, height bound 68, optional
     * click, padding by the theme inset and gap, children spaced by the gap.
     */
    public static final void ContentColumn(final ColorValue2 colorValue2, final ActionCallback4 actionCallback4, final CombinableContext combinableContext, final SuspendFunction3 suspendFunction3, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composerS = (androidx.compose.runtime.a) changeTracker;
        composerS.L0(-1416481083);
        int changed = i;
        // Each argument is compared only when its slot in i is empty. Callers that fill a slot, as
        // Placeholder does with 3120, skip that comparison.
        if ((i & 6) == 0) {
            changed |= composerS.p(colorValue2) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composerS.e(actionCallback4) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerS.p(combinableContext) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerS.e(suspendFunction3) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower bit of each of the four slots (2, 16, 128, 1024). 1170
        // means every slot holds its low value and bit 0 is clear.
        if (composerS.x0(changed & 1, (changed & 1171) != 1170)) {
            long orError2;
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext combinableContextWithStartInset = DeliveryHelpers.withStartInset(LocalHolder.currentValue(composerS).shapes, combinableContext);
            // With no colour given, the colour is read from the theme colours through
            // readLongState; otherwise the given value is used.
            if (colorValue2 == null) {
                composerS.J0(266322190);
                orError2 = NavigationUtils.readLongState(LocalHolder.currentValue(composerS).colors, composerS, false);
            } else {
                composerS.J0(266320950);
                composerS.D(false);
                orError2 = colorValue2.value;
            }
            CombinableContext backgrounded = BackgroundModifiers.background(combinableContextWithStartInset, orError2, AppUtilsKt.mainHandler);
            EmptyMarker48 arrangement = ArrangementCompanion.shared;
            CombinableContext combinableContextSizeIn = SizeModifiers.heightIn(backgrounded, 68.0f, 0.0f, 2);
            CombinableContext combinableContext3 = EmptyModifier.instance;
            // Without a callback the chain adds EmptyModifier, so no click handling is attached.
            if (actionCallback4 != null) {
                combinableContext3 = AppUtils3.clickable(combinableContext3, false, null, null, null, actionCallback4, 15);
            }
            CombinableContext combinableContextW = PaddingModifiers.padding(combinableContextSizeIn.then(combinableContext3), LocalHolder.currentValue(composerS).spacing.inset(), LocalHolder.currentValue(composerS).spacing.gap());
            AlignmentHolder.INSTANCE.getClass();
            AlignmentMode.Axis bias = BiasAlignments.centerHorizontal;
            ArrangementStrategy configFrom = AlignmentCompanion.defaultStrategy;
            SpacedArrangement spacedArrangementG = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composerS).spacing.gap());
            // Only the content slot (1024 and 2048) survives the mask. The added 384 is later
            // removed by the shift and mask.
            int contentFlags = changed & 7168 | 384;
            RowMeasurer row_measure = RowLayouts.measurer(spacedArrangementG, bias, composerS, 48);
            int iHash = Long.hashCode(composerS.U());
            LocalValues currentValues = composerS.v();
            CombinableContext rowScopeInstance = ModifierMaterializer.materialize(composerS, combinableContextW);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composerS.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composerS.N0();
            if (composerS.S) {
                composerS.u(moduleFactory5);
            } else {
                composerS.X0();
            }
            // The row node receives its measure policy, locals and key hash before the
            // materialized modifier is set.
            ComposeNodeSetter.set(composerS, ComposeNodeKeys.measurePolicySetter, row_measure);
            ComposeNodeSetter.set(composerS, ComposeNodeKeys.localsSetter, currentValues);
            ComposeNodeSetter.set(composerS, ComposeNodeKeys.keyHashSetter, Integer.valueOf(iHash));
            ComposeNodeSetter.apply(composerS, ComposeNodeKeys.keyHashApplier);
            ComposeNodeSetter.set(composerS, ComposeNodeKeys.modifierSetter, rowScopeInstance);
            // Moves the content slot down into the second slot and sets 6 in the first. With 2048
            // set, 2048 >> 6 = 32, giving 38; with 1024, 16 | 6 = 22.
            Integer num = contentFlags >> 6 & 112 | 6;
            suspendFunction3.invoke(LayoutModifierFactory.INSTANCE, composerS, num);
            composerS.D(true);
        } else {
            composerS.A0();
        }
        RestartScope recomposeScopeL = composerS.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new LambdaAdapter(i, 0, colorValue2, actionCallback4, combinableContext, suspendFunction3);
        }
    }

    /**
     * Builds a box sized maxSize by maxWidth, clipped with LayoutDefaults.DefaultPadding and
     * passed through withNoIndication. Neither size is compared, so skipping rests only on the
     * bits the caller puts in i.
     */
    public static final void DividerLine(final int maxSize, final int maxWidth, final int i, ChangeTracker changeTracker) {
        androidx.compose.runtime.a composerS = (androidx.compose.runtime.a) changeTracker;
        composerS.L0(-1631266162);
        if (composerS.x0(i & 1, (i & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyMarker48 arrangement = ArrangementCompanion.shared;
            CombinableContext combinableContextS = SizeModifiers.size(EmptyModifier.instance, maxSize, maxWidth);
            BoxAlignments.box(PointerModifiers.withNoIndication(ComposableLambdas.clipTo(combinableContextS, LayoutDefaults.DefaultPadding)), composerS, 0);
        } else {
            composerS.A0();
        }
        RestartScope recomposeScopeL = composerS.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new DividerLambda(maxSize, maxWidth, i, 3);
        }
    }

    /**
     * Shows an empty ContentColumn in the given colour, with no click, using the shared default
     * content lambda.
     */
    public static final void Placeholder(final ColorValue2 colorValue2, final CombinableContext modifier, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composerS = (androidx.compose.runtime.a) changeTracker;
        composerS.L0(930470281);
        int changed = (composerS.p(colorValue2) ? 4 : 2) | i | (composerS.p(modifier) ? 32 : 16);
        if (composerS.x0(changed & 1, (changed & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ComposableSingletons7.INSTANCE.getClass();
            // changed & 14 keeps the colour slot. 3120 (3072 | 48) fills the callback and content
            // slots so ContentColumn skips comparing them. changed << 3 & 896 moves the modifier
            // bits up one slot, so 32 becomes 256.
            ContentColumn(colorValue2, null, modifier, ComposableSingletons7.lambdaDefault, composerS, (changed & 14) | 3120 | (changed << 3 & 896));
        } else {
            composerS.A0();
        }
        RestartScope recomposeScopeL = composerS.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new LambdaDispatcher13(colorValue2, modifier, i, 15);
        }
    }

    /**
     * Renders RubleContent as a clickable ContentColumn in the model's background colour, with
     * ComposeLambda26 building the contents from the model, the content and the same callback.
     */
    public static final void ResultCard(final RubleContent rubleContent, final ResultUiModel resultUiModel, final ActionCallback4 actionCallback4, final CombinableContext combinableContext, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composerS = (androidx.compose.runtime.a) changeTracker;
        composerS.L0(350774707);
        int changed = i;
        if ((i & 6) == 0) {
            // When i has 8 set, rubleContent is compared with e instead of p.
            changed |= ((i & 8) == 0 ? composerS.p(rubleContent) : composerS.e(rubleContent)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composerS.p(resultUiModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerS.e(actionCallback4) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerS.p(combinableContext) ? 2048 : 1024;
        }
        if (composerS.x0(changed & 1, (changed & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            int shifted = changed >> 3;
            // Shifting changed by 3 lines up the callback (third here) and the modifier (fourth)
            // with ContentColumn's second and third slots: 256 becomes 32 and 2048 becomes 256.
            // 3072 fills the content slot.
            ContentColumn(resultUiModel.backgroundColor, actionCallback4, combinableContext, ComposableLambdas.composableLambda(257702968, new ComposeLambda26(resultUiModel, rubleContent, actionCallback4, 15), composerS), composerS, (shifted & 112) | 3072 | (shifted & 896));
        } else {
            composerS.A0();
        }
        RestartScope recomposeScopeL = composerS.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new ComposableDispatcher2(i, 29, rubleContent, resultUiModel, actionCallback4, combinableContext);
        }
    }

    /**
     * Renders the error case. ContentColumn gets no callback, so the column itself is not
     * clickable; the callback goes to ComposeContentLambda20 together with the model.
     */
    public static final void ResultContent(final ResultUiModel resultUiModel, final ActionCallback4 actionCallback4, final CombinableContext modifier, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composerS = (androidx.compose.runtime.a) changeTracker;
        composerS.L0(1579640660);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composerS.p(resultUiModel) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composerS.e(actionCallback4) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerS.p(modifier) ? 256 : 128;
        }
        // With three arguments the mask is 147, which is bit 0 plus 2, 16 and 128. 146 means all
        // three hold their low values.
        if (composerS.x0(changed & 1, (changed & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The modifier is the third argument in both functions, so changed & 896 passes its
            // bits unchanged. 3120 fills the callback and content slots.
            ContentColumn(resultUiModel.backgroundColor, null, modifier, ComposableLambdas.composableLambda(-296243175, new ComposeContentLambda20(5, resultUiModel, actionCallback4), composerS), composerS, (changed & 896) | 3120);
        } else {
            composerS.A0();
        }
        RestartScope recomposeScopeL = composerS.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new ResultDispatchLambda(resultUiModel, actionCallback4, modifier, i, 0);
        }
    }

    public static final void ScreenWithViewModel(final ClubBalanceModel clubBalanceModel, final boolean z, final long j, CombinableContext combinableContext, ChangeTracker changeTracker, final int i) {
        final CombinableContext usedModifier;
        // A null clubBalanceModel fails here before anything is rendered.
        clubBalanceModel.getClass();
        androidx.compose.runtime.a composerS = (androidx.compose.runtime.a) changeTracker;
        composerS.L0(1472891609);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composerS.e(clubBalanceModel) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composerS.a(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerS.d(j) ? 256 : 128;
        }
        // The modifier slot is forced to 3072 instead of comparing combinableContext.
        int i4 = changed | 3072;
        if (composerS.x0(i4 & 1, (i4 & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Using the model's toString as the key gives models with different text their own
            // ScreenViewModel7 in the same store.
            String key = clubBalanceModel.toString();
            boolean modelChanged = composerS.e(clubBalanceModel);
            Object initializerBlock = composerS.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // The initializer is rebuilt and stored only when e reports a different model or
            // nothing has been stored yet.
            if (modelChanged || initializerBlock == singletonVariant) {
                initializerBlock = new CaseDispatcher3(clubBalanceModel, 29);
                composerS.U0(initializerBlock);
            }
            ActionCallback4 initializer = (ActionCallback4) initializerBlock;
            ViewModelStoreHolder viewModelStoreOwner = ContextKeys.getContentKey(composerS);
            // Without a ViewModelStoreOwner, Errors.throwIllegalState is called with the message
            // and the body stops.
            if (viewModelStoreOwner == null) {
                Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ObjectsUtil.extrasOf(viewModelStoreOwner);
            InjectionScope scope = CreationExtras2.currentScope(composerS);
            ScreenViewModel7 screenViewModel7 = (ScreenViewModel7) ViewModelResolver.resolve(KTypeFactory.DEFAULT_FACTORY.kotlinClass(ScreenViewModel7.class), viewModelStoreOwner.getViewModelStore(), key, extras, null, scope, initializer);
            Long boxedTime = j;
            Boolean boxedFlag = z;
            // The effect block is rebuilt when z's slot is 32, the view model differs, or j's slot
            // is 256. For example, a new timestamp alone yields a new ScreenViewModelLambda.
            boolean effectChanged = (i4 & 112) == 32 | composerS.e(screenViewModel7) | (i4 & 896) == 256;
            Object effectBlock = composerS.s0();
            if (effectChanged || effectBlock == singletonVariant) {
                ScreenViewModelLambda screenViewModelLambda = new ScreenViewModelLambda(screenViewModel7, z, j, null, 0);
                composerS.U0(screenViewModelLambda);
                effectBlock = screenViewModelLambda;
            }
            // Launches the block keyed by the view model, the boxed timestamp and the boxed flag.
            Effects.launch(screenViewModel7, boxedTime, boxedFlag, (PairConsumer) effectBlock, composerS);
            ValueProvider7 valueProvider7CollectStateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(screenViewModel7.uiState, composerS, 0);
            boolean zP = composerS.p(clubBalanceModel);
            Object objS0Var3 = composerS.s0();
            if (zP || objS0Var3 == singletonVariant) {
                // toUiModel runs again only when p reports that the model changed.
                objS0Var3 = toUiModel(clubBalanceModel);
                composerS.U0(objS0Var3);
            }
            ResultUiModel resultUiModel = (ResultUiModel) objS0Var3;
            BaseSettings value = (BaseSettings) valueProvider7CollectStateFlowWithLifecycle.getValue();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // 512 makes StateContent compare the view model with e, and i4 & 7168 forwards the
            // fixed modifier slot. The view model also serves as the ErrorViewCallbacks.
            StateContent(value, resultUiModel, screenViewModel7, emptyModifier, composerS, 512 | i4 & 7168, 0);
            usedModifier = emptyModifier;
        } else {
            composerS.A0();
            usedModifier = combinableContext;
        }
        RestartScope recomposeScopeL = composerS.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new ActionLambda3(clubBalanceModel, z, j, usedModifier, i);
        }
    }

    /**
     * Chooses what to show from the settings state, after null checks on baseSettings and
     * resultUiModel.
     */
    public static final void StateContent(final BaseSettings baseSettings, final ResultUiModel resultUiModel, final ErrorViewCallbacks errorViewCallbacks, CombinableContext combinableContext, ChangeTracker changeTracker, final int i, final int i2) {
        baseSettings.getClass();
        resultUiModel.getClass();
        androidx.compose.runtime.a composerS = (androidx.compose.runtime.a) changeTracker;
        composerS.L0(-1372880142);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= ((i & 8) == 0 ? composerS.p(baseSettings) : composerS.e(baseSettings)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composerS.p(resultUiModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= ((i & 512) == 0 ? composerS.p(errorViewCallbacks) : composerS.e(errorViewCallbacks)) ? 256 : 128;
        }
        // When i2 has 8 set, no modifier was supplied: its slot becomes 3072, and EmptyModifier
        // replaces it once the body runs.
        boolean z = (i2 & 8) != 0;
        CombinableContext combinableContext2 = combinableContext;
        if (z) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= composerS.p(combinableContext2) ? 2048 : 1024;
        }
        if (composerS.x0(changed & 1, (changed & 1171) != 1170)) {
            if (z) {
                combinableContext2 = EmptyModifier.instance;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            // Every branch gets a full-width modifier padded by the theme inset.
            CombinableContext combinableContextPadding = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillWidth(combinableContext2, 1.0f), LocalHolder.currentValue(composerS).spacing.inset(), 0.0f, 2);
            if (baseSettings.equals(LoadingState.INSTANCE)) {
                composerS.J0(-782845368);
                Placeholder(resultUiModel.backgroundColor, combinableContextPadding, composerS, 0);
                composerS.D(false);
            } else if (baseSettings instanceof ErrorState) {
                composerS.J0(-782840185);
                // The retry reference is rebuilt when the callbacks slot is 256, when 512 is set
                // and e reports a change, or when nothing is stored.
                boolean zP = (changed & 896) == 256 || ((changed & 512) != 0 && composerS.e(errorViewCallbacks));
                Object objS0 = composerS.s0();
                if (zP || objS0 == ComposerEmpty.EMPTY) {
                    objS0 = new ViewActionFunction(0, errorViewCallbacks, ErrorViewCallbacks.class, "onRetryClick", "onRetryClick()V", 0, 4);
                    composerS.U0(objS0);
                }
                // (changed >> 3) & 14 moves the resultUiModel bits into ResultContent's first
                // slot, so 32 becomes 4. The other slots stay 0, so ResultContent compares them
                // itself.
                ResultContent(resultUiModel, (ActionCallback4) (BoundMethodRef) objS0, combinableContextPadding, composerS, (changed >> 3) & 14);
                composerS.D(false);
            } else {
                if (!(baseSettings instanceof RubleContent)) {
                    // Any other BaseSettings subtype ends in the exception from noWhenBranch.
                    throw ComposeUtilsKt.noWhenBranch(composerS, -782846658, false);
                }
                composerS.J0(-782833954);
                boolean zP2 = (changed & 896) == 256 || ((changed & 512) != 0 && composerS.e(errorViewCallbacks));
                Object objS02 = composerS.s0();
                if (zP2 || objS02 == ComposerEmpty.EMPTY) {
                    objS02 = new ViewActionFunction(0, errorViewCallbacks, ErrorViewCallbacks.class, "onCardClick", "onCardClick()V", 0, 5);
                    composerS.U0(objS02);
                }
                // changed & 126 keeps the bits of the first two arguments, which ResultCard takes
                // in the same order.
                ResultCard((RubleContent) baseSettings, resultUiModel, (ActionCallback4) (BoundMethodRef) objS02, combinableContextPadding, composerS, changed & 126);
                composerS.D(false);
            }
        } else {
            composerS.A0();
        }
        RestartScope recomposeScopeL = composerS.L();
        if (recomposeScopeL != null) {
            // The block receives combinableContext2, which holds EmptyModifier when the default
            // was applied and the body ran.
            recomposeScopeL.block = new ComposeContentLambda29(baseSettings, resultUiModel, errorViewCallbacks, combinableContext2, i, i2);
        }
    }

    /**
     * Maps the model field by field. The title is copied, and each colour string is parsed with
     * parseColorOrNull only when it is non-null. The button, error and retry texts become null
     * when null or blank, so a text of three spaces yields null. The last constructor argument is
     * always null.
     */
    public static final ResultUiModel toUiModel(ClubBalanceModel clubBalanceModel) {
        clubBalanceModel.getClass();
        String str = clubBalanceModel.title;
        String str2 = clubBalanceModel.backgroundColor;
        ColorValue2 color = str2 != null ? TypeUtils.parseColorOrNull(str2) : null;
        String str3 = clubBalanceModel.pointsColor;
        ColorValue2 pOINTS_COLOR = str3 != null ? TypeUtils.parseColorOrNull(str3) : null;
        String str4 = clubBalanceModel.rublesColor;
        ColorValue2 rUBLES_COLOR = str4 != null ? TypeUtils.parseColorOrNull(str4) : null;
        String str5 = clubBalanceModel.buttonText;
        if (str5 == null || StringUtils3.isBlank(str5)) {
            str5 = null;
        }
        String str6 = clubBalanceModel.buttonBackgroundColor;
        ColorValue2 buttonBackgroundColor = str6 != null ? TypeUtils.parseColorOrNull(str6) : null;
        String str7 = clubBalanceModel.buttonTextColor;
        ColorValue2 buttonTextColor = str7 != null ? TypeUtils.parseColorOrNull(str7) : null;
        String str8 = clubBalanceModel.errorText;
        if (str8 == null || StringUtils3.isBlank(str8)) {
            str8 = null;
        }
        String str9 = clubBalanceModel.retryButtonText;
        return new ResultUiModel(str, color, pOINTS_COLOR, rUBLES_COLOR, str5, buttonBackgroundColor, buttonTextColor, str8, (str9 == null || StringUtils3.isBlank(str9)) ? null : str9, null);
    }

    /**
     * Draws a small LabelledButton in the WhiteConst style, with the model's button colours and
     * actionCallback4 as its ninth argument.
     */
    public static final void TitleText(final String str, final ResultUiModel resultUiModel, final ActionCallback4 actionCallback4, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composerS = (androidx.compose.runtime.a) changeTracker;
        composerS.L0(992469340);
        int changed = i | (composerS.p(str) ? 4 : 2) | (composerS.p(resultUiModel) ? 32 : 16) | (composerS.e(actionCallback4) ? 256 : 128);
        if (composerS.x0(changed & 1, (changed & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ColorToken2 buttonStyle = ColorToken2.WhiteConst;
            // changed & 14 keeps str's slot, and 3456 fills the size and style slots. changed <<
            // 18 & 234881024 moves the callback bits into the ninth argument's slot, so 256
            // becomes 67108864.
            DsButton.LabelledButton(str, null, ButtonSize2.SMALL, buttonStyle, null, null, null, null, actionCallback4, false, false, LocalHolder.currentValue(composerS).spacing.gap(), 0.0f, null, resultUiModel.buttonBackgroundColor, resultUiModel.buttonTextColor, null, null, null, EmptyMap2.INSTANCE, null, false, false, null, composerS, (changed & 14) | 3456 | ((changed << 18) & 234881024), 805306368, 0, 66533106);
        } else {
            composerS.A0();
        }
        RestartScope recomposeScopeL = composerS.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new LambdaDispatcher(str, resultUiModel, actionCallback4, i, 27);
        }
    }
}
