/*
 * Builds a Compose item card out of nested columns, rows and a box. renderItemSurface puts a
 * ComposeLambdaAdapter, built from the card's state, action and content, into an AnimatedPanel.
 * renderItem lays out a tagged image and close icon, the texts, an optional selected note, an
 * optional badge, one renderSortOption card per sort option and optional extra content.
 * renderBadge uses renderPercentRow for the count and, when maxCount is set and differs, for a
 * second row. Each function first folds the change check of each parameter into a dirty bit set,
 * then either emits its content or calls A0, and then stores a restart block holding the caller's
 * original arguments.
 */
package unnamed;

import java.util.List;

public abstract class ItemComposablesKt {
    /**
     * Renders one or two percent rows inside a padded, background-colored column. state is the
     * only parameter folded into dirty; count and maxCount are read straight from it.
     */
    public static final void renderBadge(BadgeState state, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(480578123);
        // Two change bits per parameter, as encoded by the compose compiler
        int dirty = changed | (composer.p(state) ? 4 : 2);
        // Bits 1-2 hold the result of the state check. With changed 0, a 2 gives dirty & 3 == 2,
        // so the second argument is false. A 4 gives 4 & 3 == 0, so it is true. Bit 0 comes only
        // from the caller's changed value.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            EmptyMarker48 marker = ArrangementCompanion.markerValue;
            // The steps apply in this order: full width, allDp(24) through padded, the elevated
            // background color, then symmetric 16 and 12.
            CombinableContext boxModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(ComposableLambdas.padded(fullWidth, PaddingPresets.allDp(24.0F)), LocalHolder.currentValue(composer).tokens.backgroundColors().elevated(), AppUtilsKt.mainHandler), 16.0F, 12.0F);
            SingletonVariant arrangement = AlignmentCompanion.columnArrangement;
            TimeInterpolator2.DEFAULT.getClass();
            // Column policy built from the shared column arrangement and top bias, with 0 as its
            // changed value.
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.rememberMeasurePolicy(arrangement, BiasAlignments.topBias, composer, 0);
            // The long from U() is folded to an int here and written under hashKey below.
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext resolved = ModifierResolver.resolveModifier(composer, boxModifier);
            ListEditor.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            // Emission needs a non-null a. If failNoScope ever returns, throw null still stops
            // here with a NullPointerException.
            if (composer.a == null) {
                ComposeChecks.failNoScope();
                throw null;
            }
            composer.N0();
            // The S flag chooses between u with the node factory and X0. The key updates below run
            // after either path.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // Writes the measure policy, locals, hash, a callback and the resolved modifier in a
            // fixed sequence, each under its ComposeNodeKeys key.
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localsKey, localMap);
            Integer boxedHash = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.hashKey, boxedHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.callbackKey);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierKey, resolved);
            // Both values are read once, so the two checks below see the same numbers. For
            // example, maxCount 80 with count 60 shows the header and both rows, while a null
            // maxCount, or a maxCount of 60, shows only the count row.
            Integer maxCount = state.maxCount;
            int count = state.count;
            // The header and the second row only appear when the two values differ
            if (maxCount != null && maxCount.intValue() != count) {
                // Each branch of this condition has its own J0 key and ends with D(false), so the
                // calls stay paired whether or not the header is emitted.
                composer.J0(-1352221772);
                // Header text comes from valueProvider26 through collectAsStringState and uses
                // primary text color with regular body typography. A 12-high spacer follows it.
                String header = SerializationHelpers.collectAsStringState((StatusInfo) ValueProviderHolder.valueProvider26.getValue(), composer, 0);
                long headerColor = LocalHolder.currentValue(composer).tokens.getText().primary();
                TextStyleSpec headerStyle = LocalHolder.currentValue(composer).typography.body.regular;
                String headerTag = StringConstants.BADGE_HEADER_TAG;
                // getClass dereferences the tag, so a null constant fails here with a
                // NullPointerException.
                headerTag.getClass();
                ButtonComponents.TextButton(header, ColorUtils2.withTestTag(modifier, headerTag), headerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                        composer, 0, 0, 131064);
                SharedUtils2.updateComposable(composer, SizeModifiers.heightDp(modifier, 12.0F));
                composer.D(false);
            } else {
                composer.J0(-1351840255);
                composer.D(false);
            }
            // The count row always renders, using valueProvider27 text and the highlight accent
            // color, and is tagged CURRENT_ROW_TAG.
            renderPercentRow(state.count, (StatusInfo) ValueProviderHolder.valueProvider27.getValue(), LocalHolder.currentValue(composer).tokens.accentColors().highlight(), StringConstants.CURRENT_ROW_TAG, composer, 0);
            // Same test as for the header. It is repeated because the count row has to sit between
            // the header and the second row.
            if (maxCount != null && maxCount.intValue() != count) {
                composer.J0(-1351473773);
                SharedUtils2.updateComposable(composer, SizeModifiers.heightDp(modifier, 8.0F));
                // maxCount is unboxed into the int percent parameter. This row uses the muted icon
                // color and PREVIOUS_ROW_TAG and comes after an 8-high spacer.
                renderPercentRow(maxCount, (StatusInfo) ValueProviderHolder.valueProvider25.getValue(), LocalHolder.currentValue(composer).tokens.getIcon().muted(), StringConstants.PREVIOUS_ROW_TAG, composer, 0);
                composer.D(false);
            } else {
                composer.J0(-1351122047);
                composer.D(false);
            }
            composer.D(true);
        } else {
            // Only A0 runs when x0 returns false.
            composer.A0();
        }
        // When L() returns a scope, it stores a PayloadFunction2 holding state and the caller's
        // original changed value, not dirty.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new PayloadFunction2(state, changed, 20);
        }
    }

    /**
     * Draws a vertically centered row: a colored chip with the percent text, a spacer, and a label
     * from statusInfo that takes the remaining width. labelText serves as the row's test tag, not
     * as visible text.
     */
    public static final void renderPercentRow(int percent, StatusInfo statusInfo, long color, String labelText, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1151423798);
        // Four parameters take two bits each, in three-bit slots that start at bits 1, 4, 7 and
        // 10: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024.
        int dirty = changed | (composer.c(percent) ? 4 : 2) | (composer.p(statusInfo) ? 32 : 16) | (composer.d(color) ? 256 : 128) | (composer.p(labelText) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot. 1170 is 2|16|128|1024, the value when
        // every check gave the smaller constant. With changed 0, a true percent check adds 4
        // instead of 2, giving 1172 & 0x493 = 1168. That differs from 1170, so the body runs.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Vertical centerVertical = BiasAlignments.centerVertical;
            // labelText must be non-null: getClass throws a NullPointerException before the text
            // is used as the row tag.
            labelText.getClass();
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext rowModifier = ColorUtils2.withTestTag(modifier, labelText);
            // The row measure policy combines rowArrangement with vertical centering.
            FlowLayoutHolder rowPolicy = RowPolicies.rowMeasurePolicy(AlignmentCompanion.rowArrangement, centerVertical, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext resolved = ModifierResolver.resolveModifier(composer, rowModifier);
            ListEditor.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                ComposeChecks.failNoScope();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localsKey, localMap);
            Integer boxedHash = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.hashKey, boxedHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.callbackKey);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierKey, resolved);
            // Plain concatenation: 42 yields "42%" and -5 yields "-5%", with no clamping.
            String percentText = percent + "%";
            TextStyleSpec percentStyle = LocalHolder.currentValue(composer).typography.body.small;
            long percentColor = LocalHolder.currentValue(composer).tokens.getText().onAccent();
            String percentTag = StringConstants.PERCENT_TAG;
            percentTag.getClass();
            // The chip is tagged PERCENT_TAG, passed through padded with DefaultPadding, then
            // given the color argument as its background. The symmetric 8 and 4 padding is added
            // in the TextButton call below.
            CombinableContext chip = BackgroundModifiers.background(ComposableLambdas.padded(ColorUtils2.withTestTag(modifier, percentTag), PaddingPresets.DefaultPadding), color, AppUtilsKt.mainHandler);
            EmptyMarker48 marker = ArrangementCompanion.markerValue;
            ButtonComponents.TextButton(percentText, PaddingModifiers.paddingSymmetric(chip, 8.0F, 4.0F), percentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    percentStyle, composer, 0, 0, 131064);
            // An 8-high spacer between the chip and the label.
            SharedUtils2.updateComposable(composer, SizeModifiers.heightDp(modifier, 8.0F));
            // dirty >> 3 & 0xe moves the statusInfo bits, 32 or 16, down to 4 or 2, the slot of
            // the callee's first parameter.
            String label = SerializationHelpers.collectAsStringState(statusInfo, composer, dirty >> 3 & 0xe);
            long labelColor = LocalHolder.currentValue(composer).tokens.getText().primary();
            TextStyleSpec labelStyle = LocalHolder.currentValue(composer).typography.caption.regular;
            // The label has weight 1 with fill true, so it takes the width left after the chip and
            // spacer. It is tagged ROW_LABEL_TAG.
            ButtonComponents.TextButton(label, TagModifiers.tagged(RowWeights.weight(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), true), StringConstants.ROW_LABEL_TAG), labelColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Captures all four arguments and the original changed value.
            scope.block = new ComposableWrapper10(percent, statusInfo, color, labelText, changed);
        }
    }

    /**
     * Renders a card with a title and a description chosen by the option's mapped case. The tag,
     * title and description each come from the same switchMap lookup.
     */
    public static final void renderSortOption(PromotionType sortOption, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1393938286);
        // Change detection compares the ordinal as an int rather than the enum object.
        int dirty = changed | (composer.c(sortOption.ordinal()) ? 4 : 2);
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            int[] switchMap = PromotionTypeMap.$SwitchMap$unnamed$PromotionType;
            String optionTag;
            // switchMap maps the ordinal to a case. Case 1 gives FIRST_OPTION_TAG, with providers
            // 31 and 30 later. Case 2 gives SECOND_OPTION_TAG, with providers 29 and 28. Any other
            // mapped value calls unexpectedBranch and returns from the method.
            switch (switchMap[sortOption.ordinal()]) {
                case 1:
                    optionTag = StringConstants.FIRST_OPTION_TAG;
                    break;
                case 2:
                    optionTag = StringConstants.SECOND_OPTION_TAG;
                    break;
                default:
                    ErrorsThree.unexpectedBranch();
                    return;
            }
            EmptyModifier modifier = EmptyModifier.instance;
            // The option tag is passed twice to tagWithFillWidth, along with a width fraction of
            // 1.
            CombinableContext optionModifier = ModifierStrings.tagWithFillWidth(optionTag, modifier, optionTag, 1.0F);
            EmptyMarker48 marker = ArrangementCompanion.markerValue;
            // Same background and padding chain as the badge column, but built on the tagged
            // modifier instead of the bare one.
            CombinableContext boxModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(ComposableLambdas.padded(optionModifier, PaddingPresets.allDp(24.0F)), LocalHolder.currentValue(composer).tokens.backgroundColors().elevated(), AppUtilsKt.mainHandler), 16.0F, 12.0F);
            SingletonVariant arrangement = AlignmentCompanion.columnArrangement;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.rememberMeasurePolicy(arrangement, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext resolved = ModifierResolver.resolveModifier(composer, boxModifier);
            ListEditor.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                ComposeChecks.failNoScope();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localsKey, localMap);
            Integer boxedHash = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.hashKey, boxedHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.callbackKey);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierKey, resolved);
            StatusInfo titleInfo;
            switch (switchMap[sortOption.ordinal()]) {
                case 1:
                    titleInfo = (StatusInfo) ValueProviderHolder.valueProvider31.getValue();
                    break;
                case 2:
                    titleInfo = (StatusInfo) ValueProviderHolder.valueProvider29.getValue();
                    break;
                default:
                    ErrorsThree.unexpectedBranch();
                    return;
            }
            // The title is full width, tagged OPTION_TITLE_TAG, with primary color and regular
            // body style. A 4-high spacer follows it.
            String title = SerializationHelpers.collectAsStringState(titleInfo, composer, 0);
            long titleColor = LocalHolder.currentValue(composer).tokens.getText().primary();
            TextStyleSpec titleStyle = LocalHolder.currentValue(composer).typography.body.regular;
            ButtonComponents.TextButton(title, TagModifiers.tagged(SizeModifiers.fillMaxWidth(modifier, 1.0F), StringConstants.OPTION_TITLE_TAG), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 131064);
            SharedUtils2.updateComposable(composer, SizeModifiers.heightDp(modifier, 4.0F));
            StatusInfo descriptionInfo;
            switch (switchMap[sortOption.ordinal()]) {
                case 1:
                    descriptionInfo = (StatusInfo) ValueProviderHolder.valueProvider30.getValue();
                    break;
                case 2:
                    descriptionInfo = (StatusInfo) ValueProviderHolder.valueProvider28.getValue();
                    break;
                default:
                    ErrorsThree.unexpectedBranch();
                    return;
            }
            // The description uses caption style with primary color, unlike the item footnote,
            // which uses secondary.
            String description = SerializationHelpers.collectAsStringState(descriptionInfo, composer, 0);
            long descriptionColor = LocalHolder.currentValue(composer).tokens.getText().primary();
            TextStyleSpec descriptionStyle = LocalHolder.currentValue(composer).typography.caption.regular;
            ButtonComponents.TextButton(description, TagModifiers.tagged(SizeModifiers.fillMaxWidth(modifier, 1.0F), StringConstants.OPTION_DESCRIPTION_TAG), descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, descriptionStyle, composer, 0, 0, 131064);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Registers the option and the original changed value.
            scope.block = new PayloadFunction2(sortOption, changed, 19);
        }
    }

    /**
     * action and onItemClick are optional. The value 2 in defaults marks action as defaulted and 4
     * marks onItemClick; the value 1 is never read, so state is always required.
     */
    public static final void renderItem(ItemState state, ActionCallback4 action, ComposableSlot onItemClick, ChangeTracker changeTracker, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1867956265);
        // a is read once here and checked later, just before the column node is started.
        NodeApplier applier = composer.a;
        int dirty = changed | (composer.p(state) ? 4 : 2);
        int actionDefault = defaults & 2;
        int dirtyWithAction;
        ActionCallback4 currentAction;
        if (actionDefault != 0) {
            // A defaulted action gets 0x30, both bits of its slot. Under mask 0x93 that leaves
            // 0x10, the unchanged pattern, and the action itself is never compared.
            dirtyWithAction = dirty | 0x30;
            currentAction = action;
        } else {
            currentAction = action;
            dirtyWithAction = dirty | (composer.e(action) ? 32 : 16);
        }
        int contentDefault = defaults & 4;
        int dirtyAll;
        ComposableSlot currentContent;
        if (contentDefault != 0) {
            // Likewise, 0x180 for a defaulted onItemClick leaves 0x80 under the mask, which
            // matches that slot's bit in 146.
            dirtyAll = dirtyWithAction | 0x180;
            currentContent = onItemClick;
        } else {
            currentContent = onItemClick;
            dirtyAll = dirtyWithAction | (composer.e(onItemClick) ? 256 : 128);
        }
        // 0x93 holds bit 0 plus the low bit of each of the three slots, and 146 is 2|16|128. For
        // example, with changed 0, a false state check and both optional parameters defaulted,
        // dirty is 2|0x30|0x180. Masked, that is 0x92 = 146, so only A0 runs.
        if (composer.x0(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            SingletonVariant empty = ComposerEmpty.emptyValue;
            // Default action is remembered once and reused across recompositions
            if (actionDefault != 0) {
                // The emptyValue comparison decides whether a new LoyaltyIconFactory is created
                // and handed to U0; otherwise the value from s0 is cast and used.
                Object rememberedAction = composer.s0();
                if (rememberedAction == empty) {
                    rememberedAction = new LoyaltyIconFactory(15);
                    composer.U0(rememberedAction);
                }
                currentAction = (ActionCallback4) rememberedAction;
            }
            if (contentDefault != 0) {
                // A defaulted onItemClick becomes null whatever value was passed, so the content
                // step at the end is skipped.
                currentContent = null;
            }
            ModifierType providerKey = ComposerInternals.providerKey;
            String columnTag = StringConstants.ITEM_COLUMN_TAG;
            columnTag.getClass();
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext tagged = ColorUtils2.withTestTag(modifier, columnTag);
            EmptyMarker48 marker = ArrangementCompanion.markerValue;
            // The column is tagged ITEM_COLUMN_TAG and given 16 and 0 through paddingWithDefaults.
            CombinableContext columnModifier = PaddingModifiers.paddingWithDefaults(tagged, 16.0F, 0.0F, 2);
            SingletonVariant arrangement = AlignmentCompanion.columnArrangement;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.rememberMeasurePolicy(arrangement, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext resolved = ModifierResolver.resolveModifier(composer, columnModifier);
            ListEditor.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            // Checks the applier read at entry rather than rereading a, so a failure throws before
            // any node is started.
            if (applier == null) {
                ComposeChecks.failNoScope();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // The keys are held in locals because the nested box below writes them again.
            SDefinition measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, measurePolicy);
            SDefinition localsKey = ComposeNodeKeys.localsKey;
            SerializationHelpers.updateIfChanged(composer, localsKey, localMap);
            Integer boxedHash = hashCode;
            SDefinition hashKey = ComposeNodeKeys.hashKey;
            SerializationHelpers.updateIfChanged(composer, hashKey, boxedHash);
            ChangeCallbackKey callbackKey = ComposeNodeKeys.callbackKey;
            SerializationHelpers.rememberCallback(composer, callbackKey);
            SDefinition modifierKey = ComposeNodeKeys.modifierKey;
            SerializationHelpers.updateIfChanged(composer, modifierKey, resolved);
            // A full-width box nested in the column holds the image and the close icon, each
            // placed with align on BoxScopeHolder.
            CombinableContext boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            LayoutPolicy boxPolicy = BoxMeasurePolicies.rememberBoxPolicy(BiasAlignments.defaultBoxAlignment, false);
            int boxHash = Long.hashCode(composer.U());
            LocalMap boxLocals = composer.v();
            CombinableContext resolvedBox = ModifierResolver.resolveModifier(composer, boxModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, boxPolicy);
            SerializationHelpers.updateIfChanged(composer, localsKey, boxLocals);
            // updateHashKey takes the hash and the callback key together, replacing the separate
            // hash and callback writes used for the column.
            NodeUpdates.updateHashKey(boxHash, composer, hashKey, composer, callbackKey);
            SerializationHelpers.updateIfChanged(composer, modifierKey, resolvedBox);
            String itemTitle = state.title;
            BadgeState badge = state.badge;
            String imageTag = StringConstants.ITEM_IMAGE_TAG;
            imageTag.getClass();
            // The image area is tagged ITEM_IMAGE_TAG, made clickable through withTrackedClick
            // with currentAction, padded through paddingEach and fixed at height 80. renderLabel
            // draws the title-keyed image into it at labelAlignment.
            CombinableContext imageModifier = SizeModifiers.heightDp(PaddingModifiers.paddingEach(AppUtils3.withTrackedClick(ColorUtils2.withTestTag(modifier, imageTag), false, null, null, null, currentAction, 15), 0.0F, 8.0F, 0.0F, 0.0F,
                    13), 80.0F);
            AlignmentMode labelAlignment = BiasAlignments.labelAlignment;
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            renderLabel(boxScope.align(imageModifier, labelAlignment), itemTitle, composer, 0);
            IconAsset closeIcon = CloseIconHolder.closeIcon;
            long iconTint = LocalHolder.currentValue(composer).tokens.getIcon().tint();
            CombinableContext iconBase = boxScope.align(SizeModifiers.heightDp(modifier, 40.0F), BiasAlignments.closeAlignment);
            // A stored UserSession is reused when s0 returns one; on emptyValue,
            // InteractionSources.remember supplies it.
            Object rememberedSession = composer.s0();
            // The close icon, 40 high at closeAlignment, triggers the same currentAction as the
            // image, so both targets share one handler.
            CombinableContext iconModifier = PaddingModifiers.paddingEach(AppUtils3.withAdClickDefaults(iconBase, (UserSession) (rememberedSession == empty ? InteractionSources.remember(composer) : rememberedSession), null, false, null, null, currentAction, 28), 16.0F,
                    8.0F, 0.0F, 8.0F, 4);
            String closeDescription = StringConstants.CLOSE_DESCRIPTION;
            IconAsset.Defaults iconDefaults = IconAsset.defaults;
            IconComposable2.render(closeIcon, iconModifier, iconTint, null, null, closeDescription, composer, 0, 24);
            // Ends the box section. The subtitle and everything after it follow inside the column
            // until the final D(true).
            composer.D(true);
            SharedUtils2.updateComposable(composer, SizeModifiers.heightDp(modifier, 12.0F));
            String subtitleText = state.subtitle;
            TextStyleSpec subtitleStyle = LocalHolder.currentValue(composer).typography.heading.emphasized;
            long subtitleColor = LocalHolder.currentValue(composer).tokens.getText().primary();
            // The subtitle uses emphasized heading style with primary color and the footnote uses
            // caption style with secondary color. Both get TextAlignment.standard.
            TextAlignment.companion.getClass();
            int alignment = TextAlignment.standard;
            ButtonComponents.TextButton(subtitleText, TagModifiers.tagged(SizeModifiers.fillMaxWidth(modifier, 1.0F), StringConstants.TITLE_TAG), subtitleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 130040);
            SharedUtils2.updateComposable(composer, SizeModifiers.heightDp(modifier, 8.0F));
            String footnoteText = state.description;
            TextStyleSpec footnoteStyle = LocalHolder.currentValue(composer).typography.caption.regular;
            long footnoteColor = LocalHolder.currentValue(composer).tokens.getText().secondary();
            ButtonComponents.TextButton(footnoteText, TagModifiers.tagged(SizeModifiers.fillMaxWidth(modifier, 1.0F), StringConstants.DESCRIPTION_TAG), footnoteColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0,
                    false, 0, 0, null, footnoteStyle, composer, 0, 0, 130040);
            // The selected note appears only when state.selected is true, after a 16-high spacer,
            // with its text from valueProvider32.
            if (state.selected) {
                composer.J0(-692102888);
                SharedUtils2.updateComposable(composer, SizeModifiers.heightDp(modifier, 16.0F));
                String selectedText = SerializationHelpers.collectAsStringState((StatusInfo) ValueProviderHolder.valueProvider32.getValue(), composer, 0);
                TextStyleSpec selectedStyle = LocalHolder.currentValue(composer).typography.caption.regular;
                long selectedColor = LocalHolder.currentValue(composer).tokens.getText().secondary();
                ButtonComponents.TextButton(selectedText, TagModifiers.tagged(SizeModifiers.fillMaxWidth(modifier, 1.0F), StringConstants.SELECTED_TAG), selectedColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L,
                        0, false, 0, 0, null, selectedStyle, composer, 0, 0, 130040);
                composer.D(false);
            } else {
                composer.J0(-691631037);
                composer.D(false);
            }
            // A 24-high spacer always comes before the badge slot, even when badge is null.
            SharedUtils2.updateComposable(composer, SizeModifiers.heightDp(modifier, 24.0F));
            // A null badge emits nothing. Otherwise renderBadge gets changed 0, so its own state
            // check decides whether its body runs.
            if (badge == null) {
                composer.J0(-691554685);
                composer.D(false);
            } else {
                composer.J0(-691554684);
                renderBadge(badge, composer, 0);
                composer.D(false);
            }
            composer.J0(1778810224);
            // Each sort option is preceded by an 8-high spacer. An empty list emits nothing inside
            // this J0 and D(false) pair.
            for (PromotionType sortOption : (List<PromotionType>) state.sortOptions) {
                SharedUtils2.updateComposable(composer, SizeModifiers.heightDp(modifier, 8.0F));
                renderSortOption(sortOption, composer, 0);
            }
            composer.D(false);
            // Null content, whether defaulted or passed as null, emits nothing.
            if (currentContent == null) {
                composer.J0(-691289542);
                composer.D(false);
            } else {
                composer.J0(1778815655);
                // dirty >> 6 & 0xe moves onItemClick's bits, 256 or 128, down to 4 or 2 for the
                // call.
                HelperFunctions.invokeThenSetFlag(dirtyAll >> 6 & 0xe, currentContent, composer, false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Captures currentAction and currentContent, which may be the remembered default and
            // null, along with the caller's original changed and defaults.
            scope.block = new ItemSurfaceLambda(state, currentAction, currentContent, changed, defaults);
        }
    }

    /**
     * Draws an image whose model comes from rememberClient keyed by title, with a painter built
     * from LabelImages.fallback. The modifier is first passed through padded with DefaultPadding.
     */
    public static final void renderLabel(CombinableContext modifier, String title, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1694326024);
        // title takes slot bits 1-2 and modifier bits 4-5. The mask 0x13 and the value 18 test bit
        // 0 and the low bits of these two slots, so 2|16 with changed 0 skips the body.
        int dirty = (composer.p(title) ? 4 : 2) | changed | (composer.p(modifier) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CombinableContext clipped = ComposableLambdas.padded(modifier, PaddingPresets.DefaultPadding);
            ImageComposables.image(AnalyticsClientFactory.rememberClient(title, composer), null, clipped, null, Painters.rememberPainter((ImageResource) LabelImages.fallback.getValue(), composer, 0), null, null, null, null, null,
                    null, 0.0F, null, composer, ResourcePainter.$stable << 12 | 0x30, 0, 32744);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block holds title before modifier, the reverse of the parameter order.
            scope.block = new IndexedLambda3(title, modifier, changed, 16);
        }
    }

    /**
     * Hosts the card content in an AnimatedPanel, with action as the panel's first argument. Only
     * the value 4 in defaults, for onItemClick, is read here.
     */
    public static final void renderItemSurface(ItemState state, ActionCallback4 action, ComposableSlot onItemClick, ChangeTracker changeTracker, int changed, int defaults) {
        // Unlike in renderItem, action is required here: a null fails at once with a
        // NullPointerException.
        action.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1614579095);
        int dirty = (composer.p(state) ? 4 : 2) | changed | (composer.e(action) ? 32 : 16);
        int contentDefault = defaults & 4;
        ComposableSlot currentContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            currentContent = onItemClick;
        } else if ((changed & 0x180) == 0) {
            currentContent = onItemClick;
            dirty |= composer.e(onItemClick) ? 256 : 128;
        } else {
            currentContent = onItemClick;
        }
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            if (contentDefault != 0) {
                currentContent = null;
            }
            ModifierType providerKey = ComposerInternals.providerKey;
            long containerColor = LocalHolder.currentValue(composer).tokens.backgroundColors().base();
            // The panel state from rememberDelayed, the shape from StatusTextComposable.textStyle
            // and the base background color all feed the panel below.
            QuerySortOption panelState = Remember.rememberDelayed(null, 6, composer, 2);
            StatusTextComposable instance = StatusTextComposable.Instance;
            PanelShape shape = StatusTextComposable.textStyle(composer);
            ComposableLambdas2.INSTANCE.getClass();
            // dirty >> 3 & 0xe moves action's bits, 32 or 16, down to 4 or 2, matching action's
            // position as the panel's first argument. The result is ORed with the constant
            // 0x6000000.
            AnimatedPanel.render(action, null, panelState, false, shape, containerColor, 0L, 0L, ComposableLambdas2.lambdaOne, null, null,
                    ComposableLambdas.rememberLambda(554782946, new ComposeLambdaAdapter(state, action, currentContent, 6), composer), composer, dirty >> 3 & 0xe | 0x6000000, 48, 1738);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block keeps state, action, currentContent and the caller's original
            // changed and defaults.
            scope.block = new ItemContentLambda(state, action, currentContent, false, changed, defaults, 21);
        }
    }
}
