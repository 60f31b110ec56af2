package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;

public abstract class ProductDetailsComposables {
    /**
     * Shows the optional additional offer text and a button whose label depends on isExpanded.
     * Nothing here is drawn when offerTextAdditional is null or empty.
     */
    public static final void DetailsBlock(OfferModel.OfferDetailsModel offerDetailsModel, ActionCallback4 actionCallback4, Modifier combinableContext, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(47605733);
        int partialDirty;
        // Bits 1–3 of i describe offerDetailsModel. The model is queried only when the caller left
        // those bits at zero. The result is 4 or 2.
        if ((i & 6) == 0) {
            partialDirty = i | (composer.changedInstance(offerDetailsModel) ? 4 : 2);
        } else {
            partialDirty = i;
        }
        // Bits 4–6 carry the actionCallback4 result as 32 or 16. 0x180 marks the modifier slot
        // without a query, because the body always uses EmptyModifier.
        int dirty = ((i & 0x30) == 0 ? partialDirty | (composer.changedInstance(actionCallback4) ? 32 : 16) : partialDirty) | 0x180;
        Modifier combinableContext2;
        // 0x93 selects bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. The body is skipped only when
        // exactly bits 1, 4 and 7 are set and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            HorizontalOrVertical horizontalOrVertical = ArrangementCompanion.defaultArrangement;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier padded = PaddingModifiers.symmetricPadding(emptyModifier, 16.0F, 0.0F, 2);
            SharedInstance verticalArrangement = ArrangementDefaults.verticalArrangement;
            AlignmentCompanion.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.create(verticalArrangement, BiasAlignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier applyModifier = ComposedModifierKt.materializeModifier(composer, padded);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            // invalidApplier is expected to throw. The throw null that follows only marks the path
            // as ending.
            if (composer.getApplier() == null) {
                ComposerInternals.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeUiNode.Companion.getSetModifier());
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setContent, applyModifier);
            boolean isExpanded = offerDetailsModel.isExpanded;
            String str = offerDetailsModel.offerTextAdditional;
            float defaultSpacing = 12.0F;
            // The text itself needs both isExpanded and a non-empty string. The button below needs
            // only the non-empty string.
            if (isExpanded && str != null && !StringUtils3.isEmpty(str)) {
                HelperFunctions.startGroupWithSpacer(composer, 621588746, emptyModifier, 12.0F, composer);
                composer.startReplaceGroup(621680692);
                TextStyle textStyle2 = ThemeAccessor.currentValue(composer).typography.body.small;
                String tag = LabelStrings.OFFER_TEXT_ADDITIONAL_TAG;
                tag.getClass();
                SectionTitle(0, composer, SemanticsModifiers.tagged(emptyModifier, tag), textStyle2, str);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // Both branches pair a J0 call with D(false) under different keys. Keep that
                // pairing intact when editing either side.
                composer.startReplaceGroup(621985639);
                composer.endReplaceGroup();
            }
            if (str != null && !StringUtils3.isEmpty(str)) {
                composer.startReplaceGroup(622056877);
                // Gap is 4 when expanded, because the text sits above the button. Otherwise it is
                // 12.
                SpacerKt.Spacer(composer, SizeModifiers.height(emptyModifier, isExpanded ? 4.0F : defaultSpacing));
                String buttonText = ComposeNodeSetter.resolveString(isExpanded ? (StringResourceKey) OrderStatusIcons.expandedLabel.getValue() : (StringResourceKey) OrderStatusIcons.collapsedLabel.getValue(), composer, 0);
                // dirty << 15 & 0x380000 moves the actionCallback4 bits from 4–6 up to 19–21.
                PromoButtons.show(ButtonTextColor2.PRIMARY, null, buttonText, false, null, actionCallback4, null, LabelStrings.DETAILS_BUTTON_TAG, composer, dirty << 15 & 0x380000 | 6, 442);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(622481639);
                composer.endReplaceGroup();
            }
            composer.endNode();
            combinableContext2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            combinableContext2 = combinableContext;
        }
        ScopeUpdateScope L = composer.endRestartGroup();
        if (L != null) {
            // Re-invokes this composable with the same arguments on recomposition.
            L.updateScope(new ModelActionRestarter(offerDetailsModel, actionCallback4, combinableContext2, i, 3));
        }
    }

    /**
     * Draws str with a style picked from the current theme's club tier.
     */
    public static final void SectionTitle(int i, Composer changeTracker, Modifier combinableContext, TextStyle textStyle2, String str) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1234059596);
        // Queries all three arguments regardless of i. The results are 4/2 for str, 32/16 for
        // textStyle2 and 256/128 for combinableContext.
        int dirty = (composer.changed(str) ? 4 : 2) | i | (composer.changed(textStyle2) ? 32 : 16) | (composer.changed(combinableContext) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            HorizontalOrVertical horizontalOrVertical = ArrangementCompanion.defaultArrangement;
            ClubTier clubTier = ThemeAccessor.currentValue(composer).tier;
            HtmlStyle style;
            switch (clubTier) {
                case TC5:
                    {
                        HtmlStyle.INSTANCE.getClass();
                        style = HtmlStyle.TC5_STYLE;
                        break;
                    }
                case TCX:
                    {
                        HtmlStyle.INSTANCE.getClass();
                        style = HtmlStyle.TCX_STYLE;
                        break;
                    }
                // TCClub and TC4 share CLUB_STYLE.
                case TCClub:
                case TC4:
                    {
                        HtmlStyle.INSTANCE.getClass();
                        style = HtmlStyle.CLUB_STYLE;
                        break;
                    }
                // Any other tier returns here. That skips both the text and the restart block
                // registered at the end of this method.
                default:
                    SwitchErrors.unexpectedValue();
                    return;
            }
            // Re-slots the flags for createTextRow. str bits stay at 1–3, textStyle2 bits move
            // from 4–6 to 7–9, and combinableContext bits move from 7–9 to 13–15.
            DrawBannerHelper.createTextRow(str, style, textStyle2, ThemeAccessor.currentValue(composer).colors.getText().primary(), combinableContext, composer, dirty & 0xe | dirty << 3 & 0x380 | dirty << 6 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope L = composer.endRestartGroup();
        if (L != null) {
            L.updateScope(new TextStyleRestarter(str, textStyle2, combinableContext, i, 0));
        }
    }

    /**
     * Header image box plus a badge overlay.
     */
    public static final void ProductHeader(OfferModel.OfferDetailsModel offerDetailsModel, Modifier combinableContext, boolean z, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-866620691);
        Applier applier = composer.getApplier();
        // 0x30 marks the modifier slot unqueried. The z bits land in 7–9 only when the caller left
        // them at zero.
        int dirty = ((i & 6) == 0 ? (composer.changedInstance(offerDetailsModel) ? 4 : 2) | i : i) | 0x30;
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(z) ? 256 : 128;
        }
        Modifier combinableContext2;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            HorizontalOrVertical horizontalOrVertical = ArrangementCompanion.defaultArrangement;
            BadgeUiModel badgeUiModel = offerDetailsModel.badgeUiModel;
            String noTag = null;
            float bottomPadding;
            // A null badgeUiModel compares as not NONE, so it also gets the 8 dp bottom padding.
            if ((badgeUiModel != null ? badgeUiModel.type : null) != PromoType.NONE) {
                Dp.Companion dpCompanion = Dp.Companion;
                bottomPadding = 8.0F;
            } else {
                Dp.Companion dpCompanion = Dp.Companion;
                bottomPadding = 0.0F;
            }
            boolean imageChanged = composer.changed(offerDetailsModel.imageUrl);
            Object s0 = composer.rememberedValue();
            SharedInstance empty = Composer.Companion.getEmpty();
            // The boolean state is recreated as FALSE whenever imageChanged is true or the slot
            // still holds ComposerEmpty.INSTANCE.
            if (imageChanged || s0 == empty) {
                s0 = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(s0);
            }
            MutableState mutableState2 = (MutableState) s0;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier outerModifier = PaddingModifiers.edgePadding(PaddingModifiers.symmetricPadding(SizeModifiers.fillWidth(emptyModifier, 1.0F), 8.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            AlignmentCompanion.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = BoxMeasurer.policy(BiasAlignments.headerAlignment, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap v = composer.getCurrentCompositionLocalMap();
            Modifier applyModifier = ComposedModifierKt.materializeModifier(composer, outerModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposerInternals.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, outerPolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocals, v);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setCompositeKeyHash, keyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.rememberCallback(composer, setModifier);
            Function2 setContent = ComposeNodeKeys.setContent;
            ComposeNodeSetter.updateIfChanged(composer, setContent, applyModifier);
            BoxAlignmentValue imageAlignment = BiasAlignments.imageAlignment;
            Modifier aspectModifier = TypeUtils.aspectRatio(1.4958333F, emptyModifier, false);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = BoxMeasurer.policy(imageAlignment, false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap v2 = composer.getCurrentCompositionLocalMap();
            Modifier applyModifier2 = ComposedModifierKt.materializeModifier(composer, aspectModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, innerPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocals, v2);
            ComposeHelpers5.setKeyHash(hashCode2, composer, setCompositeKeyHash, composer, setModifier);
            ComposeNodeSetter.updateIfChanged(composer, setContent, applyModifier2);
            String imageUrl = offerDetailsModel.imageUrl;
            String offerTitle = offerDetailsModel.offerTitle;
            ImagePainter iconPainter = PainterResources.painterFor((DrawableResource) ClubPainters.lazyUpperG.getValue(), composer, 0);
            long b = ThemeAccessor.currentValue(composer).colors.getBackground().primary();
            Modifier widthModifier = SizeModifiers.width(emptyModifier, 244.0F);
            String imageTag;
            // The test tag depends on the state, so IMAGE_LOADED_TAG appears only while it is
            // true.
            if ((Boolean) mutableState2.getValue()) {
                String rootTag = LabelStrings.ROOT_TAG;
                imageTag = LabelStrings.IMAGE_LOADED_TAG;
            } else {
                String rootTag = LabelStrings.ROOT_TAG;
                imageTag = LabelStrings.IMAGE_TAG;
            }
            Modifier taggedModifier = ComposeHelpers.withTestTag(widthModifier, imageTag);
            boolean p2 = composer.changed(mutableState2);
            Object s02 = composer.rememberedValue();
            if (p2 || s02 == empty) {
                s02 = new StateResetAction(mutableState2, 19);
                composer.updateRememberedValue(s02);
            }
            ActionCallback4 firstCallback = (ActionCallback4) s02;
            boolean p3 = composer.changed(mutableState2);
            Object s03 = composer.rememberedValue();
            if (p3 || s03 == empty) {
                s03 = new StateResetAction(mutableState2, 20);
                composer.updateRememberedValue(s03);
            }
            ItemRowKt.itemRowLayout(taggedModifier, imageUrl, offerTitle, iconPainter, b, null, firstCallback, (ActionCallback4) s03, composer, ImagePainter.$stable << 9, 32);
            composer.endNode();
            BadgeUiModel badge = offerDetailsModel.badgeUiModel;
            BoxAlignmentValue badgeAlignment = BiasAlignments.badgeAlignment;
            Modifier badgeModifier = PaddingExtensions.padding(InsetsHelper.INSTANCE.align(emptyModifier, badgeAlignment), 16.0F, 8.0F);
            BadgeUiModel badgeForTag = offerDetailsModel.badgeUiModel;
            // With no badgeUiModel the tag is null. dirty << 3 & 0x1c00 moves the z bits from 7–9
            // to 10–12, the fourth-argument slot of show.
            LoyaltyPointsLabel.show(badge, badgeModifier, badgeForTag != null ? LabelStrings.badgeTag(badgeForTag.type, offerDetailsModel.offerId) : noTag, z, false, composer, dirty << 3 & 0x1c00, 16);
            composer.endNode();
            combinableContext2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            combinableContext2 = combinableContext;
        }
        ScopeUpdateScope L = composer.endRestartGroup();
        if (L != null) {
            L.updateScope(new ModelFlagRestarter(offerDetailsModel, combinableContext2, z, i, 16));
        }
    }

    /**
     * Full offer card: header, status line, meta line, optional status button, then description
     * and details.
     */
    public static final void ProductDetailsCard(OfferModel.OfferDetailsModel offerDetailsModel, SearchListener searchListener, ActionCallback4 actionCallback4, Modifier combinableContext, boolean z, Composer changeTracker, int i) {
        // offerDetailsModel and actionCallback4 are null-checked up front. searchListener is not
        // checked.
        offerDetailsModel.getClass();
        String description = offerDetailsModel.offerText;
        actionCallback4.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1085070207);
        // Queries every argument regardless of i. 0xc00 fixes the modifier slot at bits 10–11
        // without a query.
        int dirty = i | (composer.changedInstance(offerDetailsModel) ? 4 : 2) | (composer.changed(searchListener) ? 32 : 16) | (composer.changedInstance(actionCallback4) ? 256 : 128) | 0xc00
                | (composer.changed(z) ? 16384 : 8192);
        Modifier combinableContext2;
        // 0x2493 selects bits 0, 1, 4, 7, 10 and 13. 9362 is 0x2492, meaning all of those except
        // bit 0.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            HorizontalOrVertical horizontalOrVertical = ArrangementCompanion.defaultArrangement;
            long b = ThemeAccessor.currentValue(composer).colors.getBackground().primary();
            ShapeValue shape = AlignmentBias.DEFAULT;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier h = BackgroundModifiers.background(emptyModifier, b, shape);
            SharedInstance verticalArrangement = ArrangementDefaults.verticalArrangement;
            AlignmentCompanion.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.create(verticalArrangement, BiasAlignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap v = composer.getCurrentCompositionLocalMap();
            Modifier applyModifier = ComposedModifierKt.materializeModifier(composer, h);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposerInternals.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), v);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeUiNode.Companion.getSetModifier());
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setContent, applyModifier);
            int $changed = dirty & 0xe;
            // dirty >> 6 & 0x380 moves the z bits from 13–15 down to 7–9, matching the z parameter
            // of ProductHeader.
            ProductHeader(offerDetailsModel, null, z, composer, dirty >> 6 & 0x380 | $changed);
            Dp.Companion dpCompanion = Dp.Companion;
            SpacerKt.Spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
            Modifier statusModifier = PaddingModifiers.symmetricPadding(emptyModifier, 16.0F, 0.0F, 2);
            ButtonSize2 buttonSize2 = ButtonSize2.LARGE;
            long e = ThemeAccessor.currentValue(composer).colors.getBackground().secondary();
            String rootTag = LabelStrings.ROOT_TAG;
            // dirty << 3 & 0x70 moves the model bits from 1–3 to 4–6, because the model is the
            // second argument here.
            UiHelpersKt.drawStatusText(statusModifier, offerDetailsModel, buttonSize2, e, LabelStrings.statusTag(offerDetailsModel.orderMethod, offerDetailsModel.offerId), composer, dirty << 3 & 0x70 | 0x186, 0);
            SpacerKt.Spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            ProductMetaLine(offerDetailsModel, null, composer, $changed);
            // The status button appears only for a non-DEFAULT offerStatus.
            if (offerDetailsModel.offerStatus != OfferStatus.DEFAULT) {
                HelperFunctions.startGroupWithSpacer(composer, -128914281, emptyModifier, 16.0F, composer);
                Modifier h3 = SizeModifiers.fillWidth(PaddingModifiers.symmetricPadding(emptyModifier, 16.0F, 0.0F, 2), 1.0F);
                OfferStatus g = offerDetailsModel.offerStatus;
                ButtonSize3 m2 = ButtonSize3.LARGE;
                // dirty << 15 & 0x380000 moves the searchListener bits from 4–6 to 19–21, the slot
                // of its seventh-argument position.
                StatusButtonKt.StatusButtonStyled(h3, g, null, offerDetailsModel.promocodeText, offerDetailsModel.offerId, m2, searchListener, false, LabelStrings.STATUS_BUTTON_TAG, composer, dirty << 15 & 0x380000 | 0x30006, 132);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-128391497);
                composer.endReplaceGroup();
            }
            // Two J0 calls open here and two D(false) calls close later. The details block sits
            // between those two closes.
            if (description != null && !StringUtils3.isEmpty(description)) {
                composer.startReplaceGroup(-128324568);
                composer.startReplaceGroup(-128298776);
                // Newline characters become <br> tags before the text reaches SectionTitle, whose
                // styles are HtmlStyle values.
                String replaceAll = TextReplacer.replace(description, "\n", "<br>");
                SpacerKt.Spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                TextStyle a = ThemeAccessor.currentValue(composer).typography.body.regular;
                Modifier testTag = ComposeHelpers.withTestTag(PaddingModifiers.symmetricPadding(emptyModifier, 16.0F, 0.0F, 2), LabelStrings.OFFER_TEXT_TAG);
                SectionTitle(0, composer, testTag, a, replaceAll);
                composer.endReplaceGroup();
                // DetailsBlock is reached only when offerText is non-empty. An empty offerText
                // therefore also hides the additional text and its button. dirty >> 3 & 0x70 moves
                // the callback bits from 7–9 to 4–6.
                DetailsBlock(offerDetailsModel, actionCallback4, null, composer, dirty >> 3 & 0x70 | $changed);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-127725865);
                composer.endReplaceGroup();
            }
            composer.endNode();
            combinableContext2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            combinableContext2 = combinableContext;
        }
        ScopeUpdateScope L = composer.endRestartGroup();
        if (L != null) {
            L.updateScope(new CardRestarter(i, 19, combinableContext2, offerDetailsModel, searchListener, actionCallback4, z));
        }
    }

    /**
     * Draws the condition/validity caption above the offer title.
     */
    public static final void ProductMetaLine(OfferModel.OfferDetailsModel offerDetailsModel, Modifier combinableContext, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1093701126);
        int dirty = ((i & 6) == 0 ? i | (composer.changedInstance(offerDetailsModel) ? 4 : 2) : i) | 0x30;
        Modifier combinableContext2;
        // 0x13 selects bits 0, 1 and 4, and 18 is 2 + 16.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            HorizontalOrVertical horizontalOrVertical = ArrangementCompanion.defaultArrangement;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier f = PaddingModifiers.symmetricPadding(emptyModifier, 16.0F, 0.0F, 2);
            SharedInstance verticalArrangement = ArrangementDefaults.verticalArrangement;
            AlignmentCompanion.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.create(verticalArrangement, BiasAlignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap v = composer.getCurrentCompositionLocalMap();
            Modifier applyModifier = ComposedModifierKt.materializeModifier(composer, f);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposerInternals.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), v);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeUiNode.Companion.getSetModifier());
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setContent, applyModifier);
            // Null condition and validity texts are treated as empty. For example, "A" and "B"
            // give "A, B", while an empty condition gives the validity text alone.
            String str7 = offerDetailsModel.conditionText;
            String concat2 = "";
            if (str7 == null) {
                str7 = "";
            }
            String str8 = offerDetailsModel.validityPeriodText;
            if (str8 != null) {
                concat2 = str8;
            }
            if (str7.length() > 0) {
                concat2 = TextHelpers.concat3(str7, ", ", concat2);
            }
            // The caption and its 6 dp gap are omitted when the combined text is empty.
            if (concat2.length() > 0) {
                composer.startReplaceGroup(1756405351);
                String metaTag = LabelStrings.META_TAG;
                metaTag.getClass();
                Modifier C = SemanticsModifiers.tagged(emptyModifier, metaTag);
                TextStyle metaStyle = ThemeAccessor.currentValue(composer).typography.caption.regular;
                ButtonComponents.label(concat2, C, ThemeAccessor.currentValue(composer).colors.getText().secondary(), null, 0L, null,
                        null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        metaStyle, composer, 0, 0, 131064);
                TypeMappers.applyPadding(emptyModifier, 6.0F, composer, false);
            } else {
                composer.startReplaceGroup(1756711910);
                composer.endReplaceGroup();
            }
            String title = offerDetailsModel.offerTitle;
            TextStyle a = ThemeAccessor.currentValue(composer).typography.headline.bold;
            long f4 = ThemeAccessor.currentValue(composer).colors.getText().primary();
            String titleTag = LabelStrings.TITLE_TAG;
            titleTag.getClass();
            ButtonComponents.label(title, SemanticsModifiers.tagged(emptyModifier, titleTag), f4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a, composer,
                    0, 0, 131064);
            composer.endNode();
            combinableContext2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            combinableContext2 = combinableContext;
        }
        ScopeUpdateScope L = composer.endRestartGroup();
        if (L != null) {
            L.updateScope(new ModelRestarter(offerDetailsModel, combinableContext2, i, 0));
        }
    }
}
