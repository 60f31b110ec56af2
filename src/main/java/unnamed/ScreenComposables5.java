/*
 * Compose screen pieces for a section screen. SectionContent chooses between a skeleton
 * placeholder, an error view with retry and back buttons, and loaded content, which it hands to
 * CardContent. CardContent draws a gradient backdrop from two hex colors and lays out lambdas
 * through SectionScaffold; Heading, TitleBar, TabContent and ListContent are further building
 * blocks. Each function folds per-argument probe bits into an int, gates its body on the x0 test
 * and ends by registering a restart lambda with the original arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class ScreenComposables5 {

    /**
     * Full-width box whose measure policy centres its children, with content invoked inside it.
     */
    public static final void ContentBox(Function2 content, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(2079641222);
        if (composer2.x0(changed & 1, (changed & 3) != 2)) {
            colorToken currentColorSchemeMainTheme = ThemeTokens.colorToken;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
            int iCurrentHash = Long.hashCode(composer2.U());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.v();
            Modifier modifier = FlowKt.materialize(composer2, modifierFillMaxWidth);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            // The node block cannot go on without the composer's a field; checkApplier is called,
            // and should it return, throw null raises a NullPointerException.
            if (composer2.a == null) {
                Assertions.checkApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(moduleFactory5);
            } else {
                composer2.X0();
            }
            // These five updates run in one fixed order that each node block in this class
            // repeats; keep them together when editing.
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(iCurrentHash));
            SerializationHelpers.rememberCallback(composer2, ComposeNodeKeys.applyCallback);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setModifier, modifier);
            // content is called only in the running branch, after the node has been set up.
            HelperFunctions.invokeThenSetFlag(6, content, composer2, true);
        } else {
            composer2.A0();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.L();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda gets the original changed, not probed flags.
            recomposeScopeEndRestartGroup.updateScope = new ComposeLambdaSwitch2(content, changed, 0);
        }
    }

    /**
     * Renders one section inside a full-width box with the theme background and the categoryDetail
     * test tag, choosing what to show from sectionModel: SKELETON, ERROR, or a Content10.
     */
    public static final void SectionContent(TransportStreamType transportStreamType, SectionModel sectionModel, float paddingTop, float paddingBottom, ActionCallback4 onBackClick, ActionCallback4 onRetryClick, ActionCallback4 onContentShown, ValueConsumer onOpenScreen, Function2 onAddQuantityChanged, ValueConsumer onOpenQuestionnaire, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) composer;
        composer4.L0(1482022109);
        // Each of the ten arguments owns a three-bit slot starting at bit 1, 4, 7 and so on; its
        // probe sets either the slot's higher value (4, 32, 256...) or its lower one (2, 16,
        // 128...).
        int i = changed | (composer4.c(transportStreamType.ordinal()) ? 4 : 2) | (composer4.p(sectionModel) ? 32 : 16)
                | (composer4.b(paddingTop) ? 256 : 128) | (composer4.b(paddingBottom) ? 2048 : 1024)
                | (composer4.e(onBackClick) ? 16384 : 8192) | (composer4.e(onRetryClick) ? 131072 : 65536)
                | (composer4.e(onContentShown) ? 1048576 : 524288) | (composer4.e(onOpenScreen) ? 8388608 : 4194304)
                | (composer4.e(onAddQuantityChanged) ? 67108864 : 33554432)
                | (composer4.e(onOpenQuestionnaire) ? 536870912 : 268435456);
        // 306783378 is the sum of the ten lower values with bit 0 clear, and the mask is that plus
        // 1, so the second argument is false only when every slot's low bit is set and bit 0 is
        // clear.
        if (composer4.x0(i & 1, (306783379 & i) != 306783378)) {
            colorToken currentColorSchemeMainTheme = ThemeTokens.colorToken;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier modifierWithTestTag = ComposeHelpers.withTestTag(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), ThemeAccess.currentValue(composer4).colors.background().value(), ShapeDefaults.rectangle), ClubScreenIds.categoryDetail);
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int iCurrentHash = Long.hashCode(composer4.U());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer4.v();
            Modifier modifier = FlowKt.materialize(composer4, modifierWithTestTag);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composer4.a == null) {
                Assertions.checkApplier();
                throw null;
            }
            composer4.N0();
            if (composer4.S) {
                composer4.u(moduleFactory5);
            } else {
                composer4.X0();
            }
            SerializationHelpers.updateIfChanged(composer4, ComposeNodeKeys.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer4, ComposeNodeKeys.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            SerializationHelpers.updateIfChanged(composer4, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(iCurrentHash));
            SerializationHelpers.rememberCallback(composer4, ComposeNodeKeys.applyCallback);
            SerializationHelpers.updateIfChanged(composer4, ComposeNodeKeys.setModifier, modifier);
            // The model is compared by equality with the two marker values first; only a model
            // that is neither must be a Content10. Each branch pairs its own J0 key with a
            // D(false) call.
            if (Helpers.areEqual(sectionModel, SectionKind.SKELETON)) {
                composer4.J0(1265322920);
                ImageConfig.INSTANCE.getClass();
                // The skeleton is ContentBox around ImageConfig.DEFAULT_STYLE; its changed value 6
                // makes ContentBox's second x0 argument false, since 6 & 3 = 2.
                ContentBox(ImageConfig.DEFAULT_STYLE, composer4, 6);
                composer4.D(false);
            } else if (Helpers.areEqual(sectionModel, SectionKind.ERROR)) {
                composer4.J0(570485929);
                // The three error strings come from value providers 61, 60 and 59 and go to the
                // error content in that order.
                String strCollectAsStringState = SerializationHelpers.collectAsStringState((StatusInfo) ProviderRegistry8.valueProvider61.getValue(), composer4, 0);
                String strCollectAsStringState2 = SerializationHelpers.collectAsStringState((StatusInfo) ProviderRegistry8.valueProvider60.getValue(), composer4, 0);
                String strCollectAsStringState3 = SerializationHelpers.collectAsStringState((StatusInfo) ProviderRegistry8.valueProvider59.getValue(), composer4, 0);
                // TS5 and any other stream type map to TC5; only TSX selects TCX. TabContent uses
                // the same mapping.
                ClubTier tier;
                switch (transportStreamType) {
                    case TS5:
                        tier = ClubTier.TC5;
                        break;
                    case TSX:
                        tier = ClubTier.TCX;
                        break;
                    default:
                        tier = ClubTier.TC5;
                        break;
                }
                Painter scope = ComposeUtils2.getColorScheme(tier, composer4);
                EmptyMarker48 dimensions = ArrangementCompanion.DEFAULT;
                // ((i >> 6) & 7168) moves onRetryClick's bits from 65536/131072 to 1024/2048, the
                // slot of the fourth argument, where that callback is passed.
                ErrorScreenComposable.Content(strCollectAsStringState, strCollectAsStringState2, strCollectAsStringState3, onRetryClick, false, null, null, scope, 128.0f, null, null, null, null, null, null, composer4, ((i >> 6) & 7168) | 100663296 | (Painter.$stable << 21), 0, 32368);
                IconVector backIcon = NavIcons.back;
                IconButtonStyle buttonStyle = IconButtonStyle.NavBar;
                IconButtonVariant buttonVariant = IconButtonVariant.Outlined;
                // The back button is padded with the large spacing and paddingTop, then given a
                // minimum size of 56.
                Modifier modifierIcon = SizeModifiers.minSize(PaddingModifiers.padding(emptyModifier, ThemeAccess.currentValue(composer4).spacing.large(), paddingTop, 0.0f, 0.0f, 12), 56.0f, 0.0f, 2);
                IconVector.Companion iconCompanion = IconVector.COMPANION;
                // (i >> 12) & 14 shifts onBackClick's bits from 8192/16384 down to 2/4, the
                // first-argument slot.
                IconButtons.iconButton(onBackClick, backIcon, modifierIcon, buttonStyle, buttonVariant, null, null, false, false, false, null, null, null, composer4, ((i >> 12) & 14) | 27648, 0, 16352);
                composer4.D(false);
            } else {
                if (!(sectionModel instanceof Content10)) {
                    // Any model other than the two markers and Content10 ends here with the
                    // exception built by unexpectedGroup.
                    throw ComposeErrors.unexpectedGroup(composer4, 1265322221, false);
                }
                composer4.J0(571442806);
                // True only when onContentShown's slot holds exactly its higher value 1048576;
                // then, or when nothing is remembered yet (ComposerEmpty.EMPTY), a new
                // LambdaHolder around the callback is stored, and otherwise the stored one is
                // reused.
                boolean shownCallbackChanged = (i & 3670016) == 1048576;
                Object objRememberedValue = composer4.s0();
                if (shownCallbackChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new LambdaHolder(onContentShown, null, 15);
                    composer4.U0(objRememberedValue);
                }
                MainBottomSheetKt.bindContent(composer4, (Function2) objRememberedValue, sectionModel);
                Content10 content = (Content10) sectionModel;
                int i2 = i >> 6;
                int i3 = i >> 12;
                // The packed value maps this function's slots onto CardContent's: sectionModel
                // 16/32 >> 3 lands on 2/4, paddingBottom 1024/2048 >> 6 on 16/32, onBackClick >> 6
                // on 128/256, and the last three callbacks >> 12 on the 1024, 8192 and 65536
                // slots. The added 8 makes CardContent probe data with e rather than p if it
                // probes it at all.
                CardContent(content, paddingBottom, onBackClick, onOpenScreen, onAddQuantityChanged, onOpenQuestionnaire, composer4,
                        (i2 & 896) | (((i >> 3) & 14) | 8 | (i2 & 112)) | (i3 & 7168) | (57344 & i3) | (i3 & 458752));
                composer4.D(false);
            }
            composer4.D(true);
        } else {
            composer4.A0();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer4.L();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures all ten arguments plus the original changed.
            recomposeScopeEndRestartGroup.updateScope = new ComposeLambdaWrapper6(transportStreamType, sectionModel, paddingTop, paddingBottom, onBackClick, onRetryClick, onContentShown, onOpenScreen, onAddQuantityChanged, onOpenQuestionnaire, changed);
        }
    }

    /**
     * Lays out a loaded section: a gradient backdrop from the two optional hex colors, then
     * SectionScaffold with the title, remembered lambdas and whether any items exist.
     */
    public static final void CardContent(Content10 data, float padding, ActionCallback4 onClose, ValueConsumer onSelectHour, Function2 onDateSelected, ValueConsumer onCategoryClick, ChangeTracker composer, int changed) {
        int flags;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-302551391);
        // Unlike the other functions, each argument is probed only when changed leaves its slot
        // empty, so a caller that already packed a slot, as SectionContent does, decides it; bit 8
        // selects e over p for data.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer2.p(data) : composer2.e(data)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer2.b(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer2.e(onClose) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer2.e(onSelectHour) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer2.e(onDateSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer2.e(onCategoryClick) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the six lower values; the mask adds bit 0.
        if (composer2.x0(flags & 1, (74899 & flags) != 74898)) {
            colorToken currentColorSchemeMainTheme = ThemeTokens.colorToken;
            String str = data.primaryColorHex;
            int i = SectionDivider.DEFAULT_WIDTH;
            // A null hex string yields a null color without calling the parser.
            ColorValue2 colorValueParseColorOrNull = str != null ? Color2.parseColorOrNull(str) : null;
            String str2 = data.secondaryColorHex;
            ColorValue2 colorValueParseColorOrNull2 = str2 != null ? Color2.parseColorOrNull(str2) : null;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int iCurrentHash = Long.hashCode(composer2.U());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.v();
            Modifier modifier = FlowKt.materialize(composer2, modifierFillMaxWidth);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composer2.a == null) {
                Assertions.checkApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(moduleFactory5);
            } else {
                composer2.X0();
            }
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(iCurrentHash));
            SerializationHelpers.rememberCallback(composer2, ComposeNodeKeys.applyCallback);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setModifier, modifier);
            // The secondary color is passed before the primary one.
            SectionDivider.gradientBackground(colorValueParseColorOrNull2, colorValueParseColorOrNull, null, composer2, 0);
            String str3 = data.title;
            // items is treated as a Collection; an empty list passes false to drawSection.
            boolean hasItems = !((Collection) data.items).isEmpty();
            // (flags << 15) & 3670016 moves padding's 16/32 bits to 524288/1048576, the slot of
            // drawSection's seventh argument, where padding is passed; the other shifted slots
            // fall outside the mask.
            SectionScaffold.drawSection(ComposableLambdas.rememberLambda(2080707665, new CardContentLambda(data, 0), composer2), ComposableLambdas.rememberLambda(-334733008, new ComposeLambda13(onClose, 17), composer2), ComposableLambdas.rememberLambda(1544793615, new ComposableLambdaBlock(data, onSelectHour, onDateSelected, onCategoryClick), composer2), null, ComposableLambdas.rememberLambda(1008879565, new CardContentLambda(data, 1), composer2), str3, padding, hasItems, composer2, ((flags << 15) & 3670016) | 25014);
            composer2.D(true);
        } else {
            composer2.A0();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.L();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures every argument plus the original changed, not the probed flags.
            recomposeScopeEndRestartGroup.updateScope = new LambdaFunction2(data, padding, onClose, onSelectHour, onDateSelected, onCategoryClick, changed);
        }
    }

    /**
     * Shows title as rich text in a full-height card tagged articleTitle, with a rounded medium
     * shape, a shadow, a background and medium padding.
     */
    public static final void Heading(Modifier modifier, String title, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1279001378);
        // title takes slot 2/4 and modifier 16/32 even though modifier is the first parameter; the
        // check below compares against 18 = 2 + 16.
        int flags = (composer2.p(title) ? 4 : 2) | changed | (composer2.p(modifier) ? 32 : 16);
        if (composer2.x0(flags & 1, (flags & 19) != 18)) {
            colorToken currentColorSchemeMainTheme = ThemeTokens.colorToken;
            Shape10 shapeB = ShapeFactory.roundedShape(ThemeAccess.currentValue(composer2).shapes.medium());
            Modifier modifierTestTag = ComposeHelpers.withTestTag(SizeModifiers.fillMaxHeight(modifier, 1.0f), ClubScreenIds.articleTitle);
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
            long colorHex = ColorUtils2.fromLong(4281347635L);
            long radius = Float.floatToRawIntBits(0.0f);
            // Packs two floats into one long: the bits of 0.0 in the upper half and those of 4.0
            // in the lower half. The 4294967295L mask drops the sign extension from widening int
            // to long, so the halves stay separate.
            long j = (Float.floatToRawIntBits(4.0f) & 4294967295L) | (radius << 32);
            OffsetMarker offsetMarker = OffsetDefaults.DEFAULT;
            // Chain order, first to last: the test-tagged full-height modifier, shadow drawing, a
            // clip to the same shape, the background, then medium padding.
            Modifier modifierPaddingLayout = PaddingModifiers.paddingLayout(BackgroundModifiers.background(ComposableLambdas.clip(UiHelpers.applyDrawModifier(modifierTestTag, shapeB, new ShadowStyle(12.0f, colorHex, 0.0f, j, 0.12f, 0, 36, null)), shapeB),
                    ThemeAccess.currentValue(composer2).colors.background().value(), ShapeDefaults.rectangle), ThemeAccess.currentValue(composer2).spacing.medium());
            VerticalArrangement arrangement = Arrangements.top;
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy2 measurePolicyRememberBoxMeasurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(arrangement, BiasAlignments.centerStart, composer2, 0);
            int iCurrentHash = Long.hashCode(composer2.U());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.v();
            Modifier modifier2 = FlowKt.materialize(composer2, modifierPaddingLayout);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composer2.a == null) {
                Assertions.checkApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(moduleFactory5);
            } else {
                composer2.X0();
            }
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(iCurrentHash));
            SerializationHelpers.rememberCallback(composer2, ComposeNodeKeys.applyCallback);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setModifier, modifier2);
            // flags & 14 forwards title's slot bits as RichTextBlocks' first-argument bits.
            RichTextKt.RichTextBlocks(title, null, RichTextKt.rememberTextStyle(0, composer2, 1), null, composer2, flags & 14, 10);
            composer2.D(true);
        } else {
            composer2.A0();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.L();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new IndexedLambda3(title, modifier, changed, 13);
        }
    }

    /**
     * Draws a full-width header 180 high: the image from imageUrl when it is non-null, then the
     * ICON painter at full width in every case, after the image in the same box.
     */
    public static final void TitleBar(String imageUrl, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1350228408);
        int flags = (composer2.p(imageUrl) ? 4 : 2) | changed;
        if (composer2.x0(flags & 1, (flags & 3) != 2)) {
            colorToken currentColorSchemeMainTheme = ThemeTokens.colorToken;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
            Modifier modifierHeight = SizeModifiers.height(modifierFillMaxWidth, 180.0f);
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int iCurrentHash = Long.hashCode(composer2.U());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.v();
            Modifier modifier = FlowKt.materialize(composer2, modifierHeight);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composer2.a == null) {
                Assertions.checkApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(moduleFactory5);
            } else {
                composer2.X0();
            }
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(iCurrentHash));
            SerializationHelpers.rememberCallback(composer2, ComposeNodeKeys.applyCallback);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setModifier, modifier);
            if (imageUrl != null) {
                composer2.J0(837461081);
                BannerStyle.INSTANCE.getClass();
                FloatPairOperator floatPairOperator = Easings.CURVE_0;
                // (flags & 14) passes imageUrl's 2/4 bits in the first slot of image.
                ComposeText.image(imageUrl, null, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), null, null, floatPairOperator, null, composer2, (flags & 14) | 1573296, 1976);
                composer2.D(false);
            } else {
                composer2.J0(837666084);
                composer2.D(false);
            }
            Painter painterB = ImageResources.painterResource((DrawableResource) ConstantsHolder7.ICON.getValue(), composer2, 0);
            BannerStyle.INSTANCE.getClass();
            FloatPairOperator floatPairOperator2 = Easings.CURVE_0;
            ColorUtils2.Image(painterB, null, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), null, floatPairOperator2, 0.0f, null, composer2, Painter.$stable | 25008, 104);
            composer2.D(true);
        } else {
            composer2.A0();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.L();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new MultiLambda5(imageUrl, changed, 29);
        }
    }

    /**
     * Parses typeName into a stream type, maps it to a club tier and renders TcContent with a
     * lambda built from the three items and the parsed type.
     */
    public static final void TabContent(String typeName, String item1, String item2, String item3, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-368049465);
        int i = (composer2.p(typeName) ? 4 : 2) | changed | (composer2.p(item1) ? 32 : 16) | (composer2.p(item2) ? 256 : 128) | (composer2.p(item3) ? 2048 : 1024);
        // 1170 = 2+16+128+1024, the lower values of the four string slots.
        if (composer2.x0(1 & i, (i & 1171) != 1170)) {
            colorToken currentColorSchemeMainTheme = ThemeTokens.colorToken;
            // Parsing happens again only when typeName's slot holds its higher value 4 or nothing
            // is remembered; otherwise the stored TransportStreamType is reused.
            boolean zChanged = (i & 14) == 4;
            Object objRememberedValue = composer2.s0();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = CommonUtils3.parseTsType(typeName);
                composer2.U0(objRememberedValue);
            }
            TransportStreamType transportStreamType = (TransportStreamType) objRememberedValue;
            ClubTier tier;
            // Same mapping as SectionContent: only TSX gives TCX, and every other type gives TC5.
            switch (transportStreamType) {
                case TS5:
                    tier = ClubTier.TC5;
                    break;
                case TSX:
                    tier = ClubTier.TCX;
                    break;
                default:
                    tier = ClubTier.TC5;
                    break;
            }
            // The content lambda captures item1, item2, the parsed type and item3, in that order.
            TcContentKt.TcContent(tier, false, ComposableLambdas.rememberLambda(-375263437, new ComposeLambdaDispatcher4(item1, item2, transportStreamType, item3, 29), composer2), composer2, 3120, 4);
        } else {
            composer2.A0();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.L();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new LoyaltyCategoryLambda(typeName, item1, item2, item3, changed);
        }
    }

    /**
     * Passes params built from clubId to SettingsMap.content, with a remembered lambda that
     * receives the list, the loading flag and the three callbacks.
     */
    public static final void ListContent(List data, boolean isLoading, String clubId, ValueConsumer onSelectHour, Function2 onDateSelected, ValueConsumer onCategoryClick, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1603029092);
        // isLoading is probed with a, the list and clubId with p, and the callbacks with e; each
        // lands in its own slot, as in SectionContent.
        int flags = changed | (composer2.p(data) ? 4 : 2) | (composer2.a(isLoading) ? 32 : 16) | (composer2.p(clubId) ? 256 : 128)
                | (composer2.e(onSelectHour) ? 2048 : 1024) | (composer2.e(onDateSelected) ? 16384 : 8192)
                | (composer2.e(onCategoryClick) ? 131072 : 65536);
        // Same six-slot test as CardContent: 74898 is the sum of the lower values 2 through 65536.
        if (composer2.x0(flags & 1, (74899 & flags) != 74898)) {
            colorToken currentColorSchemeMainTheme = ThemeTokens.colorToken;
            SettingsMap.content(AppHelpers2.buildClubParams(clubId, null), false, ComposableLambdas.rememberLambda(-692919283, new ListContentLambda(data, onSelectHour, isLoading, onDateSelected, onCategoryClick), composer2), composer2, 384, 2);
        } else {
            composer2.A0();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.L();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ComposableLambda12(data, isLoading, clubId, onSelectHour, onDateSelected, onCategoryClick, changed);
        }
    }
}
