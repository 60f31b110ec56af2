/*
 * Compose UI for the detail card of a product offer. ProductDetailsCard stacks ProductHeader, a
 * status text, ProductMetaLine and an optional status button. When the offer text is non-empty, it
 * then adds that text through SectionTitle, followed by DetailsBlock. Each function builds a dirty
 * bitmask from its arguments and draws only when composer.x0 approves; otherwise it calls A0. Each
 * then attaches a restart object holding the original arguments to the scope from composer.L().
 * Flags passed to children are shifted so that each argument's three-bit slot lands at the child's
 * matching parameter position.
 */
package unnamed;

public abstract class ProductDetailsComposables {
    /**
     * Under 16 dp horizontal padding, shows the additional offer text when the model is expanded.
     * It also shows a button wired to actionCallback4 whenever that text is non-empty.
     */
    public static final void DetailsBlock(OfferModel.OfferDetailsModel offerDetailsModel, ActionCallback4 actionCallback4, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(47605733);
        int partialDirty;
        // Each argument owns a three-bit slot: bits 1–3 for the model, 4–6 for the callback and
        // 7–9 for the modifier. If the caller left a slot at zero, the result of composer.e fills
        // it with 4 or 2 (32 or 16 for the callback). 0x180 always marks the modifier slot.
        if ((i & 6) == 0) {
            partialDirty = i | (composer.e(offerDetailsModel) ? 4 : 2);
        } else {
            partialDirty = i;
        }
        int dirty = ((i & 0x30) == 0 ? partialDirty | (composer.e(actionCallback4) ? 32 : 16) : partialDirty) | 0x180;
        CombinableContext combinableContext2;
        // Worked case: i = 0 with both composer.e calls false gives 2 | 16 | 0x180 = 402. Then 402
        // & 0x93 = 146, so x0 receives false. A 4 or 32 in place of 2 or 16, or bit 0 set in i,
        // makes the masked value differ from 146.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalOrVertical horizontalOrVertical = ArrangementCompanion.defaultArrangement;
            DpCompanion dpCompanion = DpValue.COMPANION;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext padded = PaddingModifiers.symmetricPadding(emptyModifier, 16.0F, 0.0F, 2);
            SharedInstance verticalArrangement = ArrangementDefaults.verticalArrangement;
            AlignmentCompanion.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.create(verticalArrangement, BiasAlignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext applyModifier = FlowKt.applyModifier(composer, padded);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                ComposerInternals.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.setModifier);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setContent, applyModifier);
            boolean isExpanded = offerDetailsModel.isExpanded;
            String str = offerDetailsModel.offerTextAdditional;
            float defaultSpacing = 12.0F;
            // The additional text needs an expanded model and a non-null, non-empty string. Both
            // branches pair J0 with D(false), each under its own key.
            if (isExpanded && str != null && !StringUtils3.isEmpty(str)) {
                HelperFunctions.startGroupWithSpacer(composer, 621588746, emptyModifier, 12.0F, composer);
                composer.J0(621680692);
                TextStyle2 textStyle2 = ThemeAccessor.currentValue(composer).typography.body.small;
                String tag = LabelStrings.OFFER_TEXT_ADDITIONAL_TAG;
                tag.getClass();
                SectionTitle(0, composer, SemanticsModifiers.tagged(emptyModifier, tag), textStyle2, str);
                composer.D(false);
                composer.D(false);
            } else {
                composer.J0(621985639);
                composer.D(false);
            }
            if (str != null && !StringUtils3.isEmpty(str)) {
                composer.J0(622056877);
                // The spacer is 4 dp when expanded and 12 dp otherwise. The button label comes
                // from expandedLabel when expanded and from collapsedLabel otherwise.
                SpacerKt.Spacer(composer, SizeModifiers.height(emptyModifier, isExpanded ? 4.0F : defaultSpacing));
                String buttonText = ComposeNodeSetter.resolveString(isExpanded ? (StringResourceKey) OrderStatusIcons.expandedLabel.getValue() : (StringResourceKey) OrderStatusIcons.collapsedLabel.getValue(), composer, 0);
                // dirty << 15 & 0x380000 moves the callback's slot from bits 4–6 up to bits 19–21
                // in the flags for PromoButtons.show.
                PromoButtons.show(ButtonTextColor2.PRIMARY, null, buttonText, false, null, actionCallback4, null, LabelStrings.DETAILS_BUTTON_TAG, composer, dirty << 15 & 0x380000 | 6, 442);
                composer.D(false);
            } else {
                composer.J0(622481639);
                composer.D(false);
            }
            composer.D(true);
            combinableContext2 = emptyModifier;
        } else {
            composer.A0();
            // When x0 declines, the caller's modifier is kept for the restart object. After
            // drawing, the restart object holds EmptyModifier instead.
            combinableContext2 = combinableContext;
        }
        RecomposeScope L = composer.L();
        if (L != null) {
            // Re-invokes this composable with the same arguments on recomposition.
            L.block = new ModelActionRestarter(offerDetailsModel, actionCallback4, combinableContext2, i, 3);
        }
    }

    /**
     * Draws str as styled text through DrawBannerHelper.createTextRow. The HtmlStyle is chosen by
     * the theme's club tier, and the colour is the theme's primary text colour.
     */
    public static final void SectionTitle(int i, ChangeTracker changeTracker, CombinableContext combinableContext, TextStyle2 textStyle2, String str) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1234059596);
        // Unlike the other functions, this one refills every slot from composer.p no matter what i
        // holds: bits 1–3 for str, 4–6 for the text style and 7–9 for the modifier.
        int dirty = (composer.p(str) ? 4 : 2) | i | (composer.p(textStyle2) ? 32 : 16) | (composer.p(combinableContext) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalOrVertical horizontalOrVertical = ArrangementCompanion.defaultArrangement;
            ClubTier clubTier = ThemeAccessor.currentValue(composer).tier;
            HtmlStyle style;
            // TC5 and TCX each map to their own style, while TCClub and TC4 share CLUB_STYLE. Any
            // other tier goes through SwitchErrors.unexpectedValue() and returns without drawing.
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
                case TCClub:
                case TC4:
                    {
                        HtmlStyle.INSTANCE.getClass();
                        style = HtmlStyle.CLUB_STYLE;
                        break;
                    }
                default:
                    SwitchErrors.unexpectedValue();
                    return;
            }
            // Remaps flags to createTextRow's parameter order. str stays at bits 1–3, the text
            // style moves from bits 4–6 to 7–9 (<< 3) and the modifier from bits 7–9 to 13–15 (<<
            // 6), leaving the HtmlStyle and colour slots at zero.
            DrawBannerHelper.createTextRow(str, style, textStyle2, ThemeAccessor.currentValue(composer).colors.getText().primary(), combinableContext, composer, dirty & 0xe | dirty << 3 & 0x380 | dirty << 6 & 0xe000);
        } else {
            composer.A0();
        }
        RecomposeScope L = composer.L();
        if (L != null) {
            L.block = new TextStyleRestarter(str, textStyle2, combinableContext, i, 0);
        }
    }

    /**
     * Draws a full-width box holding an aspect-ratio image box and a badge aligned over it. The
     * image box shows the image and title through itemRowLayout. Extra bottom padding is added
     * unless the badge type is NONE.
     */
    public static final void ProductHeader(OfferModel.OfferDetailsModel offerDetailsModel, CombinableContext combinableContext, boolean z, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-866620691);
        NodeApplier applier = composer.a;
        // 0x30 always marks the modifier slot. z fills bits 7–9 from composer.a only when the
        // caller left that slot at zero.
        int dirty = ((i & 6) == 0 ? (composer.e(offerDetailsModel) ? 4 : 2) | i : i) | 0x30;
        if ((i & 0x180) == 0) {
            dirty |= composer.a(z) ? 256 : 128;
        }
        CombinableContext combinableContext2;
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalOrVertical horizontalOrVertical = ArrangementCompanion.defaultArrangement;
            BadgeUiModel badgeUiModel = offerDetailsModel.badgeUiModel;
            String noTag = null;
            float bottomPadding;
            // A null badgeUiModel yields null here, which is unequal to PromoType.NONE, so it also
            // gets 8 dp. Only a badge whose type is NONE gets 0.
            if ((badgeUiModel != null ? badgeUiModel.type : null) != PromoType.NONE) {
                DpCompanion dpCompanion = DpValue.COMPANION;
                bottomPadding = 8.0F;
            } else {
                DpCompanion dpCompanion = DpValue.COMPANION;
                bottomPadding = 0.0F;
            }
            boolean imageChanged = composer.p(offerDetailsModel.imageUrl);
            Object s0 = composer.s0();
            SharedInstance empty = ComposerEmpty.INSTANCE;
            // The loaded flag lives in composer state. It is recreated as false whenever
            // composer.p(imageUrl) returns true or s0 is the ComposerEmpty sentinel, so a fresh
            // slot starts from the not-loaded tag.
            if (imageChanged || s0 == empty) {
                s0 = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(s0);
            }
            MutableState2 mutableState2 = (MutableState2) s0;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The outer chain applies full width, then 8 dp horizontal padding, then bottomPadding
            // as the last edge value.
            CombinableContext outerModifier = PaddingModifiers.edgePadding(PaddingModifiers.symmetricPadding(SizeModifiers.fillWidth(emptyModifier, 1.0F), 8.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            AlignmentCompanion.INSTANCE.getClass();
            MeasurePolicy2 outerPolicy = BoxMeasurer.policy(BiasAlignments.headerAlignment, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap v = composer.v();
            CombinableContext applyModifier = FlowKt.applyModifier(composer, outerModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (applier == null) {
                ComposerInternals.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocals, v);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setCompositeKeyHash, keyHash);
            NodeCallback setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.rememberCallback(composer, setModifier);
            NodeSetter setContent = ComposeNodeKeys.setContent;
            ComposeNodeSetter.updateIfChanged(composer, setContent, applyModifier);
            BoxAlignmentValue imageAlignment = BiasAlignments.imageAlignment;
            CombinableContext aspectModifier = TypeUtils.aspectRatio(1.4958333F, emptyModifier, false);
            MeasurePolicy2 innerPolicy = BoxMeasurer.policy(imageAlignment, false);
            int hashCode2 = Long.hashCode(composer.U());
            CompositionLocalMap v2 = composer.v();
            CombinableContext applyModifier2 = FlowKt.applyModifier(composer, aspectModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, innerPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocals, v2);
            ComposeHelpers5.setKeyHash(hashCode2, composer, setCompositeKeyHash, composer, setModifier);
            ComposeNodeSetter.updateIfChanged(composer, setContent, applyModifier2);
            String imageUrl = offerDetailsModel.imageUrl;
            String offerTitle = offerDetailsModel.offerTitle;
            ImagePainter iconPainter = PainterResources.painterFor((DrawableResource) ClubPainters.lazyUpperG.getValue(), composer, 0);
            long b = ThemeAccessor.currentValue(composer).colors.getBackground().primary();
            CombinableContext widthModifier = SizeModifiers.width(emptyModifier, 244.0F);
            String imageTag;
            // The test tag follows the remembered flag: IMAGE_LOADED_TAG when true and IMAGE_TAG
            // while false.
            if ((Boolean) mutableState2.getValue()) {
                String rootTag = LabelStrings.ROOT_TAG;
                imageTag = LabelStrings.IMAGE_LOADED_TAG;
            } else {
                String rootTag = LabelStrings.ROOT_TAG;
                imageTag = LabelStrings.IMAGE_TAG;
            }
            CombinableContext taggedModifier = ComposeHelpers.withTestTag(widthModifier, imageTag);
            // Both callbacks are StateResetAction instances over the same state, with modes 19 and
            // 20. They are recreated only when composer.p(mutableState2) returns true or the slot
            // holds the empty sentinel, and they become itemRowLayout's last two callbacks.
            boolean p2 = composer.p(mutableState2);
            Object s02 = composer.s0();
            if (p2 || s02 == empty) {
                s02 = new StateResetAction(mutableState2, 19);
                composer.U0(s02);
            }
            ActionCallback4 firstCallback = (ActionCallback4) s02;
            boolean p3 = composer.p(mutableState2);
            Object s03 = composer.s0();
            if (p3 || s03 == empty) {
                s03 = new StateResetAction(mutableState2, 20);
                composer.U0(s03);
            }
            ItemRowKt.itemRowLayout(taggedModifier, imageUrl, offerTitle, iconPainter, b, null, firstCallback, (ActionCallback4) s03, composer, ImagePainter.$stable << 9, 32);
            composer.D(true);
            BadgeUiModel badge = offerDetailsModel.badgeUiModel;
            BoxAlignmentValue badgeAlignment = BiasAlignments.badgeAlignment;
            CombinableContext badgeModifier = PaddingExtensions.padding(InsetsHelper.INSTANCE.align(emptyModifier, badgeAlignment), 16.0F, 8.0F);
            BadgeUiModel badgeForTag = offerDetailsModel.badgeUiModel;
            // The badge tag is built from the badge type and offer id only when a badge exists;
            // otherwise it is null. dirty << 3 & 0x1c00 moves z from bits 7–9 to 10–12, its
            // fourth-argument position.
            LoyaltyPointsLabel.show(badge, badgeModifier, badgeForTag != null ? LabelStrings.badgeTag(badgeForTag.type, offerDetailsModel.offerId) : noTag, z, false, composer, dirty << 3 & 0x1c00, 16);
            composer.D(true);
            combinableContext2 = emptyModifier;
        } else {
            composer.A0();
            combinableContext2 = combinableContext;
        }
        RecomposeScope L = composer.L();
        if (L != null) {
            L.block = new ModelFlagRestarter(offerDetailsModel, combinableContext2, z, i, 16);
        }
    }

    /**
     * Top-level card drawn on a column with the primary background colour. offerDetailsModel and
     * actionCallback4 must be non-null, since getClass() throws on null before anything is
     * composed.
     */
    public static final void ProductDetailsCard(OfferModel.OfferDetailsModel offerDetailsModel, SearchListener searchListener, ActionCallback4 actionCallback4, CombinableContext combinableContext, boolean z, ChangeTracker changeTracker, int i) {
        offerDetailsModel.getClass();
        String description = offerDetailsModel.offerText;
        actionCallback4.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1085070207);
        // Slots are model 1–3, searchListener 4–6, callback 7–9, modifier 10–12 (always marked by
        // 0xc00) and z 13–15. For i = 0 with every check on its low value, the sum is 2 + 16 + 128
        // + 0xc00 + 8192. That total masked with 0x2493 equals 9362, so x0 receives false.
        int dirty = i | (composer.e(offerDetailsModel) ? 4 : 2) | (composer.p(searchListener) ? 32 : 16) | (composer.e(actionCallback4) ? 256 : 128) | 0xc00
                | (composer.a(z) ? 16384 : 8192);
        CombinableContext combinableContext2;
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            HorizontalOrVertical horizontalOrVertical = ArrangementCompanion.defaultArrangement;
            long b = ThemeAccessor.currentValue(composer).colors.getBackground().primary();
            ShapeValue shape = AlignmentBias.DEFAULT;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext h = BackgroundModifiers.background(emptyModifier, b, shape);
            SharedInstance verticalArrangement = ArrangementDefaults.verticalArrangement;
            AlignmentCompanion.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.create(verticalArrangement, BiasAlignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap v = composer.v();
            CombinableContext applyModifier = FlowKt.applyModifier(composer, h);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                ComposerInternals.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocals, v);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.setModifier);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setContent, applyModifier);
            int $changed = dirty & 0xe;
            // dirty >> 6 & 0x380 moves z from bits 13–15 to 7–9, ProductHeader's third slot.
            // $changed carries the model's slot unchanged.
            ProductHeader(offerDetailsModel, null, z, composer, dirty >> 6 & 0x380 | $changed);
            DpCompanion dpCompanion = DpValue.COMPANION;
            SpacerKt.Spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
            CombinableContext statusModifier = PaddingModifiers.symmetricPadding(emptyModifier, 16.0F, 0.0F, 2);
            ButtonSize2 buttonSize2 = ButtonSize2.LARGE;
            long e = ThemeAccessor.currentValue(composer).colors.getBackground().secondary();
            String rootTag = LabelStrings.ROOT_TAG;
            // dirty << 3 & 0x70 shifts the model's slot to bits 4–6, its second-argument position
            // in drawStatusText. The tag combines the order method with the offer id.
            UiHelpersKt.drawStatusText(statusModifier, offerDetailsModel, buttonSize2, e, LabelStrings.statusTag(offerDetailsModel.orderMethod, offerDetailsModel.offerId), composer, dirty << 3 & 0x70 | 0x186, 0);
            SpacerKt.Spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            ProductMetaLine(offerDetailsModel, null, composer, $changed);
            // The status button appears only when the offer status is not DEFAULT, after a 16 dp
            // spacer from startGroupWithSpacer. Its flags move searchListener from bits 4–6 to
            // bits 19–21.
            if (offerDetailsModel.offerStatus != OfferStatus.DEFAULT) {
                HelperFunctions.startGroupWithSpacer(composer, -128914281, emptyModifier, 16.0F, composer);
                CombinableContext h3 = SizeModifiers.fillWidth(PaddingModifiers.symmetricPadding(emptyModifier, 16.0F, 0.0F, 2), 1.0F);
                OfferStatus g = offerDetailsModel.offerStatus;
                ButtonSize3 m2 = ButtonSize3.LARGE;
                StatusButtonKt.StatusButtonStyled(h3, g, null, offerDetailsModel.promocodeText, offerDetailsModel.offerId, m2, searchListener, false, LabelStrings.STATUS_BUTTON_TAG, composer, dirty << 15 & 0x380000 | 0x30006, 132);
                composer.D(false);
            } else {
                composer.J0(-128391497);
                composer.D(false);
            }
            if (description != null && !StringUtils3.isEmpty(description)) {
                composer.J0(-128324568);
                composer.J0(-128298776);
                // Newlines become <br> before the text reaches SectionTitle, which renders it
                // through an HtmlStyle. DetailsBlock is drawn only inside this branch, so an empty
                // offer text also hides the additional text and its button.
                String replaceAll = TextReplacer.replace(description, "\n", "<br>");
                SpacerKt.Spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                TextStyle2 a = ThemeAccessor.currentValue(composer).typography.body.regular;
                CombinableContext testTag = ComposeHelpers.withTestTag(PaddingModifiers.symmetricPadding(emptyModifier, 16.0F, 0.0F, 2), LabelStrings.OFFER_TEXT_TAG);
                SectionTitle(0, composer, testTag, a, replaceAll);
                composer.D(false);
                // dirty >> 3 & 0x70 moves the callback from bits 7–9 down to 4–6, DetailsBlock's
                // second slot.
                DetailsBlock(offerDetailsModel, actionCallback4, null, composer, dirty >> 3 & 0x70 | $changed);
                composer.D(false);
            } else {
                composer.J0(-127725865);
                composer.D(false);
            }
            composer.D(true);
            combinableContext2 = emptyModifier;
        } else {
            composer.A0();
            combinableContext2 = combinableContext;
        }
        RecomposeScope L = composer.L();
        if (L != null) {
            // The restart object receives the raw i rather than dirty, along with every argument,
            // so the flags are rebuilt from scratch on the next call.
            L.block = new CardRestarter(i, 19, combinableContext2, offerDetailsModel, searchListener, actionCallback4, z);
        }
    }

    /**
     * Inside a column with 16 dp horizontal padding, shows an optional caption built from the
     * condition and validity texts, then the offer title in the bold headline style.
     */
    public static final void ProductMetaLine(OfferModel.OfferDetailsModel offerDetailsModel, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1093701126);
        int dirty = ((i & 6) == 0 ? i | (composer.e(offerDetailsModel) ? 4 : 2) : i) | 0x30;
        CombinableContext combinableContext2;
        // Only two slots are tracked: the model at bits 1–3 and the modifier, always marked by
        // 0x30. With i = 0 and composer.e false, 2 | 0x30 = 50, and 50 & 0x13 = 18, so x0 receives
        // false.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalOrVertical horizontalOrVertical = ArrangementCompanion.defaultArrangement;
            DpCompanion dpCompanion = DpValue.COMPANION;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext f = PaddingModifiers.symmetricPadding(emptyModifier, 16.0F, 0.0F, 2);
            SharedInstance verticalArrangement = ArrangementDefaults.verticalArrangement;
            AlignmentCompanion.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.create(verticalArrangement, BiasAlignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap v = composer.v();
            CombinableContext applyModifier = FlowKt.applyModifier(composer, f);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                ComposerInternals.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocals, v);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.setModifier);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setContent, applyModifier);
            String str7 = offerDetailsModel.conditionText;
            String concat2 = "";
            if (str7 == null) {
                str7 = "";
            }
            String str8 = offerDetailsModel.validityPeriodText;
            if (str8 != null) {
                concat2 = str8;
            }
            // Join rule: condition "A" with validity "B" gives "A, B". If only one is present, the
            // caption is just that text. If both are null or empty, the result is an empty string
            // and the caption is skipped.
            if (str7.length() > 0) {
                concat2 = concat2.length() > 0 ? TextHelpers.concat3(str7, ", ", concat2) : str7;
            }
            if (concat2.length() > 0) {
                composer.J0(1756405351);
                String metaTag = LabelStrings.META_TAG;
                metaTag.getClass();
                CombinableContext C = SemanticsModifiers.tagged(emptyModifier, metaTag);
                TextStyle2 metaStyle = ThemeAccessor.currentValue(composer).typography.caption.regular;
                ButtonComponents.label(concat2, C, ThemeAccessor.currentValue(composer).colors.getText().secondary(), null, 0L, null,
                        null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        metaStyle, composer, 0, 0, 131064);
                TypeMappers.applyPadding(emptyModifier, 6.0F, composer, false);
            } else {
                composer.J0(1756711910);
                composer.D(false);
            }
            String title = offerDetailsModel.offerTitle;
            TextStyle2 a = ThemeAccessor.currentValue(composer).typography.headline.bold;
            long f4 = ThemeAccessor.currentValue(composer).colors.getText().primary();
            String titleTag = LabelStrings.TITLE_TAG;
            titleTag.getClass();
            ButtonComponents.label(title, SemanticsModifiers.tagged(emptyModifier, titleTag), f4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a, composer,
                    0, 0, 131064);
            composer.D(true);
            combinableContext2 = emptyModifier;
        } else {
            composer.A0();
            combinableContext2 = combinableContext;
        }
        RecomposeScope L = composer.L();
        if (L != null) {
            L.block = new ModelRestarter(offerDetailsModel, combinableContext2, i, 0);
        }
    }
}
