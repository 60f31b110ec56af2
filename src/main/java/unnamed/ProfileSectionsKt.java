package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ProfileSectionsKt {
    public static final void ImageHeader(final ActionCallback4 onLogoutClick, ChangeTracker changeTracker2, final int i) {
        int i2;
        ComposerImpl l0 = (ComposerImpl) changeTracker2;
        l0.L0(-25981609);
        if ((i & 6) == 0) {
            i2 = i | (l0.e(onLogoutClick) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (l0.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.Companion;
            CombinableContext modifierF$default = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.defaultMarker;
            CombinableContext h = HelperFunctions.decorateUxp(LocalHolder.currentValue(l0).corners, SizeModifiers.height(modifierF$default, 160.0f));
            GradientBrush.Companion companion = GradientBrush.companion;
            CombinableContext gradientBackground = BackgroundModifiers.brushBackground(h, GradientBrush.Companion.solidGradient$default(companion, ListFactory.listOf(new ColorValue2[]{new ColorValue2(ColorUtils2.fromArgb(4294946304L)), new ColorValue2(ColorUtils2.fromArgb(4294931200L)), new ColorValue2(ColorUtils2.fromArgb(4294922752L)), new ColorValue2(ColorUtils2.fromArgb(4293865764L))}), 0L, 0L, 14), null, 6);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicyC = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int iHashCode = Long.hashCode(l0.U());
            ModuleFactory moduleFactoryV = l0.v();
            CombinableContext compositionLocalMapC = BooleanAwaiter.materialize(l0, gradientBackground);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            if (l0.a == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            l0.N0();
            if (l0.S) {
                l0.u(moduleFactory5);
            } else {
                l0.X0();
            }
            SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setMeasurePolicy, intrinsicSizeMeasurePolicyC);
            SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setLocals, moduleFactoryV);
            SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setKeyHash, Integer.valueOf(iHashCode));
            SerializationHelpers.rememberCallback(l0, ComposeNodeKeys.applyDeferred);
            SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setModifier, compositionLocalMapC);
            AlignmentMode alignmentMode = BiasAlignments.topEnd;
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            IconAsset.Companion iconCompanion = IconAsset.companion;
            ButtonComposables3.SizedButton(AppUtilsKt.withTestTag(PaddingModifiers.padding(boxScope.align(emptyModifier, alignmentMode), 0.0f, LocalHolder.currentValue(l0).spacing.large(), LocalHolder.currentValue(l0).spacing.large(), 0.0f, 9), ProfileTestTags.HEADER_BUTTON), ImageSize2.SMALL, HeaderIcon.ICON, onLogoutClick, false, null, ColorToken2.WhiteConst, null, null, false, null, null, false, null, null, null, l0, ((i2 << 9) & 7168) | 1597488, 0, 65440);
            String strCollectAsStringState = SerializationHelpers.collectAsStringState((TextResource) AppModules2.deliveryModule.getValue(), l0, 0);
            TypographyStyle headerStyle = LocalHolder.currentValue(l0).typography.display.small;
            ButtonComponents.TextButton(strCollectAsStringState, AppUtilsKt.withTestTag(PaddingModifiers.padding(emptyModifier, LocalHolder.currentValue(l0).spacing.large(), 42.0f, 0.0f, 0.0f, 12), ProfileTestTags.HEADER_TITLE), LocalHolder.currentValue(l0).colors.getText().onAccent(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, l0, 0, 0, 131064);
            l0.J0(-461809598);
            AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
            builder.append(SerializationHelpers.collectAsStringState((TextResource) AppModules2.notificationModule.getValue(), l0, 0));
            l0.J0(-461806078);
            long jF = LocalHolder.currentValue(l0).colors.getText().onAccent();
            TextWeight.companion.getClass();
            int iI = builder.pushStyle(new SpanStyle2(jF, 0L, TextWeight.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65530, null));
            try {
                builder.append(SerializationHelpers.collectAsStringState((TextResource) AppModules2.loyaltyModule.getValue(), l0, 0));
            } finally {
                builder.pop(iI);
            }
            l0.D(false);
            AnnotatedText2 annotatedTextJ = builder.build();
            l0.D(false);
            ButtonComponents.ButtonWithState(annotatedTextJ, boxScope.align(PaddingModifiers.padding(emptyModifier, LocalHolder.currentValue(l0).spacing.large(), 0.0f, 0.0f, LocalHolder.currentValue(l0).spacing.large(), 6), BiasAlignments.bottomStart), LocalHolder.currentValue(l0).colors.getText().onAccent(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, LocalHolder.currentValue(l0).typography.body.regular, l0, 0, 0, 262136);
            l0.D(true);
        } else {
            l0.A0();
        }
        RestartScope scope = l0.L();
        if (scope != null) {
            scope.block = new CallbackRestartLambda(onLogoutClick, i, 1, (char) 0);
        }
    }

    public static final void SectionCard(final OrangeCardIssueState myOrderRoute, final ActionCallback4 member, final ActionCallback4 action, final ActionCallback4 content, final boolean z, ChangeTracker changeTracker2, final int i) {
        myOrderRoute.getClass();
        member.getClass();
        action.getClass();
        content.getClass();
        ComposerImpl l0 = (ComposerImpl) changeTracker2;
        l0.L0(-743198380);
        int i2 = i | (l0.e(myOrderRoute) ? 4 : 2);
        if ((i & 48) == 0) {
            i2 |= l0.e(member) ? 32 : 16;
        }
        int i3 = i2 | (l0.e(action) ? 256 : 128) | (l0.e(content) ? 2048 : 1024);
        if (l0.x0(i3 & 1, (i3 & 9363) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            boolean zM = (i3 & 112) == 32;
            Object objS0 = l0.s0();
            if (zM || objS0 == ComposerEmpty.EMPTY) {
                objS0 = new SwitchSuspendLambda(member, null, 4);
                l0.U0(objS0);
            }
            EffectRunner.launch(l0, (EffectFunction) objS0, UnitValue.INSTANCE);
            ComposableLambda15 composableLambdaD = ComposableLambdas.lambda(930201685, new ComposableSwitchLambda2(action, myOrderRoute, content, z, 2), l0);
            if (z) {
                l0.J0(-65821270);
                ColorValue2.companion.getClass();
                long j = ColorValue2.TRANSPARENT;
                PanelState panelState = MyRoute.rememberState(null, 6, l0, 2);
                StatusTextComposable statusTextComposable = StatusTextComposable.Instance;
                PanelStyle panelStyle = StatusTextComposable.textStyle(l0);
                ScrimConfig.companion.getClass();
                AppUtils2.AnimatedPanel(action, null, panelState, false, panelStyle, j, j, 0L, ScrimConfig.DEFAULT, new SwitchComponentFactory(16, (byte) 0), null, ComposableLambdas.lambda(1875058362, new ComposeContentLambda(composableLambdaD, 1), l0), l0, ((i3 >> 6) & 14) | 102432768, 48, 1162);
                l0.D(false);
            } else {
                l0.J0(-64783979);
                CombinableContext combinableContextM = ComposableLambdas.clip(BackgroundModifiers.colorBackground(EmptyModifier.Companion, LocalHolder.currentValue(l0).colors.backgrounds().card(), ShapeHolders.mainHandler), CornerShapes.rounded(LocalHolder.currentValue(l0).corners.cardRadius()));
                TimeInterpolator2.DEFAULT.getClass();
                IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicyC = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                int iHashCode = Long.hashCode(l0.U());
                ModuleFactory moduleFactoryV = l0.v();
                CombinableContext compositionLocalMapC = BooleanAwaiter.materialize(l0, combinableContextM);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
                if (l0.a != null) {
                    l0.N0();
                    if (l0.S) {
                        l0.u(moduleFactory5);
                    } else {
                        l0.X0();
                    }
                    SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setMeasurePolicy, intrinsicSizeMeasurePolicyC);
                    SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setLocals, moduleFactoryV);
                    SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setKeyHash, Integer.valueOf(iHashCode));
                    SerializationHelpers.rememberCallback(l0, ComposeNodeKeys.applyDeferred);
                    SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setModifier, compositionLocalMapC);
                    TypeIndexUtils.invokeGroupedContent(6, composableLambdaD, l0, true, false);
                } else {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
            }
        } else {
            l0.A0();
        }
        RestartScope scope = l0.L();
        if (scope != null) {
            scope.block = new SectionCardRestartLambda(i, 0, myOrderRoute, member, action, content, z);
        }
    }

    public static final void ProfileSection(int i, ChangeTracker changeTracker2, final ActionCallback4 header, final ActionCallback4 content, final boolean z) {
        int i2;
        ComposerImpl l0 = (ComposerImpl) changeTracker2;
        l0.L0(2036150463);
        if ((i & 6) == 0) {
            i2 = i | (l0.e(header) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= l0.e(content) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (l0.a(z) ? 256 : 128) : i2;
        if (l0.x0(i3 & 1, (i3 & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            DragState dragStateB = ScrollableModifiers.rememberState(l0);
            EmptyModifier emptyModifier = EmptyModifier.Companion;
            CombinableContext modifierD = ScrollableModifiers.scroll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), dragStateB, 14);
            Shape2 shape2 = ShapeHolders.mainHandler;
            CombinableContext compositionLocalMapC = BackgroundModifiers.colorBackground(ComposableLambdas.clip(modifierD, CornerShapes.roundedCorners(LocalHolder.currentValue(l0).corners.sectionRadius(), LocalHolder.currentValue(l0).corners.sectionRadius(), 0.0f, 0.0f, 12)), LocalHolder.currentValue(l0).colors.backgrounds().section(), shape2);
            CombinableContext insetModifier;
            if (z) {
                l0.J0(1135901186);
                SystemInsets.companion.getClass();
                insetModifier = ColorUtils2.insetsPadding(emptyModifier, SystemInsets.Companion.current(l0).bottomInsets);
                l0.D(false);
            } else {
                l0.J0(1136001843);
                l0.D(false);
                insetModifier = emptyModifier;
            }
            CombinableContext combinableContextM = AppUtilsKt.withTestTag(PaddingModifiers.padding(compositionLocalMapC.then(insetModifier), 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(l0).spacing.large(), 7), ProfileTestTags.SECTION);
            VerticalArrangement columnArrangement = AlignmentCompanion.COLUMN_TOP;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnLayoutPolicy columnMeasurePolicyA = BoxMeasurer.measurePolicy(columnArrangement, BiasAlignments.topBias, l0, 0);
            int iHashCode = Long.hashCode(l0.U());
            ModuleFactory moduleFactoryV = l0.v();
            CombinableContext compositionLocalMapC2 = BooleanAwaiter.materialize(l0, combinableContextM);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            if (l0.a == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            l0.N0();
            if (l0.S) {
                l0.u(moduleFactory5);
            } else {
                l0.X0();
            }
            SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyA);
            SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setLocals, moduleFactoryV);
            SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setKeyHash, Integer.valueOf(iHashCode));
            SerializationHelpers.rememberCallback(l0, ComposeNodeKeys.applyDeferred);
            SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setModifier, compositionLocalMapC2);
            ImageHeader(header, l0, i3 & 14);
            TypeMappers.applyInsets(LocalHolder.currentValue(l0).spacing, emptyModifier, l0);
            SectionContent(content, l0, (i3 >> 3) & 14);
            AppUtils5.showDivider(PaddingModifiers.padding(emptyModifier, LocalHolder.currentValue(l0).spacing.large(), 0.0f, LocalHolder.currentValue(l0).spacing.large(), 0.0f, 10), LocalHolder.currentValue(l0).spacing.hairline(), LocalHolder.currentValue(l0).colors.getText().divider(), l0, 0, 0);
            SharedUtils2.updateComposable(l0, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(l0).spacing.medium()));
            CombinableContext modifierZ = PaddingModifiers.padding(emptyModifier, LocalHolder.currentValue(l0).spacing.large(), 0.0f, LocalHolder.currentValue(l0).spacing.large(), 0.0f, 10);
            String strCollectAsStringState = SerializationHelpers.collectAsStringState((TextResource) AppModules2.paymentModule.getValue(), l0, 0);
            TypographyStyle sectionTitleStyle = LocalHolder.currentValue(l0).typography.body.regular;
            ButtonComponents.TextButton(strCollectAsStringState, modifierZ, LocalHolder.currentValue(l0).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, l0, 0, 0, 131064);
            SharedUtils2.updateComposable(l0, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(l0).spacing.small()));
            CombinableContext modifierZ2 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), LocalHolder.currentValue(l0).spacing.large(), 0.0f, LocalHolder.currentValue(l0).spacing.large(), 0.0f, 10);
            String strCollectAsStringState2 = SerializationHelpers.collectAsStringState((TextResource) AppModules2.analyticsModule.getValue(), l0, 0);
            String footerTag = ProfileTestTags.FOOTER_BUTTON;
            DsButton.LabelledButton(strCollectAsStringState2, modifierZ2, null, null, null, null, null, null, header, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyIcon.INSTANCE, footerTag, false, false, null, l0, (i3 << 24) & 234881024, 805306368, 0, 65535740);
            l0.D(true);
        } else {
            l0.A0();
        }
        RestartScope scope = l0.L();
        if (scope != null) {
            scope.block = new ComposeDelegateLambda(i, 0, header, content, z);
        }
    }

    public static final void SettingRow(int i, final String title, final String str, final ActionCallback4 actionCallback4, final String contentDescription, ChangeTracker changeTracker2, final int i2, final int i3) {
        String str2 = str;
        String str3 = contentDescription;
        ComposerImpl s = (ComposerImpl) changeTracker2;
        s.L0(-1305899399);
        int i5;
        if ((i2 & 6) == 0) {
            i5 = (s.c(i) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= s.p(title) ? 32 : 16;
        }
        int i6 = i3 & 4;
        if (i6 != 0) {
            i5 |= 384;
        } else if ((i2 & 384) == 0) {
            i5 |= s.p(str != null ? new TextValue7(str) : null) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i5 |= s.e(actionCallback4) ? 2048 : 1024;
        }
        int i7 = i3 & 16;
        if (i7 != 0) {
            i5 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i5 |= s.p(contentDescription != null ? new TextValue7(contentDescription) : null) ? 16384 : 8192;
        }
        if (s.x0(i5 & 1, (i5 & 9363) != 9362)) {
            if (i6 != 0) {
                str2 = null;
            }
            if (i7 != 0) {
                str3 = null;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            float fN = LocalHolder.currentValue(s).spacing.medium();
            EmptyModifier emptyModifier = EmptyModifier.Companion;
            CombinableContext modifierX = PaddingModifiers.paddingSymmetric(emptyModifier, 0.0f, fN, 1);
            TimeInterpolator2.DEFAULT.getClass();
            RowLayoutPolicy rowMeasurePolicyA = RowLayouts.measurePolicy(AlignmentCompanion.ROW_START, BiasAlignments.centerHorizontal, s, 48);
            int iHashCode = Long.hashCode(s.U());
            ModuleFactory moduleFactoryV = s.v();
            CombinableContext compositionLocalMapC = BooleanAwaiter.materialize(s, modifierX);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            if (s.a == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            s.N0();
            if (s.S) {
                s.u(moduleFactory5);
            } else {
                s.X0();
            }
            SerializationHelpers.updateIfChanged(s, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicyA);
            SerializationHelpers.updateIfChanged(s, ComposeNodeKeys.setLocals, moduleFactoryV);
            SerializationHelpers.updateIfChanged(s, ComposeNodeKeys.setKeyHash, Integer.valueOf(iHashCode));
            SerializationHelpers.rememberCallback(s, ComposeNodeKeys.applyDeferred);
            SerializationHelpers.updateIfChanged(s, ComposeNodeKeys.setModifier, compositionLocalMapC);
            CombinableContext iconModifier = SizeModifiers.size(emptyModifier, LocalHolder.currentValue(s).spacing.iconSize());
            IconAsset iconAsset = i != 1 ? i != 2 ? i != 3 ? i != 4 ? CardKeys.KEY : DsPointFourIcon.ICON : DsPointThreeConstants.DS_POINT_THREE : DsPointTwoHolder.dsPointTwo : CardKeys.KEY;
            IconAsset.Companion iconCompanion = IconAsset.companion;
            IconImage.draw(iconAsset, iconModifier, 0L, null, null, null, s, 0, 60);
            TypographyStyle titleStyle = LocalHolder.currentValue(s).typography.title.large;
            long titleColor = LocalHolder.currentValue(s).colors.getText().primary();
            ButtonComponents.TextButton(title, PaddingModifiers.padding(new WeightModifier(1.0f, true), LocalHolder.currentValue(s).spacing.medium(), 0.0f, 0.0f, 0.0f, 14).then(str2 != null ? ColorUtils2.tag(emptyModifier, str2) : emptyModifier), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, s, (i5 >> 3) & 14, 0, 131064);
            if (actionCallback4 != null) {
                s.J0(-1136602431);
                CombinableContext modifierZ = PaddingModifiers.padding(emptyModifier, LocalHolder.currentValue(s).spacing.medium(), 0.0f, 0.0f, 0.0f, 14);
                String strCollectAsStringState = SerializationHelpers.collectAsStringState((TextResource) AppModules2.mapModule.getValue(), s, 0);
                String buttonTag = str3 == null ? ProfileTestTags.ROW_ACTION_BUTTON : str3;
                DsButton.LabelledButton(strCollectAsStringState, modifierZ, ButtonSize3.MEDIUM, ColorToken2.Secondary, null, null, null, null, actionCallback4, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyIcon.INSTANCE, buttonTag, false, false, null, s, ((i5 << 15) & 234881024) | 3456, 805306368, 0, 65535728);
                s.D(false);
            } else {
                s.J0(-1136096635);
                s.D(false);
            }
            s.D(true);
        } else {
            s.A0();
        }
        RestartScope scope = s.L();
        if (scope != null) {
            scope.block = new SettingRowRestartLambda(i, title, str2, actionCallback4, str3, i2, i3);
        }
    }

    public static final void SectionContent(final ActionCallback4 actionCallback4, ChangeTracker changeTracker2, final int i) {
        int i2;
        ComposerImpl l0 = (ComposerImpl) changeTracker2;
        l0.L0(1599329216);
        if ((i & 6) == 0) {
            i2 = i | (l0.e(actionCallback4) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (l0.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext modifierZ = PaddingModifiers.padding(EmptyModifier.Companion, LocalHolder.currentValue(l0).spacing.large(), 0.0f, LocalHolder.currentValue(l0).spacing.large(), 0.0f, 10);
            VerticalArrangement columnArrangement = AlignmentCompanion.COLUMN_TOP;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnLayoutPolicy columnMeasurePolicyA = BoxMeasurer.measurePolicy(columnArrangement, BiasAlignments.topBias, l0, 0);
            int iHashCode = Long.hashCode(l0.U());
            ModuleFactory moduleFactoryV = l0.v();
            CombinableContext compositionLocalMapC = BooleanAwaiter.materialize(l0, modifierZ);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            if (l0.a == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            l0.N0();
            if (l0.S) {
                l0.u(moduleFactory5);
            } else {
                l0.X0();
            }
            SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyA);
            SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setLocals, moduleFactoryV);
            SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setKeyHash, Integer.valueOf(iHashCode));
            SerializationHelpers.rememberCallback(l0, ComposeNodeKeys.applyDeferred);
            SerializationHelpers.updateIfChanged(l0, ComposeNodeKeys.setModifier, compositionLocalMapC);
            boolean z = actionCallback4 == null;
            String strCollectAsStringState;
            if (z) {
                l0.J0(1129389886);
                strCollectAsStringState = SerializationHelpers.collectAsStringState((TextResource) AppModules2.searchModule.getValue(), l0, 0);
                l0.D(false);
            } else {
                l0.J0(1129472904);
                strCollectAsStringState = SerializationHelpers.collectAsStringState((TextResource) AppModules2.cartModule.getValue(), l0, 0);
                l0.D(false);
            }
            boolean zA = l0.a(z);
            Object objS0 = l0.s0();
            if (zA || objS0 == ComposerEmpty.EMPTY) {
                TextResource stringResource = z ? (TextResource) AppModules2.orderModule.getValue() : (TextResource) AppModules2.profileModule.getValue();
                l0.U0(stringResource);
                objS0 = stringResource;
            }
            TextResource stringResource2 = (TextResource) objS0;
            SettingRow(1, strCollectAsStringState, z ? ProfileTestTags.ROW_WITHOUT_ACTION : ProfileTestTags.ROW_WITH_ACTION, actionCallback4, ProfileTestTags.ROW_ACTION_BUTTON, l0, ((i2 << 9) & 7168) | 6, 0);
            SettingRow(2, SerializationHelpers.collectAsStringState(stringResource2, l0, 0), null, null, null, l0, 3078, 20);
            SettingRow(3, SerializationHelpers.collectAsStringState((TextResource) AppModules2.catalogModule.getValue(), l0, 0), null, null, null, l0, 3078, 20);
            SettingRow(4, SerializationHelpers.collectAsStringState((TextResource) AppModules2.settingsModule.getValue(), l0, 0), null, null, null, l0, 3078, 20);
            l0.D(true);
        } else {
            l0.A0();
        }
        RestartScope scope = l0.L();
        if (scope != null) {
            scope.block = new CallbackRestartLambda(actionCallback4, i, 0, '\u0000');
        }
    }
}
