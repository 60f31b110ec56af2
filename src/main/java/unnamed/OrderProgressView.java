/*
 * Compose UI for a product card image area. ProgressLayout builds a full-size box holding the
 * track list; then, depending on readOnly, the BadgeHolder flag and the club tier, it adds an
 * image overlay, the label column from ProgressContent or top and bottom badge groups, and a price
 * footer when shouldShowDp is true. ProgressContent chooses the first two labels, starts a
 * remembered effect job keyed on them, draws each label as a badge in a column and then draws a
 * row of non-blank info texts. Both functions first fold a per-parameter comparison into slots of
 * a dirty mask, pass it to x0 to choose between drawing and calling A0, and finish by giving the
 * restart scope a lambda that holds their arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class OrderProgressView {

    /**
     * Fixed at 6.0 in the static block and passed to drawTrackList as its fifth argument.
     */
    public static final float ItemSpacing;

    static {
        EmptyMarker48 dimens = ArrangementCompanion.defaultSpacing;
        ItemSpacing = 6.0F;
    }

    /**
     * Draws up to two label badges in a padded column, then a row of info texts when any survive
     * filtering. The i argument carries caller-provided bits in two-bit slots: 6 for the modifier
     * helper, 48 for the model, 384 for modifier and 3072 for the flag, with bit 64 choosing e
     * over p for the model.
     */
    public static final void ProgressContent(
            ProductCardDetailedUiModel productCardUiModel,
            CombinableContext modifier,
            boolean shouleShowDp,
            ChangeTracker composer,
            int i
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-492467157);
        ListEditor applier = composerImpl.a;
        ModifierHelper modifierHelper = ModifierHelper.INSTANCE;
        int $dirty;
        // When the caller leaves a slot empty, the result of the composer check fills it with the
        // high bit (4) or the low bit (2). Example: i = 0 and p returning true gives $dirty = 4.
        if ((i & 6) == 0) {
            $dirty = (composerImpl.p(modifierHelper) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }

        if ((i & 48) == 0) {
            $dirty |= ((i & 64) == 0 ? composerImpl.p(
                    productCardUiModel
            ) : composerImpl.e(
                    productCardUiModel
            )) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            $dirty |= composerImpl.p(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= composerImpl.a(shouleShowDp) ? 2048 : 1024;
        }


        // Mask 1171 tests bit 1 and the low bit of each slot. Example: i = 0 with every check
        // false gives $dirty = 2|16|128|1024 = 1170, so the second argument is false; any high bit
        // or bit 1 makes it true.
        if (composerImpl.x0($dirty & 1, ($dirty & 1171) != 1170)) {


            ColorToken providerToken = ComposerInternals.providerKey;
            int showTopItemOnTop;
            // With an empty dpLabels list the regular labels are used even when shouleShowDp is
            // true.
            if (shouleShowDp && !productCardUiModel.dpLabels.isEmpty()) {
                showTopItemOnTop = 1;
            } else {
                showTopItemOnTop = 0;
            }
            List sourceLabels = showTopItemOnTop != 0 ? productCardUiModel.dpLabels : productCardUiModel.labels;

            List labels;
            ClubTier tier = LocalHolder.currentValue(composerImpl).tier;
            // For TCClub the club labels are appended after the source labels before the cut to
            // two, so they only show when fewer than two source labels exist.
            if (tier == ClubTier.TCClub) {
                List mutableList = CollectionUtils4.plus(sourceLabels, productCardUiModel.clubLabels);
                labels = CollectionUtils4.take(mutableList, 2);
            } else {
                labels = CollectionUtils4.take(sourceLabels, 2);
            }

            MetricsLogger density = (MetricsLogger) composerImpl.t(LocalDensityKey.key);
            Map currentTheme = SettingsMap.current(composerImpl);
            boolean notTopItem = (showTopItemOnTop == 0);

            // labelsKey only feeds the job when regular labels are shown; with dpLabels it is
            // null.
            Integer labelsKey = notTopItem ? productCardUiModel.labelsKey : null;
            // Bitwise | rather than || makes all four composer checks run on every pass, whatever
            // the earlier results.
            boolean composerInvalidate = composerImpl.e(labels) | composerImpl.e(density) | composerImpl.e(currentTheme) | composerImpl.p(labelsKey);
            Object remembered = composerImpl.s0();
            // The cached object from s0 is reused unless an input changed or nothing was cached
            // yet; in that case a new job built from the same four inputs is handed to U0 and
            // used.
            if (composerInvalidate || remembered == ComposerEmpty.empty) {
                SuspendActionJob job = new SuspendActionJob(labels, density, currentTheme, labelsKey, null, 13);
                composerImpl.U0(job);
                remembered = job;
            }
            // The effect is launched with labels and labelsKey as its keys and the remembered job
            // as its body.
            EffectLauncher.launch(labels, labelsKey, (Function2) remembered, composerImpl);

            composerImpl.J0(-814499467);

            TimeInterpolator2 timeInterpolator2 = TimeInterpolator2.DEFAULT;
            timeInterpolator2.getClass();
            AlignmentMode start = BiasAlignments.overlayAlignment;
            // The column is aligned with overlayAlignment inside the caller's modifier and padded
            // by 24 on both axes, then tagged with Background.labelsTag.
            CombinableContext modifierTracker = PaddingModifiers.symmetricPadding(modifierHelper.align(modifier, start), 24f, 24f);
            EmptyMarker48 dimens2 = ArrangementCompanion.defaultSpacing;
            CombinableContext tag = ComposeHelpers.withTestTag(
                    modifierTracker,
                    Background.labelsTag
            );
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.columnAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composerImpl, tag);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeCompositionalState = ComposeNodeKeys.nodeFactory;
            // A null applier makes Assertions.invalidApplier run before any node work starts.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // composerImpl.S chooses between calling u with the node factory and calling X0; the
            // same choice appears for the row and for ProgressLayout's box.
            if (composerImpl.S) {
                composerImpl.u(nodeCompositionalState);
            } else {
                composerImpl.X0();
            }

            // Measure policy, composition locals, key hash and the materialized modifier are
            // applied to the node in this order, each through updateIfChanged.
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocals, currentCompositionLocalMap);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, keyHash);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.keyHashUpdater);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
            composerImpl.J0(-235519922);
            int index = 0;
            for (Object element : labels) {
                int nextIndex = index + 1;

                // index counts up from 0, so it goes negative only after wrapping past
                // Integer.MAX_VALUE elements, which triggers throwIndexOverflow.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                ProductLabelUiModel item = (ProductLabelUiModel) element;
                composerImpl.J0(-235510851);

                Icon3 iconInfo = null;

                // Only the first DP label carries a tier-specific icon.
                if (!(showTopItemOnTop == 0) && index == 0) {
                    // TCX gets IconHolder4.icon and any other tier the filled watch icon; regular
                    // labels keep a null icon.
                    iconInfo = LocalHolder.currentValue(composerImpl).tier == ClubTier.TCX ? IconHolder4.icon : DsFilledWatchIcons.filledWatch;
                }
                composerImpl.D(
                        false
                );
                DsBadgeColors.DEFAULT.getClass();
                DsBadgeColors defaultColors = ((DsBadgeColors.Companion) null).unspecified();
                String rawText = item.label;
                // Both the raw text and the resolved text are passed to DsBadge, the raw one as
                // the second argument and the resolved one later in the list.
                String label = DiscountTextParser.resolveLabel(rawText, composerImpl);
                ButtonSize2 size = ButtonSize2.LARGE;
                // TCClub labels are drawn Bold, every other tier Black.
                FontWeight2 weight = LocalHolder.currentValue(composerImpl).tier == ClubTier.TCClub ? FontWeight2.Bold : FontWeight2.Black;
                String iconUrl = item.iconUrl;
                ColorValue2 bgColor = TypeUtils.parseColorOrNull(item.bgColor);
                // When parseColorOrNull returns null for the label's color string, the default
                // container color is kept; text color falls back the same way on the next lines.
                long containerColor = bgColor != null ? bgColor.value : defaultColors.containerColor;
                ColorValue2 textColor = TypeUtils.parseColorOrNull(item.textColor);

                long contentColor = textColor != null ? textColor.value : defaultColors.contentColor;
                ColorValue2.companion.getClass();

                // The badge colors copy the defaults with the parsed container and content colors
                // and an unspecified third color.
                DsBadgeColors colors = DsBadgeColors.copy(defaultColors, containerColor, contentColor, new ColorValue2(ColorValue2.unspecified), 24);
                ArrangementCompanion oneDp = new ArrangementCompanion(1.0F);
                Icon3.Companion iconCompanion = Icon3.companion;
                DsBadgeKt.DsBadge(null, rawText, size, weight, colors, oneDp, null, iconUrl, null, null, iconInfo, null, null,
                        false, null, null, label, null, false,
                        false, false, false, false, composerImpl, 196992, 0, 0, 8321857);
                index = nextIndex;
            }
            // The column opened above is closed before the info-text row starts, so the texts sit
            // outside it.
            UrlBuilder.endLayout(composerImpl, false, true, false);
            Iterable infoTexts = (Iterable) productCardUiModel.infoTexts;
            Collection destination = new ArrayList();
            // Only non-null, non-blank strings are kept, in their original order. Example: [null,
            // "Free"] becomes ["Free"].
            for (Object element : infoTexts) {
                String str = (String) element;
                if (!(str == null || StringUtils3.isBlank(str))) {
                    destination.add(element);
                }
            }
            List<String> texts = (List<String>) destination;
            // When filtering leaves nothing, no row is built and only the J0 and D(false) calls of
            // the else branch run.
            if (!texts.isEmpty()) {
                composerImpl.J0(522147224);

                TimeInterpolator2.DEFAULT.getClass();
                AlignmentMode rowStart = BiasAlignments.overlayAlignment;
                // The row is aligned with overlayAlignment and padded by 20 and 38, independent of
                // the caller's modifier.
                CombinableContext modifierTracker2 = PaddingModifiers.symmetricPadding(
                        modifierHelper.align(EmptyModifier.instance, rowStart),
                        20f,
                        38f
                );
                // Texts in the row are spaced 8 apart and placed with rowAlignment.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.spacedBy(8f), BiasAlignments.rowAlignment, composerImpl, 54);
                ColorToken providerToken2 = ComposerInternals.providerKey;

                int rowKeyHash = Long.hashCode(composerImpl.U());
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.v();
                CombinableContext materializedRowModifier = ModifierMaterializer.materialize(composerImpl, modifierTracker2);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 nodeCompositionalState2 = ComposeNodeKeys.nodeFactory;
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(nodeCompositionalState2);
                } else {
                    composerImpl.X0();
                }

                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocals, currentCompositionLocalMap2);
                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, rowKeyHash);
                SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.keyHashUpdater);
                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materializedRowModifier);
                composerImpl.J0(-949902885);

                // The cast holds because destination was created as an ArrayList above.
                for (String text : (ArrayList<String>) texts) {
                    BannerStyle.companion.getClass();
                    TextLine.render(text, null, null, null, null, Easings.CURVE_4, null, composerImpl, 1572912, 1980);
                }


                UrlBuilder.endLayout(composerImpl, false, true, false);
            } else {
                composerImpl.J0(522669047);
                composerImpl.D(false);
            }
        } else {
            // Reached when x0 returns false; no layout, label or effect work happens on this pass.
            composerImpl.A0();
        }
        // When L returns a scope, its block receives a BannerComposableLambda holding the same
        // four arguments, so the same inputs are used again on a later call.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new BannerComposableLambda(productCardUiModel, modifier, shouleShowDp, i, 18);
        }
    }

    /**
     * Draws the full card image box. The changed argument uses three-bit slots for the first ten
     * parameters, with bit 0x40 choosing e over p for the model and bit 0x1000000 doing the same
     * for onEvent. The remaining ten parameters are always compared into dirty1.
     */
    public static final void ProgressLayout(
            boolean isCard,
            ProductCardDetailedUiModel productCardUiModel,
            boolean shouldShowDp,
            boolean readOnly,
            MutableState2 showInvoiceSheet,
            ValueConsumer editArticle,
            Function0 onShowMore,
            ResultListener2 onEvent,
            RetryPolicy5 addToCart,
            float topPadding,
            long pageKey,
            int pageIndex,
            boolean isUpdatingXl,
            boolean clickable,
            boolean highlighted,
            boolean selected,
            MutableState2 showTopItemsMoreDialog,
            float paddingMultiplier,
            boolean notifyOnClick,
            boolean lazylistandSelectableMenuButton,
            ChangeTracker compose,
            int changed) {
        // A null model, edit consumer or add-to-cart policy throws here before any composition
        // work.
        productCardUiModel.getClass();
        editArticle.getClass();
        addToCart.getClass();

        ComposerImpl composerImpl = (ComposerImpl) compose;
        composerImpl.L0(-340681262);
        // Bit flags recording which parameters changed since the last composition.
        int partialDirty;
        // Example: changed = 0 and a(isCard) true put 4 into slot 0; a false result puts 2.
        if ((changed & 6) == 0) {
            partialDirty = (composerImpl.a(isCard) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int changed32 = 32;
        if ((changed & 0x30) == 0) {
            partialDirty |= ((changed & 0x40) == 0 ? composerImpl.p(productCardUiModel) : composerImpl.e(productCardUiModel)) ? 32 : 16;
        }
        int changed256 = 256;
        if ((changed & 0x180) == 0) {
            partialDirty |= composerImpl.a(shouldShowDp) ? 256 : 128;
        }
        int changed1024 = 1024;
        if ((changed & 0xc00) == 0) {
            partialDirty |= composerImpl.a(readOnly) ? 2048 : 1024;
        }
        int changed8192 = 8192;
        if ((changed & 0x6000) == 0) {
            partialDirty |= composerImpl.p(showInvoiceSheet) ? 16384 : 8192;
        }
        int changed131072 = 131072;
        if ((0x30000 & changed) == 0) {
            partialDirty |= composerImpl.e(editArticle) ? 131072 : 65536;
        }
        int changed1048576 = 1048576;
        if ((changed & 0x180000) == 0) {
            partialDirty |= composerImpl.e(onShowMore) ? 1048576 : 524288;
        }
        int changed4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            partialDirty |= ((changed & 0x1000000) == 0 ? composerImpl.p(onEvent) : composerImpl.e(onEvent)) ? 8388608 : 4194304;
        }
        int changed33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            partialDirty |= composerImpl.p(addToCart) ? 67108864 : 33554432;
        }
        // topPadding fills the last slot of dirty at 0x30000000, so 536870912 or 268435456 is
        // added only when changed leaves that slot empty.
        int dirty = (changed & 0x30000000) == 0 ? partialDirty | (composerImpl.b(topPadding) ? 536870912 : 268435456) : partialDirty;
        // dirty1 ignores changed and always reflects the current checks. Some terms pick the low
        // value when the check is true, so their slot bits differ from the others.
        int dirty1 = (composerImpl.d(pageKey) ? 4 : 2) | (!composerImpl.c(pageIndex) ? 16 : changed32)
                | (!composerImpl.a(isUpdatingXl) ? 128 : changed256) | (composerImpl.a(clickable) ? 2048 : changed1024)
                | (composerImpl.a(highlighted) ? 16384 : changed8192) | (!composerImpl.a(selected) ? 65536 : changed131072)
                | (!composerImpl.p(showTopItemsMoreDialog) ? 524288 : changed1048576)
                | (composerImpl.b(paddingMultiplier) ? 8388608 : changed4194304)
                | (composerImpl.a(notifyOnClick) ? 67108864 : changed33554432)
                | (composerImpl.a(lazylistandSelectableMenuButton) ? 536870912 : 268435456);
        // 0x12492493 masks bit 1 and the low bit of each slot. Example: changed = 0 with every
        // check false makes both masks equal 306783378, so the second argument is false; any other
        // outcome makes it true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composerImpl.C0();
            // Bit 1 of changed together with a false Y result leads to an A0 call before the box
            // is built.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            }
            composerImpl.E();
            ColorToken providerToken = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The box fills its parent at fraction 1.0 and places children with badgeAlignment.
            CombinableContext fillModifier = SizeModifiers.fill(emptyModifier, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode badgeAlignment = BiasAlignments.badgeAlignment;
            MeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(badgeAlignment, false);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composerImpl, fillModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocals, localMap);
            Integer keyHashValue = keyHash;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, keyHashValue);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.keyHashUpdater);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
            List images = productCardUiModel.images;
            boolean isAdult = productCardUiModel.isAdult;
            // stateChanged is 1 only when the showInvoiceSheet slot reads exactly 16384, for
            // example changed leaves it empty and p returns true; a new StateSetter then replaces
            // the cached one.
            int stateChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composerImpl.s0();
            EmptySlot empty = ComposerEmpty.empty;
            if (stateChanged != 0 || remembered == empty) {
                remembered = new StateSetter(showInvoiceSheet, 3);
                composerImpl.U0(remembered);
            }
            ValueConsumer onStateChange = (ValueConsumer) remembered;
            // The shifts move each slot to the bit position of the matching drawTrackList
            // argument. Example: readOnly at 0x1c00 shifted left by 6 lands at 0x70000, and
            // onShowMore at 0x380000 lands at 0xe000000. 0x6000 fills the slot of the constant
            // ItemSpacing.
            int dirtyShr3 = dirty >> 3;
            int dirtyShl6 = dirty << 6;
            int dirty1Shl18 = dirty1 << 18;
            int dirtyShl3 = dirty << 3;
            PlayerUi.drawTrackList(isCard, shouldShowDp, images, isAdult, OrderProgressView.ItemSpacing, readOnly, pageKey, pageIndex,
                    onShowMore, addToCart, showTopItemsMoreDialog, paddingMultiplier, notifyOnClick, lazylistandSelectableMenuButton,
                    onStateChange, composerImpl,
                    dirty & 0xe | 0x6000 | dirtyShr3 & 0x70 | dirtyShl6 & 0x70000 | dirty1Shl18 & 0x380000
                            | dirty1Shl18 & 0x1c00000 | dirtyShl6 & 0xe000000 | dirtyShl3 & 0x70000000,
                    dirty1 >> 18 & 0x1ffe);
            // A missing BadgeHolder counts the same as a disabled one.
            BadgeHolder badgeHolder = (BadgeHolder) composerImpl.t(BadgeGroups.localConfig);
            int badgesEnabled;
            if (badgeHolder != null && badgeHolder.isEnabled()) {
                badgesEnabled = 1;
            } else {
                badgesEnabled = 0;
            }
            ClubTier tier = LocalHolder.currentValue(composerImpl).tier;
            // The image overlay needs an editable card, badges off and a tier other than TCClub;
            // its flags carry the topPadding bits shifted down by 18.
            if (!readOnly && badgesEnabled == 0 && tier != ClubTier.TCClub) {
                composerImpl.J0(943313021);
                ImageOverlays.render(productCardUiModel.imageOverlay, null, topPadding, composerImpl, dirty >> 18 & 0x1c00 | 6);
                composerImpl.D(false);
            } else {
                composerImpl.J0(943448522);
                composerImpl.D(false);
            }
            // Labels show on editable cards without badges, lowered by 52 when shouldShowDp is
            // true and by 0 otherwise.
            if (!readOnly && badgesEnabled == 0) {
                composerImpl.J0(943520349);
                float verticalPadding;
                if (shouldShowDp) {
                    EmptyMarker48 dimens = ArrangementCompanion.defaultSpacing;
                    verticalPadding = 52.0F;
                } else {
                    EmptyMarker48 dimens = ArrangementCompanion.defaultSpacing;
                    verticalPadding = 0.0F;
                }
                // isUpdatingXl is passed as ProgressContent's flag argument, and its dirty1 slot
                // at 0x380 is shifted left by 3 into 0x1c00 to match. 6 fills the modifier-helper
                // slot and dirty & 0x70 forwards the model slot.
                ProgressContent(productCardUiModel, PaddingModifiers.symmetricPaddingDefault(emptyModifier, 0.0F, verticalPadding, 1), isUpdatingXl,
                        composerImpl, ProductCardDetailedUiModel.$stable << 3 | 6 | dirty & 0x70 | dirty1 << 3 & 0x1c00);
                composerImpl.D(false);
            } else {
                composerImpl.J0(943758026);
                composerImpl.D(false);
            }
            ModifierHelper boxScope = ModifierHelper.INSTANCE;
            // Badge groups are the editable alternative to the label column, used when the
            // BadgeHolder flag is on.
            if (!readOnly && badgesEnabled != 0) {
                composerImpl.J0(943861411);
                // The model's badge groups are split into top and bottom by applyMarkdownFilter
                // with isUpdatingXl.
                ProductBadgeGroups groups = SharedUiKt.applyMarkdownFilter(productCardUiModel.badgeGroups, isUpdatingXl);
                ProductBadgeGroupUiModel topGroup = groups.top;
                ButtonSize2 topSize = ButtonSize2.LARGE;
                // Both badge callbacks are re-created when the event listener changes.
                int listenerBits = dirty & 0x1c00000 ^ 0xc00000;
                // Example: an empty onEvent slot gives listenerBits 0xc00000, which exceeds
                // 8388608, so e(onEvent) decides; slot 0x400000 gives 0x800000, so only a slot of
                // exactly 8388608 forces re-creation.
                int listenerChanged = listenerBits > 8388608 && composerImpl.e(onEvent) || (dirty & 0xc00000) == 8388608 ? 1 : 0;
                Object rememberedTop = composerImpl.s0();
                ProductBadgeGroupUiModel bottomGroupResolved;
                if (listenerChanged == 0 && rememberedTop != empty) {
                    bottomGroupResolved = null;
                } else {
                    bottomGroupResolved = null;
                    // The reference wraps onEvent's two-argument onBadgeClick; the last values 28
                    // and 29 are the only difference between the top and bottom references.
                    ReferenceInvoker topReference = new ReferenceInvoker(2, onEvent, ResultListener2.class, "onBadgeClick",
                            "onBadgeClick(Lcom/solteza/catalog/product/badges/BadgeTapAction;Landroidx/compose/ui/unit/IntRect;)V",
                            0, 28);
                    composerImpl.U0(topReference);
                    rememberedTop = topReference;
                }
                KotlinFunctionFlags onTopBadgeClick = (KotlinFunctionFlags) rememberedTop;
                BadgeGroups.SectionContent(topGroup,
                        PaddingModifiers.edgePaddingDefault(
                                PaddingModifiers.symmetricPaddingDefault(boxScope.align(emptyModifier, badgeAlignment),
                                        LocalHolder.currentValue(composerImpl).dimens.horizontalPadding(), 0.0F, 2),
                                0.0F, topPadding, 0.0F, 0.0F, 13),
                        topSize, null, 0.0F, true, null, (Function2) onTopBadgeClick, composerImpl, 197000, 88);
                ProductBadgeGroupUiModel bottomGroup = groups.bottom;
                // With no bottom group, bottomGroupResolved stays null and that null is passed to
                // the bottom SectionContent.
                if (bottomGroup == null) {
                    composerImpl.J0(944396129);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(944396130);
                    composerImpl.J0(861750986);
                    Iterable bottomBadges = (Iterable) bottomGroup.badges;
                    // Capacity comes from sizeOrDefault with 10 as its default.
                    ArrayList resolvedBadges = new ArrayList<>(CollectionUtils2.sizeOrDefault(bottomBadges, 10));
                    for (BadgeItem badge : (Iterable<BadgeItem>) bottomBadges) {
                        String rawText = badge.text;
                        // A null badge text is resolved as an empty string, while the copied badge
                        // keeps the original null text next to resolvedText.
                        if (rawText == null) {
                            rawText = "";
                        }
                        String resolvedText = DiscountTextParser.resolveLabel(rawText, composerImpl);
                        String id = badge.id;
                        String text = badge.text;
                        ColorValue2 primaryColor = badge.primaryColor;
                        ColorValue2 secondaryColor = badge.secondaryColor;
                        String iconUrl = badge.iconUrl;
                        boolean emphasized = badge.emphasized;
                        BadgeType type = badge.type;
                        // Each copied badge requires a non-null id and type; either being null
                        // throws here.
                        id.getClass();
                        type.getClass();
                        resolvedBadges.add(new BadgeItem(id, text, primaryColor, secondaryColor, iconUrl, emphasized, type, resolvedText, null));
                    }
                    composerImpl.D(false);
                    // The group is rebuilt with the resolved badges; the original bottomGroup is
                    // left as it was.
                    bottomGroupResolved = ProductBadgeGroupUiModel.copyWithBadges(bottomGroup, resolvedBadges);
                    composerImpl.D(false);
                }
                ButtonSize2 bottomSize = ButtonSize2.LARGE;
                // This placement map is passed as an argument, and a second map from the same key
                // is built for the layout tag.
                Map placement = CommonUtils4.badgePlacementMap("photo_bottom_left");
                int listenerChangedBottom = listenerBits > 8388608 && composerImpl.e(onEvent) || (dirty & 0xc00000) == 8388608 ? 1 : 0;
                Object rememberedBottom = composerImpl.s0();
                if (listenerChangedBottom != 0 || rememberedBottom == empty) {
                    ReferenceInvoker bottomReference = new ReferenceInvoker(2, onEvent, ResultListener2.class, "onBadgeClick",
                            "onBadgeClick(Lcom/solteza/catalog/product/badges/BadgeTapAction;Landroidx/compose/ui/unit/IntRect;)V",
                            0, 29);
                    composerImpl.U0(bottomReference);
                    rememberedBottom = bottomReference;
                }
                KotlinFunctionFlags onBottomBadgeClick = (KotlinFunctionFlags) rememberedBottom;
                TimeInterpolator2.DEFAULT.getClass();
                CombinableContext bottomBadgeModifier = PaddingModifiers.symmetricPadding(
                        boxScope.align(emptyModifier, BiasAlignments.overlayAlignment),
                        LocalHolder.currentValue(composerImpl).dimens.horizontalPadding(),
                        LocalHolder.currentValue(composerImpl).dimens.verticalPadding());
                float verticalPadding;
                if (shouldShowDp) {
                    EmptyMarker48 dimens = ArrangementCompanion.defaultSpacing;
                    verticalPadding = 52.0F;
                } else {
                    EmptyMarker48 dimens = ArrangementCompanion.defaultSpacing;
                    verticalPadding = 0.0F;
                }
                // Padding follows the label column's rule: 52 below with shouldShowDp, 0 without.
                BadgeGroups.SectionContent(bottomGroupResolved,
                        LayoutTags.withTag(PaddingModifiers.symmetricPaddingDefault(bottomBadgeModifier, 0.0F, verticalPadding, 1), "badge",
                                CommonUtils4.badgePlacementMap("photo_bottom_left")),
                        bottomSize, null, 0.0F, false, placement, (Function2) onBottomBadgeClick, composerImpl, 392, 56);
                composerImpl.D(false);
            } else {
                composerImpl.J0(945528746);
                composerImpl.D(false);
            }
            // The price footer shows only when shouldShowDp is true, in the inverse of the surface
            // color and padded by edgePadding on two sides.
            if (shouldShowDp) {
                composerImpl.J0(945602340);
                long footerColor = LocalHolder.currentValue(composerImpl).colors.surface().inverse();
                CombinableContext footerModifier = PaddingModifiers.edgePaddingDefault(
                        boxScope.align(emptyModifier, BiasAlignments.overlayAlignment),
                        LocalHolder.currentValue(composerImpl).dimens.edgePadding(), 0.0F,
                        LocalHolder.currentValue(composerImpl).dimens.edgePadding(), 0.0F, 10);
                // The model, isCard and editArticle slots are shifted to their footer positions,
                // and clickable, highlighted and selected come from dirty1 shifted left by 6.
                int footerFlags = ProductCardDetailedUiModel.$stable | dirtyShr3 & 0xe | dirtyShl3 & 0x70 | dirtyShr3 & 0xe000;
                int dirty1Shl6 = dirty1 << 6;
                PriceSection.draw(productCardUiModel, isCard, footerColor, footerModifier, editArticle, clickable, highlighted, selected,
                        composerImpl, footerFlags | dirty1Shl6 & 0x70000 | dirty1Shl6 & 0x380000 | dirty1Shl6 & 0x1c00000);
                composerImpl.D(false);
            } else {
                composerImpl.J0(946171562);
                composerImpl.D(false);
            }
            // This is the only D(true) in the function; every other D call here passes false.
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // The scope lambda receives every argument plus the original changed value, not the
        // computed dirty masks.
        RestartScope scope = composerImpl.L();

        if (scope != null) {
            scope.block = new ProductCardComposableLambda(isCard, productCardUiModel, shouldShowDp, readOnly, showInvoiceSheet,
                    editArticle, onShowMore, onEvent, addToCart, topPadding, pageKey, pageIndex, isUpdatingXl, clickable,
                    highlighted, selected, showTopItemsMoreDialog, paddingMultiplier, notifyOnClick,
                    lazylistandSelectableMenuButton, changed);
        }
    }
}
