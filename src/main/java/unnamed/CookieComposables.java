package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class CookieComposables {
    public static final void CookieSectionContainer(final Function0 function0, final Function0 function02, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1338622041);
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            CardContainer.CardContainer(function02, null, null, ComposableLambdas.composableLambda(960516311, new ComposeLambdaHolder3(function0, function02, false, 9), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ComposeLambdaHolder3(function0, function02, i, 10));
        }
    }

    public static final void CookieListState(final WeightModifier weightModifier, final CookieUiState cookieUiState, final Function1 function1, final Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1202118643);
        Applier applier = composerImpl.getApplier();
        int i2 = i | (composerImpl.changed(weightModifier) ? 4 : 2) | (composerImpl.changed(cookieUiState) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128)
                | (composerImpl.changedInstance(function0) ? 2048 : 1024);
        int changedFlag = 1;
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            if (Intrinsics.areEqual(cookieUiState, CookieLoading.INSTANCE)) {
                composerImpl.startReplaceGroup(110192783);
                Modifier modifierFillWidth = SizeModifiers.fillWidth(weightModifier, 1.0f);
                Alignment4.INSTANCE.getClass();
                BoxMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasure(Alignment3.center, false);
                int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap persistentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierFillWidth);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (applier == null) {
                    Assertions.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentCompositionLocalMap);
                Integer compositeKeyHash = compoundKeyHash;
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
                ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.reset);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierMaterialized);
                LoadingIndicator.show(null, ProgressSize.LARGE, ProgressStyle.PRODUCT, null, composerImpl, 432, 9);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (cookieUiState instanceof CookieErrorState) {
                composerImpl.startReplaceGroup(110202767);
                Modifier modifierPadding = PaddingModifiers.padding(SizeModifiers.fillWidth(weightModifier, 1.0f), ThemeAccess.currentValue(composerImpl).spacing.getScreenPadding());
                VerticalArrangement center = Arrangements.center;
                Alignment4.INSTANCE.getClass();
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(center, Alignment3.centerHorizontally, composerImpl, 54);
                int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap persistentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (applier == null) {
                    Assertions.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentCompositionLocalMap);
                Integer compositeKeyHash = compoundKeyHash;
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
                ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.reset);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierMaterialized);
                String message = ((CookieErrorState) cookieUiState).message;
                TypographyStyle messageStyle = ThemeAccess.currentValue(composerImpl).typography.body.style;
                TextContentFn.TextButton(message, null, ThemeAccess.currentValue(composerImpl).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 131066);
                LayoutHelpers.verticalSpacer(ThemeAccess.currentValue(composerImpl).spacing, Modifier.Companion, composerImpl);
                ButtonStyle buttonStyle = ButtonStyle.Secondary;
                String retryTag = DebugMenuKeys.cookiesRetry;
                DsButton.LabelledButton("", null, null, buttonStyle, null, null, null, null, function0, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap.INSTANCE, retryTag, false, false, null, composerImpl, ((i2 << 15) & 234881024) | 3078, 805306368, 0, 65535734);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                if (!(cookieUiState instanceof CookiesContent)) {
                    throw LayoutHelpers.noWhenBranch(composerImpl, 110193267, false);
                }
                composerImpl.startReplaceGroup(110229996);
                if (((CookiesContent) cookieUiState).cookies.isEmpty()) {
                    composerImpl.startReplaceGroup(-877830505);
                    Modifier modifierFillWidth = SizeModifiers.fillWidth(weightModifier, 1.0f);
                    Alignment4.INSTANCE.getClass();
                    BoxMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasure(Alignment3.center, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap persistentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierFillWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (applier == null) {
                        Assertions.fail();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentCompositionLocalMap);
                    Integer compositeKeyHash = compoundKeyHash;
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
                    ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.reset);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierMaterialized);
                    TypographyStyle emptyStyle = ThemeAccess.currentValue(composerImpl).typography.body.style;
                    TextContentFn.TextButton("Cookies отсутствуют", null, ThemeAccess.currentValue(composerImpl).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 6, 0, 131066);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-877392785);
                    HorizontalArrangement start = Arrangements.start;
                    SpacedArrangement spacedArrangement = Arrangements.spacedBy(ThemeAccess.currentValue(composerImpl).spacing.getListSpacing());
                    PaddingValues cardPadding = PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, ThemeAccess.currentValue(composerImpl).spacing.getScreenPadding(), 7);
                    int changedItems = ((i2 & 112) != 32 ? 0 : 1) | ((i2 & 896) != 256 ? 0 : changedFlag);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (changedItems != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new FlushTask(6, cookieUiState, function1);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    ClassResolver.renderSection(weightModifier, null, cardPadding, spacedArrangement, null, null, false, null, (Function1) objRememberedValue, composerImpl, i2 & 14, 490);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new CookieListBlock(i, 26, weightModifier, cookieUiState, function1, function0));
        }
    }

    public static final void CookieLabeledText(Modifier modifier, final String str, final String str2, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(890331857);
        int i3 = i | (composerImpl.changed(str2) ? 32 : 16);
        int usesDefaultModifier = i2 & 4;
        int i4;
        Modifier modifier2;
        if (usesDefaultModifier != 0) {
            i4 = i3 | 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i4 = i3 | (composerImpl.changed(modifier) ? 256 : 128);
        }
        if (composerImpl.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            if (usesDefaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            ColorToken colorToken = ThemeTokens.providerKey;
            Modifier modifierFillWidth = SizeModifiers.fillWidth(modifier2, 1.0f);
            HorizontalArrangement start = Arrangements.start;
            Alignment4.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(start, Alignment3.top, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierFillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentCompositionLocalMap);
            Integer compositeKeyHash = compoundKeyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.reset);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierMaterialized);
            String label = str.concat(": ");
            TypographyStyle labelStyle = ThemeAccess.currentValue(composerImpl).typography.body.secondaryStyle;
            TextContentFn.TextButton(label, null, ThemeAccess.currentValue(composerImpl).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            TypographyStyle valueStyle = ThemeAccess.currentValue(composerImpl).typography.body.secondaryStyle;
            long valueColor = ThemeAccess.currentValue(composerImpl).colors.getText().getPrimary();
            OverflowModes.companion.getClass();
            TextContentFn.TextButton(str2, weightModifier, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.valueOverflow, false, 3, 0, null, valueStyle, composerImpl, (i4 >> 3) & 14, 24960, 110584);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new DispatchLambda7(str, str2, modifier2, i, i2));
        }
    }

    public static final void CookieDetails(final CookieInfo cookieInfo, final int i, final Function0 function0, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-374903083);
        Applier applier = composerImpl.getApplier();
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? composerImpl.changed(cookieInfo) : composerImpl.changedInstance(cookieInfo)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierPadding = PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.fillWidth(modifierCompanion, 1.0f), ThemeAccess.currentValue(composerImpl).colors.getBackground().getSecondary(), BackgroundShapes.defaultShape), ThemeAccess.currentValue(composerImpl).spacing.getCardPadding());
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(ThemeAccess.currentValue(composerImpl).spacing.getCardSpacing());
            Alignment4.INSTANCE.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(spacedArrangement, Alignment3.start, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, persistentCompositionLocalMap);
            Integer compositeKeyHash = compoundKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composerImpl, setCompositeKeyHash, compositeKeyHash);
            ModuleInitializer moduleInitializer = ComposeNodeKeyRef.reset;
            ComposeNodeSetter.rememberCallback(composerImpl, moduleInitializer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, modifierMaterialized);
            CookieLabeledText(null, "", cookieInfo.name, composerImpl, 6, 4);
            String str2 = cookieInfo.domain;
            String str = "";
            if (str2 == null) {
                str2 = "";
            }
            CookieLabeledText(null, "", TextUtils2.isBlank(str2) ? "" : str2, composerImpl, 6, 4);
            String str3 = cookieInfo.path;
            if (str3 != null) {
                str = str3;
            }
            CookieLabeledText(null, "", TextUtils2.isBlank(str) ? "" : str, composerImpl, 6, 4);
            Long l = cookieInfo.expires;
            String expiresText;
            if (l == null || (expiresText = String.valueOf(l.longValue())) == null) {
                expiresText = "";
            }
            CookieLabeledText(null, "", expiresText, composerImpl, 6, 4);
            AlignmentBias.Vertical centerVertically = Alignment3.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int compoundKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, persistentCompositionLocalMap2);
            ComposeNodeHelpers.setCompositeKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, modifierMaterialized2);
            String str4 = cookieInfo.value;
            CookieLabeledText(new WeightModifier(1.0f, true), "", str4, composerImpl, 6, 0);
            IconImage copyIcon = AppIcons.copy;
            IconButtonSize iconButtonSize = IconButtonSize.Small;
            ButtonPalette buttonPalette = ButtonPalette.Opacity;
            String tagPrefix = DebugMenuKeys.tagPrefix;
            String copyTag = TextHelpers.intPrefixed(i, "cookies_copy_");
            Modifier modifierWithTestTag = ComposeHelpers.withTestTag(modifierCompanion, ResourceUtils2.resolve(tagPrefix).concat(copyTag));
            IconImage.Companion iconCompanion = IconImage.companion;
            ShopUiComposablesKt.ShowSelectableButton(function0, copyIcon, modifierWithTestTag, iconButtonSize, buttonPalette, null, null, false, false, false, null, null, "Скопировать значение", composerImpl, ((i3 >> 6) & 14) | 27648, 3072, 8160);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new CookieDetailsBlock(cookieInfo, i, function0, i2));
        }
    }

    public static final void CookieScreen(final Function0 function0, HomeViewModel homeViewModel, Composer composer, int i) {
        HomeViewModel homeViewModel2;
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1172957252);
        Applier applier = composerImpl.getApplier();
        int i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2) | 16;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composerImpl.startDefaults();
            HomeViewModel viewModel;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = homeViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = CompositionLocals.currentOwner(composerImpl);
                if (viewModelStoreOwner == null) {
                    Errors3.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                Scope dependencyScope = DependencyScopes.current(composerImpl);
                viewModel = (HomeViewModel) ViewModelResolver.resolve(ClassReferences.factory.getKotlinClass(HomeViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, dependencyScope, null);
            }
            composerImpl.endDefaults();
            ColorToken colorToken = ThemeTokens.providerKey;
            StatusBarTint.apply(ThemeAccess.currentValue(composerImpl).colors.getBackground().getPrimary(), composerImpl, 0);
            StateValue uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.state, composerImpl, 0);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            SnapshotState snapshotState = (SnapshotState) objRememberedValue;
            Modifier.Companion companion = Modifier.Companion;
            Modifier withTestTag = TestTagModifiers.testTag(ScreenModifiers.screenPadding(BackgroundModifiers.background(SizeModifiers.fillHeight(companion, 1.0f), ThemeAccess.currentValue(composerImpl).colors.getBackground().getPrimary(), BackgroundShapes.defaultShape)), DebugMenuKeys.screenCookies);
            Alignment4.INSTANCE.getClass();
            BoxMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasure(Alignment3.topStart, false);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composerImpl, withTestTag);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, persistentCompositionLocalMap);
            Integer compositeKeyHash = compoundKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composerImpl, setCompositeKeyHash, compositeKeyHash);
            ModuleInitializer moduleInitializer = ComposeNodeKeyRef.reset;
            ComposeNodeSetter.rememberCallback(composerImpl, moduleInitializer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, modifierMaterialized);
            Modifier modifierFillHeight = SizeModifiers.fillHeight(companion, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment3.start, composerImpl, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized2 = ComposedModifierKt.materializeModifier(composerImpl, modifierFillHeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, persistentCompositionLocalMap2);
            ComposeNodeHelpers.setCompositeKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, modifierMaterialized2);
            ScreenTopBar.TopBar("Cookies", null, null, null, 0.0f, 0.0f, null, null, null, ComposableLambdas.composableLambda(-1201730139, new ComposeLambda13(function0, 1), composerImpl), ComposableLambdas.composableLambda(2138791155, new ProviderFactoryTwo(viewModel, 5), composerImpl), null, composerImpl, 805306374, 6, 2558);
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            CookieUiState cookieUiState = (CookieUiState) uiState.getValue();
            boolean zChanged = composerImpl.changedInstance(viewModel);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                ReceiverFunctionAdapter receiverFunctionAdapter = new ReceiverFunctionAdapter(1, viewModel, HomeViewModel.class, "copyCookieValue", "copyCookieValue(Lcom/solteza/webview/cookie/Cookie;)V", 0, 28);
                composerImpl.updateRememberedValue(receiverFunctionAdapter);
                objRememberedValue2 = receiverFunctionAdapter;
            }
            Function1 function1 = (Function1) ((KotlinFunctionFlags) objRememberedValue2);
            homeViewModel2 = viewModel;
            boolean zChanged2 = composerImpl.changedInstance(viewModel);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                ActionReference actionReference = new ActionReference(0, viewModel, HomeViewModel.class, "loadCookies", "loadCookies()V", 0, 19);
                composerImpl.updateRememberedValue(actionReference);
                objRememberedValue3 = actionReference;
            }
            CookieListState(weightModifier, cookieUiState, function1, (Function0) ((KotlinFunctionFlags) objRememberedValue3), composerImpl, 0);
            Modifier modifierWithTestTag = TestTagModifiers.testTag(PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0f), ThemeAccess.currentValue(composerImpl).spacing.getScreenPadding()), DebugMenuKeys.cookiesClear);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.ErrorSecondary;
            boolean z = ((CookieUiState) uiState.getValue()) instanceof CookiesContent;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new StateToggle(snapshotState, 26);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            DsButton.LabelledButton("", modifierWithTestTag, buttonSize, buttonStyle, null, null, null, null, (Function0) objRememberedValue4, false, z, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap.INSTANCE, null, false, false, null, composerImpl, 100666758, 805306368, 0, 66583280);
            composerImpl.endNode();
            composerImpl.endNode();
            if ((Boolean) snapshotState.getValue()) {
                composerImpl.startReplaceGroup(-282354874);
                boolean zChanged3 = composerImpl.changedInstance(homeViewModel2);
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (zChanged3 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new TaskDispatcher5(3, homeViewModel2, snapshotState);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                Function0 function05 = (Function0) objRememberedValue5;
                Object objRememberedValue6 = composerImpl.rememberedValue();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new StateToggle(snapshotState, 27);
                    composerImpl.updateRememberedValue(objRememberedValue6);
                }
                CookieSectionContainer(function05, (Function0) objRememberedValue6, composerImpl, 48);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-282116546);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            homeViewModel2 = homeViewModel;
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ScopedBase(function0, homeViewModel2, i, 14));
        }
    }
}
