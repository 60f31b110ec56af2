package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Color;

public abstract class ResultUiKt {
    /**
     * Both parameters are checked on every call and ORed into the caller's bits. A true check adds
     * 4 for str and 32 for the modifier; a false one adds 2 and 16.
     */
    public static final void CaptionText(final Modifier combinableContext, final String str, Composer changeTracker, final int i) {
        ComposerImpl composerS = (ComposerImpl) changeTracker;
        composerS.startRestartGroup(1336413645);
        int changed = i | (composerS.changed(str) ? 4 : 2) | (composerS.changed(combinableContext) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16. The body is skipped only when that equals 18, as when
        // both checks add 2 and 16 and bit 0 of i is clear.
        if (composerS.shouldExecute((changed & 19) != 18, changed & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            TextStyle textStyle2 = LocalHolder.currentValue(composerS).typography.body.small;
            long b = LocalHolder.currentValue(composerS).colors.getText().primary();
            OverflowMode.companion.getClass();
            // changed & 126 hands both parameter fields through in the same positions.
            ButtonComponents.TextButton(str, combinableContext, b, null, 0L, null, null, null, 0L, null, null, 0L, OverflowMode.ellipsisValue, false, 1, 0, null, textStyle2, composerS, changed & 126, 24960, 110584);
        } else {
            composerS.skipToGroupEnd();
        }
        // The restart block keeps the caller's original i, not the widened flags; this holds in
        // every function below.
        ScopeUpdateScope recomposeScopeL = composerS.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new UpdateBlock(str, combinableContext, i, 7));
        }
    }

    /**
     * Each of the four parameters owns a three-bit field in i, starting at bits 1, 4, 7 and 10. A
     * field already nonzero in i is kept, and that parameter is not checked again.
     */
    public static final void ContentColumn(final Color colorValue2, final ActionCallback4 actionCallback4, final Modifier combinableContext, final Function3 suspendFunction3, Composer changeTracker, final int i) {
        ComposerImpl composerS = (ComposerImpl) changeTracker;
        composerS.startRestartGroup(-1416481083);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composerS.changed(colorValue2) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composerS.changedInstance(actionCallback4) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerS.changed(combinableContext) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerS.changedInstance(suspendFunction3) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of each field (2, 16, 128, 1024). A result of 1170 means
        // every field has its low bit set and bit 0 is clear, so the body is skipped.
        if (composerS.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            long orError2;
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier combinableContextWithStartInset = DeliveryHelpers.withStartInset(LocalHolder.currentValue(composerS).shapes, combinableContext);
            // A null color falls back to one read from the theme colors; a given color is used as
            // is.
            if (colorValue2 == null) {
                composerS.startReplaceGroup(266322190);
                orError2 = NavigationUtils.readLongState(LocalHolder.currentValue(composerS).colors, composerS, false);
            } else {
                composerS.startReplaceGroup(266320950);
                composerS.endReplaceGroup();
                orError2 = ColorValue2.unbox(colorValue2);
            }
            // The background is chained first, then the 68 height bound, the optional click and
            // padding last, so the padding lies inside the background and the click area.
            Modifier backgrounded = BackgroundModifiers.background(combinableContextWithStartInset, orError2, AppUtilsKt.mainHandler);
            EmptyMarker48 arrangement = ArrangementCompanion.shared;
            Modifier combinableContextSizeIn = SizeModifiers.heightIn(backgrounded, 68.0f, 0.0f, 2);
            Modifier combinableContext3 = Modifier.Companion;
            // Without a callback no click modifier is added, so the row takes no clicks.
            if (actionCallback4 != null) {
                combinableContext3 = AppUtils3.clickable(combinableContext3, false, null, null, null, actionCallback4, 15);
            }
            Modifier combinableContextW = PaddingModifiers.padding(combinableContextSizeIn.then(combinableContext3), LocalHolder.currentValue(composerS).spacing.inset(), LocalHolder.currentValue(composerS).spacing.gap());
            AlignmentHolder.INSTANCE.getClass();
            AlignmentMode.Axis bias = BiasAlignments.centerHorizontal;
            ArrangementStrategy configFrom = AlignmentCompanion.defaultStrategy;
            SpacedArrangement spacedArrangementG = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composerS).spacing.gap());
            // Keeps only the content lambda's field (bits 10 to 12) plus 384.
            int contentFlags = changed & 7168 | 384;
            RowMeasurer row_measure = RowLayouts.measurer(spacedArrangementG, bias, composerS, 48);
            int iHash = Long.hashCode(composerS.getCompositeKeyHashCode());
            CompositionLocalMap currentValues = composerS.getCurrentCompositionLocalMap();
            Modifier rowScopeInstance = ComposedModifierKt.materializeModifier(composerS, combinableContextW);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            if (composerS.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerS.startReusableNode();
            if (composerS.getInserting()) {
                composerS.createNode(moduleFactory5);
            } else {
                composerS.useNode();
            }
            ComposeNodeSetter.set(composerS, ComposeUiNode.Companion.getSetMeasurePolicy(), row_measure);
            ComposeNodeSetter.set(composerS, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentValues);
            ComposeNodeSetter.set(composerS, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHash));
            ComposeNodeSetter.apply(composerS, ComposeNodeKeys.keyHashApplier);
            ComposeNodeSetter.set(composerS, ComposeUiNode.Companion.getSetModifier(), rowScopeInstance);
            // Shifting by 6 moves the lambda's field to bits 4 to 6, and & 112 drops the 384.
            // Example: 2048 | 384 = 2432, >> 6 = 38, & 112 = 32, | 6 = 38.
            Integer num = contentFlags >> 6 & 112 | 6;
            // The content lambda is invoked only after all node properties are set.
            suspendFunction3.invoke(LayoutModifierFactory.INSTANCE, composerS, num);
            composerS.endNode();
        } else {
            composerS.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerS.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new LambdaAdapter(i, 0, colorValue2, actionCallback4, combinableContext, suspendFunction3));
        }
    }

    /**
     * Neither size is checked, so skipping depends only on the bits the caller passes in i.
     */
    public static final void DividerLine(final int maxSize, final int maxWidth, final int i, Composer changeTracker) {
        ComposerImpl composerS = (ComposerImpl) changeTracker;
        composerS.startRestartGroup(-1631266162);
        if (composerS.shouldExecute((i & 19) != 18, i & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            EmptyMarker48 arrangement = ArrangementCompanion.shared;
            Modifier combinableContextS = SizeModifiers.size(Modifier.Companion, maxSize, maxWidth);
            BoxAlignments.box(PointerModifiers.withNoIndication(ComposableLambdas.clipTo(combinableContextS, LayoutDefaults.DefaultPadding)), composerS, 0);
        } else {
            composerS.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerS.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new DividerLambda(maxSize, maxWidth, i, 3));
        }
    }

    public static final void Placeholder(final Color colorValue2, final Modifier modifier, Composer changeTracker, final int i) {
        ComposerImpl composerS = (ComposerImpl) changeTracker;
        composerS.startRestartGroup(930470281);
        int changed = (composerS.changed(colorValue2) ? 4 : 2) | i | (composerS.changed(modifier) ? 32 : 16);
        if (composerS.shouldExecute((changed & 19) != 18, changed & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            ComposableSingletons7.INSTANCE.getClass();
            // 3120 sets both bits of the action and lambda fields. ContentColumn then skips
            // checking them, and their low bits count toward the skip test. changed << 3 & 896
            // moves the modifier field to the third slot, e.g. 32 becomes 256.
            ContentColumn(colorValue2, null, modifier, ComposableSingletons7.lambdaDefault, composerS, (changed & 14) | 3120 | (changed << 3 & 896));
        } else {
            composerS.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerS.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new LambdaDispatcher13(colorValue2, modifier, i, 15));
        }
    }

    public static final void ResultCard(final RubleContent rubleContent, final ResultUiModel resultUiModel, final ActionCallback4 actionCallback4, final Modifier combinableContext, Composer changeTracker, final int i) {
        ComposerImpl composerS = (ComposerImpl) changeTracker;
        composerS.startRestartGroup(350774707);
        int changed = i;
        // Bit 8 of i picks which of two checks is applied to rubleContent.
        if ((i & 6) == 0) {
            changed |= ((i & 8) == 0 ? composerS.changed(rubleContent) : composerS.changedInstance(rubleContent)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composerS.changed(resultUiModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerS.changedInstance(actionCallback4) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerS.changed(combinableContext) ? 2048 : 1024;
        }
        if (composerS.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            int shifted = changed >> 3;
            // shifted & 112 moves the callback field (128/256) to ContentColumn's second slot
            // (16/32). shifted & 896 moves the modifier field (1024/2048) to the third slot
            // (128/256). The color gets no bits, so it is always checked.
            ContentColumn(resultUiModel.backgroundColor, actionCallback4, combinableContext, ComposableLambdas.composableLambda(257702968, new ComposeLambda26(resultUiModel, rubleContent, actionCallback4, 15), composerS), composerS, (shifted & 112) | 3072 | (shifted & 896));
        } else {
            composerS.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerS.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new ComposableDispatcher2(i, 29, rubleContent, resultUiModel, actionCallback4, combinableContext));
        }
    }

    public static final void ResultContent(final ResultUiModel resultUiModel, final ActionCallback4 actionCallback4, final Modifier modifier, Composer changeTracker, final int i) {
        ComposerImpl composerS = (ComposerImpl) changeTracker;
        composerS.startRestartGroup(1579640660);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composerS.changed(resultUiModel) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composerS.changedInstance(actionCallback4) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerS.changed(modifier) ? 256 : 128;
        }
        if (composerS.shouldExecute((changed & 147) != 146, changed & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Passes null as the row click, so the callback reaches only the content lambda. The
            // modifier field already sits in bits 7 to 9, matching ContentColumn's third slot.
            ContentColumn(resultUiModel.backgroundColor, null, modifier, ComposableLambdas.composableLambda(-296243175, new ComposeContentLambda20(5, resultUiModel, actionCallback4), composerS), composerS, (changed & 896) | 3120);
        } else {
            composerS.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerS.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new ResultDispatchLambda(resultUiModel, actionCallback4, modifier, i, 0));
        }
    }

    public static final void ScreenWithViewModel(final ClubBalanceModel clubBalanceModel, final boolean z, final long j, Modifier combinableContext, Composer changeTracker, final int i) {
        final Modifier usedModifier;
        clubBalanceModel.getClass();
        ComposerImpl composerS = (ComposerImpl) changeTracker;
        composerS.startRestartGroup(1472891609);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composerS.changedInstance(clubBalanceModel) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composerS.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerS.changed(j) ? 256 : 128;
        }
        // 3072 marks the modifier field as set, so the modifier is never checked. The body always
        // uses EmptyModifier; the incoming modifier reaches the restart block only when the body
        // is skipped.
        int i4 = changed | 3072;
        if (composerS.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // The view model key is the model's string form, so two models with equal strings
            // share one view model.
            String key = clubBalanceModel.toString();
            boolean modelChanged = composerS.changedInstance(clubBalanceModel);
            Object initializerBlock = composerS.rememberedValue();
            SingletonVariant singletonVariant = Composer.Companion.getEmpty();
            // A new initializer is built when the model check reports true or the stored value is
            // the EMPTY marker; otherwise the stored one is reused. The effect block and the UI
            // model below follow the same rule.
            if (modelChanged || initializerBlock == singletonVariant) {
                initializerBlock = new CaseDispatcher3(clubBalanceModel, 29);
                composerS.updateRememberedValue(initializerBlock);
            }
            ActionCallback4 initializer = (ActionCallback4) initializerBlock;
            ViewModelStoreHolder viewModelStoreOwner = ContextKeys.getContentKey(composerS);
            if (viewModelStoreOwner == null) {
                Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            Scope scope = CreationExtras2.currentScope(composerS);
            ScreenViewModel7 screenViewModel7 = (ScreenViewModel7) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ScreenViewModel7.class), viewModelStoreOwner.getViewModelStore(), key, extras, null, scope, initializer);
            Long boxedTime = j;
            Boolean boxedFlag = z;
            // Uses | rather than || so the check on screenViewModel7 runs on every pass. The flag
            // terms hold when z's check gave 32 and j's gave 256.
            boolean effectChanged = (i4 & 112) == 32 | composerS.changedInstance(screenViewModel7) | (i4 & 896) == 256;
            Object effectBlock = composerS.rememberedValue();
            if (effectChanged || effectBlock == singletonVariant) {
                ScreenViewModelLambda screenViewModelLambda = new ScreenViewModelLambda(screenViewModel7, z, j, null, 0);
                composerS.updateRememberedValue(screenViewModelLambda);
                effectBlock = screenViewModelLambda;
            }
            Effects.launch(screenViewModel7, boxedTime, boxedFlag, (PairConsumer) effectBlock, composerS);
            ValueProvider7 valueProvider7CollectStateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(screenViewModel7.uiState, composerS, 0);
            boolean zP = composerS.changed(clubBalanceModel);
            Object objS0Var3 = composerS.rememberedValue();
            if (zP || objS0Var3 == singletonVariant) {
                objS0Var3 = toUiModel(clubBalanceModel);
                composerS.updateRememberedValue(objS0Var3);
            }
            ResultUiModel resultUiModel = (ResultUiModel) objS0Var3;
            BaseSettings value = (BaseSettings) valueProvider7CollectStateFlowWithLifecycle.getValue();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // 512 makes StateContent use the second check for errorViewCallbacks. i4 & 7168
            // includes 3072, so the modifier is not checked. i2 = 0 keeps the passed
            // EmptyModifier.
            StateContent(value, resultUiModel, screenViewModel7, emptyModifier, composerS, 512 | i4 & 7168, 0);
            usedModifier = emptyModifier;
        } else {
            composerS.skipToGroupEnd();
            usedModifier = combinableContext;
        }
        ScopeUpdateScope recomposeScopeL = composerS.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new ActionLambda3(clubBalanceModel, z, j, usedModifier, i));
        }
    }

    public static final void StateContent(final BaseSettings baseSettings, final ResultUiModel resultUiModel, final ErrorViewCallbacks errorViewCallbacks, Modifier combinableContext, Composer changeTracker, final int i, final int i2) {
        // A null settings or model value fails here, before anything is drawn.
        baseSettings.getClass();
        resultUiModel.getClass();
        ComposerImpl composerS = (ComposerImpl) changeTracker;
        composerS.startRestartGroup(-1372880142);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= ((i & 8) == 0 ? composerS.changed(baseSettings) : composerS.changedInstance(baseSettings)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composerS.changed(resultUiModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= ((i & 512) == 0 ? composerS.changed(errorViewCallbacks) : composerS.changedInstance(errorViewCallbacks)) ? 256 : 128;
        }
        // Bit 8 of i2 means no modifier was given: its field is marked as set and EmptyModifier is
        // used in the body.
        boolean z = (i2 & 8) != 0;
        Modifier combinableContext2 = combinableContext;
        if (z) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= composerS.changed(combinableContext2) ? 2048 : 1024;
        }
        if (composerS.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            if (z) {
                combinableContext2 = Modifier.Companion;
            }
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier combinableContextPadding = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillWidth(combinableContext2, 1.0f), LocalHolder.currentValue(composerS).spacing.inset(), 0.0f, 2);
            // Loading is matched by equality with the singleton, errors and rubles by type; any
            // other state throws.
            if (baseSettings.equals(ScreenLoadingState.INSTANCE)) {
                composerS.startReplaceGroup(-782845368);
                Placeholder(resultUiModel.backgroundColor, combinableContextPadding, composerS, 0);
                composerS.endReplaceGroup();
            } else if (baseSettings instanceof ErrorState) {
                composerS.startReplaceGroup(-782840185);
                // The retry callback is rebuilt when the callbacks' field holds 256, or when bit
                // 512 is set and the second check reports true.
                boolean zP = (changed & 896) == 256 || ((changed & 512) != 0 && composerS.changedInstance(errorViewCallbacks));
                Object objS0 = composerS.rememberedValue();
                if (zP || objS0 == Composer.Companion.getEmpty()) {
                    objS0 = new ViewActionFunction(0, errorViewCallbacks, ErrorViewCallbacks.class, "onRetryClick", "onRetryClick()V", 0, 4);
                    composerS.updateRememberedValue(objS0);
                }
                // (changed >> 3) & 14 moves the model field (16/32) to ResultContent's first slot
                // (2/4). The padded modifier gets no bits, so it is always checked.
                ResultContent(resultUiModel, (ActionCallback4) (BoundMethodRef) objS0, combinableContextPadding, composerS, (changed >> 3) & 14);
                composerS.endReplaceGroup();
            } else {
                if (!(baseSettings instanceof RubleContent)) {
                    throw ComposeUtilsKt.noWhenBranch(composerS, -782846658, false);
                }
                composerS.startReplaceGroup(-782833954);
                boolean zP2 = (changed & 896) == 256 || ((changed & 512) != 0 && composerS.changedInstance(errorViewCallbacks));
                Object objS02 = composerS.rememberedValue();
                if (zP2 || objS02 == Composer.Companion.getEmpty()) {
                    objS02 = new ViewActionFunction(0, errorViewCallbacks, ErrorViewCallbacks.class, "onCardClick", "onCardClick()V", 0, 5);
                    composerS.updateRememberedValue(objS02);
                }
                // changed & 126 passes the settings and model fields in place, including bit 8,
                // which selects the check applied to the ruble content.
                ResultCard((RubleContent) baseSettings, resultUiModel, (ActionCallback4) (BoundMethodRef) objS02, combinableContextPadding, composerS, changed & 126);
                composerS.endReplaceGroup();
            }
        } else {
            composerS.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerS.endRestartGroup();
        if (recomposeScopeL != null) {
            // Holds combinableContext2, so after a default the restart reuses EmptyModifier.
            recomposeScopeL.updateScope(new ComposeContentLambda29(baseSettings, resultUiModel, errorViewCallbacks, combinableContext2, i, i2));
        }
    }

    /**
     * Each color string is parsed only when present; a missing one stays null. Button, error and
     * retry texts that are null or blank become null, while the title is passed unchanged.
     */
    public static final ResultUiModel toUiModel(ClubBalanceModel clubBalanceModel) {
        clubBalanceModel.getClass();
        String str = clubBalanceModel.title;
        String str2 = clubBalanceModel.backgroundColor;
        Color color = str2 != null ? TypeUtils.parseColorOrNull(str2) : null;
        String str3 = clubBalanceModel.pointsColor;
        Color pOINTS_COLOR = str3 != null ? TypeUtils.parseColorOrNull(str3) : null;
        String str4 = clubBalanceModel.rublesColor;
        Color rUBLES_COLOR = str4 != null ? TypeUtils.parseColorOrNull(str4) : null;
        String str5 = clubBalanceModel.buttonText;
        if (str5 == null || StringsKt.isBlank(str5)) {
            str5 = null;
        }
        String str6 = clubBalanceModel.buttonBackgroundColor;
        Color buttonBackgroundColor = str6 != null ? TypeUtils.parseColorOrNull(str6) : null;
        String str7 = clubBalanceModel.buttonTextColor;
        Color buttonTextColor = str7 != null ? TypeUtils.parseColorOrNull(str7) : null;
        String str8 = clubBalanceModel.errorText;
        if (str8 == null || StringsKt.isBlank(str8)) {
            str8 = null;
        }
        String str9 = clubBalanceModel.retryButtonText;
        return new ResultUiModel(str, color, pOINTS_COLOR, rUBLES_COLOR, str5, buttonBackgroundColor, buttonTextColor, str8, (str9 == null || StringsKt.isBlank(str9)) ? null : str9, null);
    }

    public static final void TitleText(final String str, final ResultUiModel resultUiModel, final ActionCallback4 actionCallback4, Composer changeTracker, final int i) {
        ComposerImpl composerS = (ComposerImpl) changeTracker;
        composerS.startRestartGroup(992469340);
        int changed = i | (composerS.changed(str) ? 4 : 2) | (composerS.changed(resultUiModel) ? 32 : 16) | (composerS.changedInstance(actionCallback4) ? 256 : 128);
        if (composerS.shouldExecute((changed & 147) != 146, changed & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            ColorToken2 buttonStyle = ColorToken2.WhiteConst;
            // 3456 marks the constant size and style arguments (384 and 3072) as set. << 18 &
            // 234881024 moves the callback field to the button's ninth slot, e.g. 256 becomes
            // 67108864.
            DsButton.LabelledButton(str, null, ButtonSize2.SMALL, buttonStyle, null, null, null, null, actionCallback4, false, false, LocalHolder.currentValue(composerS).spacing.gap(), 0.0f, null, resultUiModel.buttonBackgroundColor, resultUiModel.buttonTextColor, null, null, null, MapsKt.emptyMap(), null, false, false, null, composerS, (changed & 14) | 3456 | ((changed << 18) & 234881024), 805306368, 0, 66533106);
        } else {
            composerS.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerS.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new ProductDetailsLambdaDispatcher(str, resultUiModel, actionCallback4, i, 27));
        }
    }
}
