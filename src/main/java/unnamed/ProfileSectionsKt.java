package unnamed;

import androidx.compose.ui.Alignment;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;

public abstract class ProfileSectionsKt {
    public static final void ImageHeader(final ActionCallback4 onLogoutClick, Composer changeTracker2, final int i) {
        int i2;
        ComposerImpl l0 = (ComposerImpl) changeTracker2;
        l0.startRestartGroup(-25981609);
        if ((i & 6) == 0) {
            i2 = i | (l0.changedInstance(onLogoutClick) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (l0.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifierF$default = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.defaultMarker;
            Modifier h = HelperFunctions.decorateUxp(LocalHolder.currentValue(l0).corners, SizeModifiers.height(modifierF$default, 160.0f));
            GradientBrush.Companion companion = GradientBrush.companion;
            Modifier gradientBackground = BackgroundModifiers.brushBackground(h, GradientBrush.Companion.solidGradient$default(companion, CollectionsKt.listOf(new Color[]{ColorValue2.box(ColorUtils2.fromArgb(4294946304L)), ColorValue2.box(ColorUtils2.fromArgb(4294931200L)), ColorValue2.box(ColorUtils2.fromArgb(4294922752L)), ColorValue2.box(ColorUtils2.fromArgb(4293865764L))}), 0L, 0L, 14), null, 6);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicyC = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int iHashCode = Long.hashCode(l0.getCompositeKeyHashCode());
            ModuleFactory moduleFactoryV = l0.getCurrentCompositionLocalMap();
            Modifier compositionLocalMapC = ComposedModifierKt.materializeModifier(l0, gradientBackground);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            if (l0.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            l0.startReusableNode();
            if (l0.getInserting()) {
                l0.createNode(moduleFactory5);
            } else {
                l0.useNode();
            }
            SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetMeasurePolicy(), intrinsicSizeMeasurePolicyC);
            SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), moduleFactoryV);
            SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHashCode));
            SerializationHelpers.rememberCallback(l0, ComposeNodeKeys.applyDeferred);
            SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetModifier(), compositionLocalMapC);
            Alignment alignmentMode = BiasAlignments.topEnd;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            IconAsset.Companion iconCompanion = IconAsset.companion;
            ButtonComposables3.SizedButton(AppUtilsKt.withTestTag(PaddingModifiers.padding(boxScope.align(emptyModifier, alignmentMode), 0.0f, LocalHolder.currentValue(l0).spacing.large(), LocalHolder.currentValue(l0).spacing.large(), 0.0f, 9), ProfileTestTags.HEADER_BUTTON), ImageSize2.SMALL, HeaderIcon.ICON, onLogoutClick, false, null, ColorToken2.WhiteConst, null, null, false, null, null, false, null, null, null, l0, ((i2 << 9) & 7168) | 1597488, 0, 65440);
            String strCollectAsStringState = SerializationHelpers.collectAsStringState((StringResource) AppModules2.deliveryModule.getValue(), l0, 0);
            TypographyStyle headerStyle = LocalHolder.currentValue(l0).typography.display.small;
            ButtonComponents.TextButton(strCollectAsStringState, AppUtilsKt.withTestTag(PaddingModifiers.padding(emptyModifier, LocalHolder.currentValue(l0).spacing.large(), 42.0f, 0.0f, 0.0f, 12), ProfileTestTags.HEADER_TITLE), LocalHolder.currentValue(l0).colors.getText().onAccent(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, l0, 0, 0, 131064);
            l0.startReplaceGroup(-461809598);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(SerializationHelpers.collectAsStringState((StringResource) AppModules2.notificationModule.getValue(), l0, 0));
            l0.startReplaceGroup(-461806078);
            long jF = LocalHolder.currentValue(l0).colors.getText().onAccent();
            TextWeight.companion.getClass();
            int iI = builder.pushStyle(SpanStyle2.spanStyle(jF, 0L, TextWeight.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65530, null));
            try {
                builder.append(SerializationHelpers.collectAsStringState((StringResource) AppModules2.loyaltyModule.getValue(), l0, 0));
            } finally {
                builder.pop(iI);
            }
            l0.endReplaceGroup();
            AnnotatedString annotatedTextJ = builder.build();
            l0.endReplaceGroup();
            ButtonComponents.ButtonWithState(annotatedTextJ, boxScope.align(PaddingModifiers.padding(emptyModifier, LocalHolder.currentValue(l0).spacing.large(), 0.0f, 0.0f, LocalHolder.currentValue(l0).spacing.large(), 6), BiasAlignments.bottomStart), LocalHolder.currentValue(l0).colors.getText().onAccent(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, LocalHolder.currentValue(l0).typography.body.regular, l0, 0, 0, 262136);
            l0.endNode();
        } else {
            l0.skipToGroupEnd();
        }
        ScopeUpdateScope scope = l0.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CallbackRestartLambda(onLogoutClick, i, 1, (char) 0));
        }
    }

    public static final void SectionCard(final OrangeCardIssueState myOrderRoute, final ActionCallback4 member, final ActionCallback4 action, final ActionCallback4 content, final boolean z, Composer changeTracker2, final int i) {
        myOrderRoute.getClass();
        member.getClass();
        action.getClass();
        content.getClass();
        ComposerImpl l0 = (ComposerImpl) changeTracker2;
        l0.startRestartGroup(-743198380);
        int i2 = i | (l0.changedInstance(myOrderRoute) ? 4 : 2);
        if ((i & 48) == 0) {
            i2 |= l0.changedInstance(member) ? 32 : 16;
        }
        int i3 = i2 | (l0.changedInstance(action) ? 256 : 128) | (l0.changedInstance(content) ? 2048 : 1024);
        if (l0.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            boolean zM = (i3 & 112) == 32;
            Object objS0 = l0.rememberedValue();
            if (zM || objS0 == Composer.Companion.getEmpty()) {
                objS0 = new SwitchSuspendLambda(member, null, 4);
                l0.updateRememberedValue(objS0);
            }
            EffectRunner.launch(l0, (EffectFunction) objS0, UnitValue.INSTANCE);
            ComposableLambda15 composableLambdaD = ComposableLambdas.lambda(930201685, new ComposableSwitchLambda2(action, myOrderRoute, content, z, 2), l0);
            if (z) {
                l0.startReplaceGroup(-65821270);
                Color.Companion.getClass();
                long j = ColorValue2.Transparent;
                PanelState panelState = MyRoute.rememberState(null, 6, l0, 2);
                StatusTextComposable statusTextComposable = StatusTextComposable.Instance;
                PanelStyle panelStyle = StatusTextComposable.textStyle(l0);
                ScrimConfig.companion.getClass();
                AppUtils2.AnimatedPanel(action, null, panelState, false, panelStyle, j, j, 0L, ScrimConfig.DEFAULT, new SwitchComponentFactory(16, (byte) 0), null, ComposableLambdas.lambda(1875058362, new ComposeContentLambda(composableLambdaD, 1), l0), l0, ((i3 >> 6) & 14) | 102432768, 48, 1162);
                l0.endReplaceGroup();
            } else {
                l0.startReplaceGroup(-64783979);
                Modifier combinableContextM = ComposableLambdas.clip(BackgroundModifiers.colorBackground(Modifier.Companion, LocalHolder.currentValue(l0).colors.backgrounds().card(), ShapeHolders.mainHandler), CornerShapes.rounded(LocalHolder.currentValue(l0).corners.cardRadius()));
                TimeInterpolator2.DEFAULT.getClass();
                IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicyC = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                int iHashCode = Long.hashCode(l0.getCompositeKeyHashCode());
                ModuleFactory moduleFactoryV = l0.getCurrentCompositionLocalMap();
                Modifier compositionLocalMapC = ComposedModifierKt.materializeModifier(l0, combinableContextM);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
                if (l0.getApplier() != null) {
                    l0.startReusableNode();
                    if (l0.getInserting()) {
                        l0.createNode(moduleFactory5);
                    } else {
                        l0.useNode();
                    }
                    SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetMeasurePolicy(), intrinsicSizeMeasurePolicyC);
                    SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), moduleFactoryV);
                    SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHashCode));
                    SerializationHelpers.rememberCallback(l0, ComposeNodeKeys.applyDeferred);
                    SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetModifier(), compositionLocalMapC);
                    TypeIndexUtils.invokeGroupedContent(6, composableLambdaD, l0, true, false);
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            }
        } else {
            l0.skipToGroupEnd();
        }
        ScopeUpdateScope scope = l0.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionCardRestartLambda(i, 0, myOrderRoute, member, action, content, z));
        }
    }

    public static final void ProfileSection(int i, Composer changeTracker2, final ActionCallback4 header, final ActionCallback4 content, final boolean z) {
        int i2;
        ComposerImpl l0 = (ComposerImpl) changeTracker2;
        l0.startRestartGroup(2036150463);
        if ((i & 6) == 0) {
            i2 = i | (l0.changedInstance(header) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= l0.changedInstance(content) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (l0.changed(z) ? 256 : 128) : i2;
        if (l0.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            DragState dragStateB = ScrollableModifiers.rememberState(l0);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifierD = ScrollableModifiers.scroll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), dragStateB, 14);
            Shape2 shape2 = ShapeHolders.mainHandler;
            Modifier compositionLocalMapC = BackgroundModifiers.colorBackground(ComposableLambdas.clip(modifierD, CornerShapes.roundedCorners(LocalHolder.currentValue(l0).corners.sectionRadius(), LocalHolder.currentValue(l0).corners.sectionRadius(), 0.0f, 0.0f, 12)), LocalHolder.currentValue(l0).colors.backgrounds().section(), shape2);
            Modifier insetModifier;
            if (z) {
                l0.startReplaceGroup(1135901186);
                SystemInsets.companion.getClass();
                insetModifier = ColorUtils2.insetsPadding(emptyModifier, SystemInsets.Companion.current(l0).bottomInsets);
                l0.endReplaceGroup();
            } else {
                l0.startReplaceGroup(1136001843);
                l0.endReplaceGroup();
                insetModifier = emptyModifier;
            }
            Modifier combinableContextM = AppUtilsKt.withTestTag(PaddingModifiers.padding(compositionLocalMapC.then(insetModifier), 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(l0).spacing.large(), 7), ProfileTestTags.SECTION);
            VerticalArrangement columnArrangement = AlignmentCompanion.COLUMN_TOP;
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(columnArrangement, BiasAlignments.topBias, l0, 0);
            int iHashCode = Long.hashCode(l0.getCompositeKeyHashCode());
            ModuleFactory moduleFactoryV = l0.getCurrentCompositionLocalMap();
            Modifier compositionLocalMapC2 = ComposedModifierKt.materializeModifier(l0, combinableContextM);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            if (l0.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            l0.startReusableNode();
            if (l0.getInserting()) {
                l0.createNode(moduleFactory5);
            } else {
                l0.useNode();
            }
            SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicyA);
            SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), moduleFactoryV);
            SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHashCode));
            SerializationHelpers.rememberCallback(l0, ComposeNodeKeys.applyDeferred);
            SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetModifier(), compositionLocalMapC2);
            ImageHeader(header, l0, i3 & 14);
            TypeMappers.applyInsets(LocalHolder.currentValue(l0).spacing, emptyModifier, l0);
            SectionContent(content, l0, (i3 >> 3) & 14);
            AppUtils5.showDivider(PaddingModifiers.padding(emptyModifier, LocalHolder.currentValue(l0).spacing.large(), 0.0f, LocalHolder.currentValue(l0).spacing.large(), 0.0f, 10), LocalHolder.currentValue(l0).spacing.hairline(), LocalHolder.currentValue(l0).colors.getText().divider(), l0, 0, 0);
            SharedUtils2.updateComposable(l0, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(l0).spacing.medium()));
            Modifier modifierZ = PaddingModifiers.padding(emptyModifier, LocalHolder.currentValue(l0).spacing.large(), 0.0f, LocalHolder.currentValue(l0).spacing.large(), 0.0f, 10);
            String strCollectAsStringState = SerializationHelpers.collectAsStringState((StringResource) AppModules2.paymentModule.getValue(), l0, 0);
            TypographyStyle sectionTitleStyle = LocalHolder.currentValue(l0).typography.body.regular;
            ButtonComponents.TextButton(strCollectAsStringState, modifierZ, LocalHolder.currentValue(l0).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, l0, 0, 0, 131064);
            SharedUtils2.updateComposable(l0, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(l0).spacing.small()));
            Modifier modifierZ2 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), LocalHolder.currentValue(l0).spacing.large(), 0.0f, LocalHolder.currentValue(l0).spacing.large(), 0.0f, 10);
            String strCollectAsStringState2 = SerializationHelpers.collectAsStringState((StringResource) AppModules2.analyticsModule.getValue(), l0, 0);
            String footerTag = ProfileTestTags.FOOTER_BUTTON;
            DsButton.LabelledButton(strCollectAsStringState2, modifierZ2, null, null, null, null, null, null, header, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyIcon.INSTANCE, footerTag, false, false, null, l0, (i3 << 24) & 234881024, 805306368, 0, 65535740);
            l0.endNode();
        } else {
            l0.skipToGroupEnd();
        }
        ScopeUpdateScope scope = l0.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeDelegateLambda(i, 0, header, content, z));
        }
    }

    public static final void SettingRow(int i, final String title, final String str, final ActionCallback4 actionCallback4, final String contentDescription, Composer changeTracker2, final int i2, final int i3) {
        String str2 = str;
        String str3 = contentDescription;
        ComposerImpl s = (ComposerImpl) changeTracker2;
        s.startRestartGroup(-1305899399);
        int i5;
        if ((i2 & 6) == 0) {
            i5 = (s.changed(i) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= s.changed(title) ? 32 : 16;
        }
        int i6 = i3 & 4;
        if (i6 != 0) {
            i5 |= 384;
        } else if ((i2 & 384) == 0) {
            i5 |= s.changed(str != null ? new TextValue7(str) : null) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i5 |= s.changedInstance(actionCallback4) ? 2048 : 1024;
        }
        int i7 = i3 & 16;
        if (i7 != 0) {
            i5 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i5 |= s.changed(contentDescription != null ? new TextValue7(contentDescription) : null) ? 16384 : 8192;
        }
        if (s.shouldExecute((i5 & 9363) != 9362, i5 & 1)) {
            if (i6 != 0) {
                str2 = null;
            }
            if (i7 != 0) {
                str3 = null;
            }
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float fN = LocalHolder.currentValue(s).spacing.medium();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifierX = PaddingModifiers.paddingSymmetric(emptyModifier, 0.0f, fN, 1);
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicyA = RowLayouts.measurePolicy(AlignmentCompanion.ROW_START, BiasAlignments.centerHorizontal, s, 48);
            int iHashCode = Long.hashCode(s.getCompositeKeyHashCode());
            ModuleFactory moduleFactoryV = s.getCurrentCompositionLocalMap();
            Modifier compositionLocalMapC = ComposedModifierKt.materializeModifier(s, modifierX);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            if (s.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            s.startReusableNode();
            if (s.getInserting()) {
                s.createNode(moduleFactory5);
            } else {
                s.useNode();
            }
            SerializationHelpers.updateIfChanged(s, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicyA);
            SerializationHelpers.updateIfChanged(s, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), moduleFactoryV);
            SerializationHelpers.updateIfChanged(s, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHashCode));
            SerializationHelpers.rememberCallback(s, ComposeNodeKeys.applyDeferred);
            SerializationHelpers.updateIfChanged(s, ComposeUiNode.Companion.getSetModifier(), compositionLocalMapC);
            Modifier iconModifier = SizeModifiers.size(emptyModifier, LocalHolder.currentValue(s).spacing.iconSize());
            IconAsset iconAsset = i != 1 ? i != 2 ? i != 3 ? i != 4 ? CardKeys.KEY : DsPointFourIcon.ICON : DsPointThreeConstants.DS_POINT_THREE : DsPointTwoHolder.dsPointTwo : CardKeys.KEY;
            IconAsset.Companion iconCompanion = IconAsset.companion;
            IconImage.draw(iconAsset, iconModifier, 0L, null, null, null, s, 0, 60);
            TypographyStyle titleStyle = LocalHolder.currentValue(s).typography.title.large;
            long titleColor = LocalHolder.currentValue(s).colors.getText().primary();
            ButtonComponents.TextButton(title, PaddingModifiers.padding(new WeightModifier(1.0f, true), LocalHolder.currentValue(s).spacing.medium(), 0.0f, 0.0f, 0.0f, 14).then(str2 != null ? ColorUtils2.tag(emptyModifier, str2) : emptyModifier), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, s, (i5 >> 3) & 14, 0, 131064);
            if (actionCallback4 != null) {
                s.startReplaceGroup(-1136602431);
                Modifier modifierZ = PaddingModifiers.padding(emptyModifier, LocalHolder.currentValue(s).spacing.medium(), 0.0f, 0.0f, 0.0f, 14);
                String strCollectAsStringState = SerializationHelpers.collectAsStringState((StringResource) AppModules2.mapModule.getValue(), s, 0);
                String buttonTag = str3 == null ? ProfileTestTags.ROW_ACTION_BUTTON : str3;
                DsButton.LabelledButton(strCollectAsStringState, modifierZ, ButtonSize3.MEDIUM, ColorToken2.Secondary, null, null, null, null, actionCallback4, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyIcon.INSTANCE, buttonTag, false, false, null, s, ((i5 << 15) & 234881024) | 3456, 805306368, 0, 65535728);
                s.endReplaceGroup();
            } else {
                s.startReplaceGroup(-1136096635);
                s.endReplaceGroup();
            }
            s.endNode();
        } else {
            s.skipToGroupEnd();
        }
        ScopeUpdateScope scope = s.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingRowRestartLambda(i, title, str2, actionCallback4, str3, i2, i3));
        }
    }

    public static final void SectionContent(final ActionCallback4 actionCallback4, Composer changeTracker2, final int i) {
        int i2;
        ComposerImpl l0 = (ComposerImpl) changeTracker2;
        l0.startRestartGroup(1599329216);
        if ((i & 6) == 0) {
            i2 = i | (l0.changedInstance(actionCallback4) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (l0.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier modifierZ = PaddingModifiers.padding(Modifier.Companion, LocalHolder.currentValue(l0).spacing.large(), 0.0f, LocalHolder.currentValue(l0).spacing.large(), 0.0f, 10);
            VerticalArrangement columnArrangement = AlignmentCompanion.COLUMN_TOP;
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(columnArrangement, BiasAlignments.topBias, l0, 0);
            int iHashCode = Long.hashCode(l0.getCompositeKeyHashCode());
            ModuleFactory moduleFactoryV = l0.getCurrentCompositionLocalMap();
            Modifier compositionLocalMapC = ComposedModifierKt.materializeModifier(l0, modifierZ);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            if (l0.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            l0.startReusableNode();
            if (l0.getInserting()) {
                l0.createNode(moduleFactory5);
            } else {
                l0.useNode();
            }
            SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicyA);
            SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), moduleFactoryV);
            SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHashCode));
            SerializationHelpers.rememberCallback(l0, ComposeNodeKeys.applyDeferred);
            SerializationHelpers.updateIfChanged(l0, ComposeUiNode.Companion.getSetModifier(), compositionLocalMapC);
            boolean z = actionCallback4 == null;
            String strCollectAsStringState;
            if (z) {
                l0.startReplaceGroup(1129389886);
                strCollectAsStringState = SerializationHelpers.collectAsStringState((StringResource) AppModules2.searchModule.getValue(), l0, 0);
                l0.endReplaceGroup();
            } else {
                l0.startReplaceGroup(1129472904);
                strCollectAsStringState = SerializationHelpers.collectAsStringState((StringResource) AppModules2.cartModule.getValue(), l0, 0);
                l0.endReplaceGroup();
            }
            boolean zA = l0.changed(z);
            Object objS0 = l0.rememberedValue();
            if (zA || objS0 == Composer.Companion.getEmpty()) {
                StringResource stringResource = z ? (StringResource) AppModules2.orderModule.getValue() : (StringResource) AppModules2.profileModule.getValue();
                l0.updateRememberedValue(stringResource);
                objS0 = stringResource;
            }
            StringResource stringResource2 = (StringResource) objS0;
            SettingRow(1, strCollectAsStringState, z ? ProfileTestTags.ROW_WITHOUT_ACTION : ProfileTestTags.ROW_WITH_ACTION, actionCallback4, ProfileTestTags.ROW_ACTION_BUTTON, l0, ((i2 << 9) & 7168) | 6, 0);
            SettingRow(2, SerializationHelpers.collectAsStringState(stringResource2, l0, 0), null, null, null, l0, 3078, 20);
            SettingRow(3, SerializationHelpers.collectAsStringState((StringResource) AppModules2.catalogModule.getValue(), l0, 0), null, null, null, l0, 3078, 20);
            SettingRow(4, SerializationHelpers.collectAsStringState((StringResource) AppModules2.settingsModule.getValue(), l0, 0), null, null, null, l0, 3078, 20);
            l0.endNode();
        } else {
            l0.skipToGroupEnd();
        }
        ScopeUpdateScope scope = l0.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CallbackRestartLambda(actionCallback4, i, 0, '\u0000'));
        }
    }
}
