/*
 * Three composable product-detail pieces built on a ComposerImpl. DetailRow stacks a title and a
 * value text. ProductCardSection draws a certification card whose layout and click handling depend
 * on isClickable. ProductDetailsContent builds a column of detail rows, item rows, a description
 * block, an order-sum row and, optionally, the card. Each function folds its parameters into a
 * 'dirty' mask of 3-bit slots, gives x0 a test on it, and either emits nodes or calls A0.
 * ProductDetailsContent forwards slices of its mask into the other two, and each function ends by
 * storing a lambda with its arguments and original changed in the scope from L.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;

public abstract class ProductComposables3 {
    /**
     * Emits a full-width column with the title in the primary text colour and body-medium style, a
     * height-4 spacer, then the value in the secondary colour and caption-regular style. The
     * column starts from EmptyModifier.instance; the modifier parameter is not applied to it.
     */
    public static final void DetailRow(int changed, Composer composer, CombinableContext modifier, String title, String value) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1395377045);
        // change flags of the parameters
        int dirty = changed | 6;
        // Slot layout: bits 1-2 are the modifier, bits 4-6 the title, bits 7-9 the value. The
        // modifier slot is forced to 6. A slot is filled from p only when the caller left it zero,
        // giving 32 or 16 for title and 256 or 128 for value. When ProductDetailsContent passes
        // extraInfo's flag in the value slot, the p call for value is skipped.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(value) ? 256 : 128;
        }
        CombinableContext rowModifier;
        // 0x93 keeps bit 0 and the low code bit of each slot. The second argument is false only
        // when bit 0 is clear and the slots hold 6, 16 and 128; for example dirty 0x96 masks to
        // 0x92, which equals 146.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType tokenData = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fillModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            SingletonVariant verticalArrangement = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(verticalArrangement, BiasAlignments.topBias, composerImpl, 0);
            // Long.hashCode folds the 64-bit value from U into an int by xoring its high and low
            // halves; the boxed result is what the key-hash setter receives below.
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap staticLocalMap = composerImpl.v();
            CombinableContext composedModifier = FlowKt.materializeModifier(composerImpl, fillModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // composerImpl.a must be non-null; otherwise invalidApplier runs and, if it returns,
            // throw null raises a NullPointerException before any node work starts.
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // The node values are set in a fixed order: measure policy, composition-local map, key
            // hash, the init callback, then the materialized modifier. The other two functions in
            // this file repeat the same sequence.
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositionLocalMap, staticLocalMap);
            Integer num = hashCode;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, num);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.initBlock);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, composedModifier);
            TextStyle2 titleStyle = LocalHolder.getValue(composerImpl).typography.body.medium;
            // dirty >> 3 & 0xe moves title's slot (bits 4-6) into bits 1-3, the slot of
            // TextButton's first argument: a title marked 32 arrives as 4, one marked 16 as 2.
            ButtonComponents.TextButton(title, null, LocalHolder.getValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            EmptyMarker48 spacing = ArrangementCompanion.instance;
            SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 4.0f));
            TextStyle2 valueStyle = LocalHolder.getValue(composerImpl).typography.caption.regular;
            // dirty >> 6 & 0xe does the same for value, so 256 becomes 4 and 128 becomes 2.
            ButtonComponents.TextButton(value, null, LocalHolder.getValue(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composerImpl, dirty >> 6 & 0xe, 0, 131066);
            // Matches the N0 above; each node block in this file ends with D(true).
            composerImpl.D(true);
            // On this path the restart lambda receives EmptyModifier.instance; on the A0 path it
            // receives the caller's modifier unchanged.
            rowModifier = emptyModifier;
        } else {
            composerImpl.A0();
            rowModifier = modifier;
        }
        // The lambda is given the caller's changed, not the computed dirty mask.
        RecomposeScope lastRestart = composerImpl.L();
        if (lastRestart != null) {
            lastRestart.block = new DispatchLambda7(rowModifier, title, value, changed);
        }
    }

    /**
     * Shows certificationState.text as a card. When isClickable is true the card is a padded
     * full-width row with a tracked click handler, weighted text and a trailing certificate icon.
     * Otherwise it is padded full-width text alone. Both branches start from the same card
     * modifier, built with the isClickable flag.
     */
    public static final void ProductCardSection(ProductCardDetailedUiModel.CertificationUiState certificationState, ActionCallback4 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1689145943);
        int dirty;
        // When the caller left bits 1-2 clear, bit 3 picks the check: clear uses p, set uses e,
        // and a true result gives 4, false gives 2. ProductDetailsContent always sets bit 3 and
        // one of bits 1-2, so neither call runs on that path.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(certificationState) : composerImpl.e(certificationState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low code bits of both slots, so the argument is false only for
        // bit 0 clear, state code 2 and onClick code 16. A mask of 28 (4|8|16) gives 16 and so
        // true; 26 (2|8|16) gives 18 and so false.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType tokenData = ComposerInternals.providerKey;
            ClickTracker tracker = (ClickTracker) composerImpl.t(ClickTrackerLocals.local);
            Map params = AnalyticsParamsKt.rememberParams(composerImpl);
            CardType cardType = CardType.PRODUCT_CARD;
            boolean isClickable = certificationState.isClickable;
            String text = certificationState.text;
            CombinableContext cardModifier = CardModifiers.cardModifier(cardType, isClickable);
            if (certificationState.isClickable) {
                composerImpl.J0(1510413382);
                CombinableContext rowModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(cardModifier, Paddings.cardPadding), 1.0f);
                // The handler is rebuilt when onClick's slot holds 32 or when e reports a change
                // for tracker or params. The non-short-circuit | makes both e calls run every
                // time, whatever the first test gives.
                boolean invalid = (dirty & 0x70) == 32 | (composerImpl.e(tracker) | composerImpl.e(params));
                // Otherwise the value from s0 is reused. A fresh TrackedClickLambda is built and
                // stored with U0 only when invalid is true or s0 returns ComposerConstants.empty.
                Object clickHandler = composerImpl.s0();
                if (invalid || clickHandler == ComposerConstants.empty) {
                    clickHandler = new TrackedClickLambda(tracker, params, onClick, 8);
                    composerImpl.U0(clickHandler);
                }
                CombinableContext clickableModifier = ClickableModifiers.clickable(rowModifier, false, null, null, null, (ActionCallback4) clickHandler, 15);
                TimeInterpolator2.DEFAULT.getClass();
                AlignmentMode.Vertical verticalAlignment = BiasAlignments.centerVertically;
                RowMeasurePolicy rowMeasurePolicy = RowMeasurer.rememberRowMeasurePolicy(AlignmentCompanion.start, verticalAlignment, composerImpl, 48);
                int hashCode = Long.hashCode(composerImpl.U());
                CompositionLocalMap staticLocalMap = composerImpl.v();
                CombinableContext composedModifier = FlowKt.materializeModifier(composerImpl, clickableModifier);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                if (composerImpl.a == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(constructor);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositionLocalMap, staticLocalMap);
                Integer num = hashCode;
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, num);
                ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.initBlock);
                // The modifier returned here, made with weight 1.0f and true, becomes the text's
                // modifier; the icon that follows gets no modifier.
                WeightModifier weightModifier = RowScopeHelper.setModifierWithWeight(composerImpl, composedModifier, ComposeNodeKeys.setModifier, 1.0f, true);
                TextStyle2 textStyle = LocalHolder.getValue(composerImpl).typography.body.medium;
                ButtonComponents.TextButton(text, weightModifier, LocalHolder.getValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composerImpl, 0, 0, 131064);
                IconImage icon = Icons.certificate;
                long iconColor = LocalHolder.getValue(composerImpl).colors.getIcon().primary();
                IconImage.Factory iconFactory = IconImage.FACTORY;
                IconComponents.icon(icon, null, iconColor, null, null, null, composerImpl, 0, 58);
                composerImpl.D(true);
                // D(true) matches this row's N0 and D(false) the J0 that opened the clickable
                // branch. Each branch passes its own J0 literal and closes it with D(false).
                composerImpl.D(false);
            } else {
                composerImpl.J0(1511427919);
                CombinableContext textModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(cardModifier, Paddings.cardPadding), 1.0f);
                TextStyle2 textStyle = LocalHolder.getValue(composerImpl).typography.body.medium;
                ButtonComponents.TextButton(text, textModifier, LocalHolder.getValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composerImpl, 0, 0, 131064);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        RecomposeScope scopeUpdateScope = composerImpl.L();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ProductCardSectionLambda(certificationState, onClick, changed, 14);
        }
    }

    /**
     * Lays out, in this order, a full-width column whose arrangement comes from spacedBy(16.0f):
     * an extraInfo row, one row per InfoItem, a titled description block, an order-sum row and the
     * certification card. Blocks whose inputs are null, blank or switched off are replaced by
     * empty J0/D(false) groups with their own literals.
     */
    public static final void ProductDetailsContent(List list, long sumOrder, String description, String extraInfo, boolean showCertification, ProductCardDetailedUiModel.CertificationUiState certificationUiState, ActionCallback4 actionCallback4, Composer composer, int changed) {
        // list and actionCallback4 must be non-null: getClass on null throws a
        // NullPointerException before anything is composed.
        list.getClass();
        actionCallback4.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1973404282);
        // The field a is read once here and checked before the outer column is emitted.
        ListEditor applier = composerImpl.a;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // change flags of the parameters
        int dirty = changed | (composerImpl.p(emptyModifier) ? 4 : 2) | (composerImpl.p(list) ? 32 : 16) | (composerImpl.d(sumOrder) ? 256 : 128) | (composerImpl.p(description) ? 2048 : 1024)
                | (composerImpl.p(extraInfo) ? 16384 : 8192) | (composerImpl.a(showCertification) ? 131072 : 65536) | (composerImpl.e(certificationUiState) ? 1048576 : 524288)
                | (composerImpl.e(actionCallback4) ? 8388608 : 4194304);
        // Here every slot is filled from p, d, a or e whatever the caller passed. Slots sit three
        // bits apart from bit 1: modifier, list, sumOrder, description, extraInfo,
        // showCertification, certificationUiState, actionCallback4. 0x492493 keeps bit 0 plus each
        // slot's low code bit, and 4793490 is that mask without bit 0. So the argument is false
        // only when bit 0 is clear and every check chose the lower code.
        if (composerImpl.x0(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ModifierType tokenData = ComposerInternals.providerKey;
            CombinableContext containerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            ArrangementStrategy startArrangement = AlignmentCompanion.start;
            EmptyMarker48 spacing = ArrangementCompanion.instance;
            SpacedArrangement spacedVertical = AlignmentCompanion.spacedBy(16.0f);
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(spacedVertical, BiasAlignments.topBias, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap staticLocalMap = composerImpl.v();
            CombinableContext composedModifier = FlowKt.materializeModifier(composerImpl, containerModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositionLocalMap, staticLocalMap);
            Integer num = hashCode;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, num);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.initBlock);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, composedModifier);
            // The extraInfo row appears only for a non-null extraInfo for which isBlank is false;
            // its title comes from collectAsStringState on ComponentSlots.extraInfoTitle.
            if (extraInfo != null && !StringUtils3.isBlank(extraInfo)) {
                composerImpl.J0(1052796644);
                // dirty >> 6 & 0x380 moves extraInfo's slot (bits 13-15) into DetailRow's value
                // slot (bits 7-9) and drops every other slot, so 16384 becomes 256. DetailRow then
                // keeps that flag and checks only the title itself.
                DetailRow(dirty >> 6 & 0x380, composerImpl, null, ComposeNodeSetter.collectAsStringState((TextResource) ComponentSlots.extraInfoTitle.getValue(), composerImpl, 0), extraInfo);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1052963858);
                composerImpl.D(false);
            }
            composerImpl.J0(33967775);
            // Each item gets its own full-width column node wrapping a DetailRow. All of them sit
            // inside the one J0 group opened just before the loop and closed by the D(false) after
            // it, so an empty list leaves that group empty.
            for (InfoItem infoItem : (List<InfoItem>) list) {
                CombinableContext itemModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                SingletonVariant itemArrangement = AlignmentCompanion.top;
                TimeInterpolator2.DEFAULT.getClass();
                ColumnMeasurePolicy itemMeasurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(itemArrangement, BiasAlignments.topBias, composerImpl, 0);
                ModifierType itemTokenData = ComposerInternals.providerKey;
                int itemHashCode = Long.hashCode(composerImpl.U());
                CompositionLocalMap itemLocalMap = composerImpl.v();
                CombinableContext itemComposedModifier = FlowKt.materializeModifier(composerImpl, itemModifier);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 itemConstructor = ComposeNodeKeys.constructor;
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(itemConstructor);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, itemMeasurePolicy);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositionLocalMap, itemLocalMap);
                Integer itemNum = itemHashCode;
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, itemNum);
                ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.initBlock);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, itemComposedModifier);
                String itemTitle = infoItem.title;
                String itemValue = infoItem.value;
                String unit = infoItem.unit;
                // A null unit becomes the empty string, so the unit piece is never null. With
                // changed 0, DetailRow checks both strings itself; value "2" and unit "kg" give
                // the pieces "2", " " and "kg".
                if (unit == null) {
                    unit = "";
                }
                DetailRow(0, composerImpl, null, itemTitle, StringConcat.concat(itemValue, " ", unit));
                composerImpl.D(true);
            }
            composerImpl.D(false);
            // The description block appears only for non-blank text. It holds a title from
            // ThemeTokens8.descriptionTitle, a height-4 spacer, then DescriptionText.show.
            if (description != null && !StringUtils3.isBlank(description)) {
                composerImpl.J0(1053369834);
                CombinableContext descriptionModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                SingletonVariant descriptionArrangement = AlignmentCompanion.top;
                TimeInterpolator2.DEFAULT.getClass();
                ColumnMeasurePolicy descriptionMeasurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(descriptionArrangement, BiasAlignments.topBias, composerImpl, 0);
                ModifierType descriptionTokenData = ComposerInternals.providerKey;
                int descriptionHashCode = Long.hashCode(composerImpl.U());
                CompositionLocalMap descriptionLocalMap = composerImpl.v();
                CombinableContext descriptionComposedModifier = FlowKt.materializeModifier(composerImpl, descriptionModifier);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 descriptionConstructor = ComposeNodeKeys.constructor;
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(descriptionConstructor);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, descriptionMeasurePolicy);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositionLocalMap, descriptionLocalMap);
                Integer descriptionNum = descriptionHashCode;
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, descriptionNum);
                ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.initBlock);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, descriptionComposedModifier);
                String descriptionTitle = ComposeNodeSetter.collectAsStringState((TextResource) ThemeTokens8.descriptionTitle.getValue(), composerImpl, 0);
                TextStyle2 titleStyle = LocalHolder.getValue(composerImpl).typography.body.medium;
                ButtonComponents.TextButton(descriptionTitle, null, LocalHolder.getValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composerImpl, 0, 0, 131066);
                SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 4.0f));
                // dirty >> 6 & 0x70 lands description's slot (bits 10-12) in bits 4-6: 2048
                // becomes 32 and 1024 becomes 16.
                DescriptionText.show(description, null, composerImpl, dirty >> 6 & 0x70, 1);
                composerImpl.D(true);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1053869554);
                composerImpl.D(false);
            }
            // The order-sum row is always emitted; String.valueOf writes the long in decimal, so
            // 1500 gives "1500".
            DetailRow(0, composerImpl, null, ComposeNodeSetter.collectAsStringState((TextResource) ComponentSlots.sumOrderTitle.getValue(), composerImpl, 0), String.valueOf(sumOrder));
            // The card needs both showCertification true and a non-null state.
            if (showCertification && certificationUiState != null) {
                composerImpl.J0(1054073224);
                // dirty >> 18 moves certificationUiState's slot (bits 19-21) to bits 1-3 and
                // actionCallback4's slot (bits 22-24) to bits 4-6; | 8 sets bit 3. Since 2 or 4 is
                // always present, ProductCardSection takes these bits instead of calling p or e.
                // For example, 1048576 and 4194304 yield 4 | 16 | 8 = 28.
                int shifted = dirty >> 18;
                ProductCardSection(certificationUiState, actionCallback4, composerImpl, shifted & 0x70 | (shifted & 0xe | 8));
                composerImpl.D(false);
            } else {
                composerImpl.J0(1054175090);
                composerImpl.D(false);
            }
            // Matches the outer column's N0.
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope lastRestart = composerImpl.L();
        if (lastRestart != null) {
            lastRestart.block = new ComposeLambda29(list, sumOrder, description, extraInfo, showCertification, certificationUiState, actionCallback4, changed);
        }
    }
}
