/*
 * Compose UI for a toy selection widget built from a Selection2.Target2, whose subtype (Add,
 * Delete, AddItems or Lack) drives most choices. ToyWidgetGroup resolves defaults, derives the
 * shown item list and two string pairs for SettingsMap.provide, and passes them to a remembered
 * ToyWidgetGroupContent lambda. ToyItemRow turns one target into ProductCardHorizontalData for
 * TileLayout.ProductCard. ToyLabel and ToyTitle put a button or a text in a full-width box,
 * end-aligned for the TCX tier and start-aligned otherwise. Each function first folds per-argument
 * flags from changed and defaults into a dirty int, branches on composer.x0, and finally stores a
 * lambda holding its arguments in the RecomposeScope from composer.L() when one is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ToyWidgetsKt {
    /**
     * The defaults mask selects which arguments are replaced: 8 for modifier, 0x20 for enabled,
     * 0x40 for onInfo and 0x80 for list. Set bits in changed leave the matching argument groups as
     * given.
     */
    public static final void ToyWidgetGroup(Selection2.Target2 target2, Function0 onClick, Function0 onDelete, CombinableContext combinableContext, Map map, boolean enabled, Function0 onInfo, List list, ChangeTracker changeTracker, int changed, int defaults) {
        Selection2.Target2 target22 = target2;
        target2.getClass();
        onClick.getClass();
        onDelete.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-226583042);
        // Each argument has a three-bit group in dirty; target's group is bits 1-3 and gets 4 or 2
        // from the composer call's result, with the value 8 in changed choosing composer.e over
        // composer.p.
        int dirty = (((changed & 8) == 0 ? composer.p(target2) : composer.e(target2)) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onDelete) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        CombinableContext modifier = combinableContext;
        if (modifierDefault != 0) {
            // A defaulted argument gets both flag bits of its group, for example 0xc00 = 0x800 |
            // 0x400 for modifier and 0x180000 for onInfo.
            dirty |= 0xc00;
        } else {
            dirty |= composer.p(combinableContext) ? 2048 : 1024;
        }
        // The map group is always filled with 0x6000 = 0x4000 | 0x2000, so map's group alone never
        // makes the second x0 argument true.
        dirty |= 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.a(enabled) ? 131072 : 65536;
        }
        int infoDefault = defaults & 0x40;
        Function0 infoAction = onInfo;
        if (infoDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.e(onInfo) ? 1048576 : 524288;
        }
        List items = list;
        if ((defaults & 0x80) == 0) {
            dirty |= composer.p(list) ? 8388608 : 4194304;
        } else {
            // A defaulted list gets only 4194304 (bit 22), not both bits as the other defaults do.
            dirty |= 4194304;
        }
        // Stays false unless enabled was given, so a defaulted enabled resolves to false.
        boolean resolvedEnabled = false;
        Map resolvedMap;
        // 4793490 is 0x492492: the second argument is false only when bit 0 is clear and bits 1,
        // 4, 7, 10, 13, 16, 19 and 22 are all set, the bits that the 2-style results and the
        // defaults write.
        if (composer.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.C0();
            // With bit 0 of changed set and composer.Y() false, the given arguments are kept and
            // no defaults are applied.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                resolvedMap = map;
            } else {
                modifier = modifierDefault != 0 ? Modifier.INSTANCE : modifier;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                if (infoDefault != 0) {
                    // A defaulted onInfo becomes a ProviderSwitch(14), created only when s0
                    // returns ComposerConstants.EMPTY and then stored with U0.
                    Object cached = composer.s0();
                    if (cached == ComposerConstants.EMPTY) {
                        cached = new ProviderSwitch(14);
                        composer.U0(cached);
                    }
                    infoAction = (Function0) cached;
                }
                int listDefault = defaults & 0x80;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                if (listDefault != 0) {
                    // A defaulted list becomes a one-element list holding the target.
                    items = ListUtils4.listOf(target2);
                }
                // In this branch the map argument is replaced by EmptyMap.
                resolvedMap = emptyMap;
                enabled = resolvedEnabled;
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            // trackedModifier combines the resolved modifier with the "widget" key and resolvedMap
            // through reversedAttributes.
            CombinableContext trackedModifier = KotlinUtils.reversedAttributes(modifier, "widget", resolvedMap);
            boolean isLack = target2 instanceof Selection2.Lack;
            List shownItems;
            if (isLack) {
                // A Lack target shows no items at all.
                shownItems = EmptyList.INSTANCE;
            } else {
                // Entries of the same kind as the target are replaced by the target itself.
                Iterable iterable = (Iterable) items;
                ArrayList replaced = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                for (Selection2.Target2 item : (Iterable<Selection2.Target2>) iterable) {
                    // For items [Add a, Delete d] and an Add target b the shown list is [b, d].
                    if (item.getClass() == target2.getClass()) {
                        item = target22;
                    }
                    replaced.add(item);
                }
                shownItems = replaced;
            }
            // The first pair is fixed; the second follows the subtype: button_name for Add and
            // Delete, widget_name for AddItems and Lack.
            Pair pair = new Pair("widget_group", "amnyam_toy");
            Pair pair2;
            if (target2 instanceof Selection2.Add) {
                pair2 = new Pair("button_name", "amnyam_add");
            } else if (target2 instanceof Selection2.Delete) {
                pair2 = new Pair("button_name", "amnyam_delete");
            } else if (target2 instanceof Selection2.AddItems) {
                pair2 = new Pair("widget_name", "amnyam_add_items");
            } else {
                if (!isLack) {
                    // Any other subtype goes to throwNoWhenBranch and returns before the content
                    // or the recomposeScope code is reached.
                    Errors3.throwNoWhenBranch();
                    return;
                }
                pair2 = new Pair("widget_name", "amnyam_lack");
            }
            // The content lambda gets the shown list, the tracked modifier and the resolved
            // enabled and onInfo, not the raw arguments.
            SettingsMap.provide(MapsKt.mapOf(pair, pair2), false, ComposableLambdas.rememberLambda(65462645, new ToyWidgetGroupContent(shownItems, trackedModifier, enabled, target2, onClick, onDelete, infoAction), composer), composer, 384, 2);
        } else {
            composer.A0();
            // Skipped branch: all arguments, including the passed map, are kept as they are.
            resolvedMap = map;
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // The block receives the resolved modifier, map, enabled, onInfo and list, together
            // with the original changed and defaults.
            recomposeScope.block = new IndexedLambda15(target2, onClick, onDelete, modifier, resolvedMap, enabled, infoAction, items, changed, defaults, 4);
        }
    }

    /**
     * Composes a full-width box holding one button labelled str; tier is read from
     * LocalHolder.localProvider unless bit 0 of changed is set and composer.Y() is false, in which
     * case clubTier is kept.
     */
    public static final void ToyLabel(String str, boolean enabled, Function0 onClick, CombinableContext combinableContext, ClubTier clubTier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-840901976);
        // Groups: str in bits 1-3, enabled in bits 4-6, onClick in bits 7-9; 0x2000 fills the tier
        // group. All three composer calls run whatever changed holds.
        int dirty = changed | (composer.p(str) ? 4 : 2) | (composer.a(enabled) ? 32 : 16) | (composer.e(onClick) ? 256 : 128) | 0x2000;
        ClubTier tier;
        // 9362 is 0x2492; bit 13 is always set here, and bit 10 can come only from changed, since
        // no group in this function writes it.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.C0();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                // Bits 13-15 (0xe000), the tier group, are cleared before the flags are passed on.
                resolvedDirty = dirty & ~0xe000;
                tier = clubTier;
            } else {
                tier = ((PaymentMethodInfo) composer.t(LocalHolder.localProvider)).tier;
                resolvedDirty = dirty & ~0xe000;
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            // The box fills the full width of the given modifier and uses the top-start box
            // measure policy.
            CombinableContext fillModifier = SizeModifiers.fillMaxWidth(combinableContext, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            CombinableContext materializedModifier = FlowKt.materialize(composer, fillModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            // The node is set up in this order: measure policy, composition locals, the key hash
            // from composer.U(), the initializer, then the materialized modifier.
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, compositionLocalMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositeKeyHash, integer);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, materializedModifier);
            ClubTier tcx = ClubTier.TCX;
            // TCX gets end alignment and a MEDIUM button; every other tier gets start alignment
            // and a SMALL one.
            BiasAlignment alignment = tier == tcx ? BiasAlignments.centerEnd : BiasAlignments.centerStart;
            CombinableContext alignedModifier = BoxScopes.INSTANCE.align(Modifier.INSTANCE, alignment);
            String buttonTag = ToyTestTags.BUTTON_TAG;
            // Flags: str's group stays at bits 1-3, onClick bits 7-9 shift up 18 to bits 25-27
            // (256 becomes 0x4000000), and enabled bits 4-6 shift up 24 to bits 28-30 (32 becomes
            // 0x20000000).
            ZtvPlusPlusKt.ZtvButton2(str, alignedModifier, tier == tcx ? ButtonSize3.MEDIUM : ButtonSize3.SMALL, ColorToken2.PrimaryProduct, null, null, null, null, onClick, enabled,
                    false, 0.0F, 0.0F, null, null, null, null, null, null, EmptyMap.INSTANCE, buttonTag, false, false, null, composer,
                    resolvedDirty & 0xe | 0xc00 | resolvedDirty << 18 & 0xe000000 | resolvedDirty << 24 & 0x70000000, 805306368, 0, 65535216);
            composer.D(true);
        } else {
            composer.A0();
            tier = clubTier;
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // When the composing branch ran, the block receives the tier read from the local
            // rather than the clubTier argument.
            recomposeScope.block = new ComposeContentLambda4(str, enabled, onClick, combinableContext, tier, changed);
        }
    }

    /**
     * Composes a full-width box with str as body text in the primary text color, aligned by tier
     * and tagged TITLE_TEXT_TAG.
     */
    public static final void ToyTitle(CombinableContext combinableContext, String str, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(2141052588);
        // 0x30 always fills the modifier group, so with mask 0x13 and target 18 (0x12) only bit 0
        // and str's bit 1 decide the second x0 argument.
        int dirty = changed | (composer.p(str) ? 4 : 2) | 0x30;
        CombinableContext modifier;
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Modifier modifierInstance = Modifier.INSTANCE;
            CombinableContext fillModifier = SizeModifiers.fillMaxWidth(modifierInstance, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            CombinableContext materializedModifier = FlowKt.materialize(composer, fillModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, compositionLocalMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositeKeyHash, integer);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, materializedModifier);
            // The tier is read here; TCX aligns the text to the end, other tiers to the start.
            BiasAlignment alignment = ((PaymentMethodInfo) composer.t(LocalHolder.localProvider)).tier == ClubTier.TCX ? BiasAlignments.centerEnd : BiasAlignments.centerStart;
            CombinableContext textModifier = TestTagModifiers.testTag(BoxScopes.INSTANCE.align(modifierInstance, alignment), ToyTestTags.TITLE_TEXT_TAG);
            TypographyStyle style = LocalHolder.currentValue(composer).typography.body.regular;
            ButtonComponents.Text(str, textModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 0xe, 0, 131064);
            composer.D(true);
            // modifier records Modifier.INSTANCE so the block below receives it.
            modifier = modifierInstance;
        } else {
            composer.A0();
            modifier = combinableContext;
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new IndexedLambda3(str, modifier, changed, 12);
        }
    }

    /**
     * Builds ProductCardHorizontalData for one target and passes it to TileLayout.ProductCard with
     * cached actions, tier-based padding and a subtype test tag; defaults bit 0x20 replaces the
     * modifier with Modifier.INSTANCE.
     */
    public static final void ToyItemRow(Selection2.Target2 target2, Function0 onClick, Function0 onDelete, boolean enabled, Function0 onInfo, CombinableContext combinableContext, ChangeTracker changeTracker, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1223993811);
        int dirty;
        // The target group is computed only when the bits of 6 in changed are clear; otherwise
        // changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(target2) : composer.e(target2)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.a(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(onInfo) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        CombinableContext modifier = combinableContext;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.p(combinableContext) ? 131072 : 65536;
        }
        // 74898 is 0x12492, bits 1, 4, 7, 10, 13 and 16, one per argument group.
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                modifier = Modifier.INSTANCE;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            String info = target2.getInfo();
            boolean hasInfo;
            // hasInfo needs non-null, non-blank info; the info button below checks only for null,
            // so a blank info still gets the button while hasInfo is false.
            if (info != null && !StringUtils3.isBlank(info)) {
                hasInfo = true;
            } else {
                hasInfo = false;
            }
            boolean isAdd = target2 instanceof Selection2.Add;
            String testTag;
            if (isAdd) {
                testTag = ToyTestTags.ADD_TAG;
            } else if (target2 instanceof Selection2.Delete) {
                testTag = ToyTestTags.DELETE_TAG;
            } else if (target2 instanceof Selection2.AddItems) {
                testTag = ToyTestTags.ADD_ITEMS_TAG;
            } else {
                // An unknown subtype goes to throwNoWhenBranch and returns before any card or
                // recomposeScope code.
                if (!(target2 instanceof Selection2.Lack)) {
                    Errors3.throwNoWhenBranch();
                    return;
                }
                testTag = ToyTestTags.LACK_TAG;
            }
            String imageUrl = target2.getImageUrl();
            String imageDescription = ComposeNodeSetter.stringResource((StringResource) ToyStrings.imageDescription.getValue(), composer, 0);
            DsProductImageData dsProductImageData = new DsProductImageData(imageUrl, imageDescription, null, false, 12, null);
            String title = target2.getTitle();
            String titleTag = ToyTestTags.TITLE_TAG;
            ProductCardHorizontalData.Text text = new ProductCardHorizontalData.Text(title, null, titleTag, 2, null);
            // Title and subtitle each carry their own test tag; a null subtitle leaves the second
            // text null.
            String subtitle = target2.getSubtitle();
            ProductCardHorizontalData.Text text2;
            if (subtitle != null) {
                String subtitleTag = ToyTestTags.SUBTITLE_TAG;
                text2 = new ProductCardHorizontalData.Text(subtitle, null, subtitleTag, 2, null);
            } else {
                text2 = null;
            }
            boolean isDelete = target2 instanceof Selection2.Delete;
            ProductCardHorizontalData.TertiaryAction.Button button;
            // Delete targets get a trash button whose icon and color follow the tier: TCX gets
            // AltTrashIconHolder and Tertiary, other tiers TrashIconHolder and WhiteConst; enabled
            // comes from the Delete target.
            if (isDelete) {
                composer.J0(273843601);
                AndroidCompositionLocal androidCompositionLocal = LocalHolder.localProvider;
                ClubTier currentTier = ((PaymentMethodInfo) composer.t(androidCompositionLocal)).tier;
                IconWrapper icon;
                switch (currentTier) {
                    case TCX:
                        icon = AltTrashIconHolder.icon;
                        break;
                    default:
                        icon = TrashIconHolder.trashIcon;
                        break;
                }
                boolean deleteEnabled = ((Selection2.Delete) target2).enabled;
                String deleteLabel = ComposeNodeSetter.stringResource((StringResource) ToyStrings.deleteLabel.getValue(), composer, 0);
                PlainText labelText = new PlainText(deleteLabel);
                ColorToken2 color;
                switch (((PaymentMethodInfo) composer.t(androidCompositionLocal)).tier) {
                    case TCX:
                        color = ColorToken2.Tertiary;
                        break;
                    default:
                        color = ColorToken2.WhiteConst;
                        break;
                }
                String deleteButtonTag = ToyTestTags.DELETE_BUTTON_TAG;
                button = new ProductCardHorizontalData.TertiaryAction.Button(icon, deleteEnabled, labelText, color, null, deleteButtonTag, 16, null);
                composer.D(false);
            } else {
                // Each path through these branches closes every J0 call with a D(false), the info
                // case with two nested pairs.
                composer.J0(274613827);
                // Without info there is no tertiary button; with info, even blank, an info button
                // with the "amnyam_info" event params is built.
                if (target2.getInfo() == null) {
                    composer.J0(274613826);
                    composer.D(false);
                    button = null;
                } else {
                    composer.J0(274613827);
                    IconWrapper infoIcon = DsIcInfoHolder.dsIcInfo;
                    String infoLabel = ComposeNodeSetter.stringResource((StringResource) ToyStrings.infoLabel.getValue(), composer, 0);
                    PlainText labelText = new PlainText(infoLabel);
                    ColorToken2 color = ColorToken2.Tertiary;
                    Map eventParams = RequestManager.buttonEventParams("amnyam_info");
                    button = new ProductCardHorizontalData.TertiaryAction.Button(infoIcon, false, labelText, color, eventParams, null, 32, null);
                    composer.D(false);
                }
                composer.D(false);
            }
            List swipeActions;
            // Only Delete targets get a swipe action: one DELETE pair whose dialog uses the delete
            // label, confirm and dismiss strings, plus the string "remove_from_cart".
            if (isDelete) {
                composer.J0(275209430);
                ProductCardHorizontalData.SwipeAction swipeAction = ProductCardHorizontalData.SwipeAction.DELETE;
                IconWrapper trashIcon = TrashIconHolder.trashIcon;
                boolean deleteEnabled = ((Selection2.Delete) target2).enabled;
                String deleteLabel = ComposeNodeSetter.stringResource((StringResource) ToyStrings.deleteLabel.getValue(), composer, 0);
                String confirmText = ComposeNodeSetter.stringResource((StringResource) ToyStrings.deleteConfirmText.getValue(), composer, 0);
                String dismissText = ComposeNodeSetter.stringResource((StringResource) ToyStrings.deleteDismissText.getValue(), composer, 0);
                ConfirmDialogTexts dialogTexts = new ConfirmDialogTexts(deleteLabel, confirmText, dismissText);
                SwipeActionData.Action swipeData = new SwipeActionData.Action(trashIcon, deleteEnabled, false, dialogTexts, "remove_from_cart", null, null, null, 228, null);
                swipeActions = ListUtils4.listOf(new Pair(swipeAction, swipeData));
                composer.D(false);
            } else {
                composer.J0(275892298);
                composer.D(false);
                swipeActions = EmptyList.INSTANCE;
            }
            ProductCardHorizontalData productCardHorizontalData = new ProductCardHorizontalData(text, text2, false, dsProductImageData, null, button, swipeActions, 20, null);
            int targetDirty = dirty & 0xe;
            ClubTier tier = ((PaymentMethodInfo) composer.t(LocalHolder.localProvider)).tier;
            float bottomPadding;
            // Bottom padding: under TCX, 29.0F for AddItems, large for Delete and regular for Add
            // and Lack; under TC5, compact for Delete and regular otherwise; any other tier uses
            // regular.
            switch (tier) {
                case TCX:
                    composer.J0(1768763323);
                    if (target2 instanceof Selection2.AddItems) {
                        composer.J0(1858175418);
                        composer.D(false);
                        ArrangementValue defaultArrangement = ArrangementCompanion.DEFAULT;
                        bottomPadding = 29.0F;
                    } else if (isAdd) {
                        composer.J0(1858177660);
                        bottomPadding = LocalHolder.currentValue(composer).spacing.regular();
                        composer.D(false);
                    } else if (isDelete) {
                        composer.J0(1858179996);
                        bottomPadding = LocalHolder.currentValue(composer).spacing.large();
                        composer.D(false);
                    } else {
                        if (!(target2 instanceof Selection2.Lack)) {
                            // Under TCX an unknown subtype throws the result of noWhenBranch.
                            throw ComposeUtilsKt.noWhenBranch(composer, 1858172199, false);
                        }
                        composer.J0(1858182140);
                        bottomPadding = LocalHolder.currentValue(composer).spacing.regular();
                        composer.D(false);
                    }
                    composer.D(false);
                    break;
                case TC5:
                    composer.J0(1768563001);
                    if (isDelete) {
                        composer.J0(1768625435);
                        bottomPadding = LocalHolder.currentValue(composer).spacing.compact();
                        composer.D(false);
                    } else {
                        composer.J0(1768678011);
                        bottomPadding = LocalHolder.currentValue(composer).spacing.regular();
                        composer.D(false);
                    }
                    composer.D(false);
                    break;
                default:
                    composer.J0(1858183516);
                    bottomPadding = LocalHolder.currentValue(composer).spacing.regular();
                    composer.D(false);
                    break;
            }
            // The first three values use regular spacing; only the fourth, bottomPadding, varies.
            PaddingValues2 paddingValues = PaddingModifiers.paddingValues(LocalHolder.currentValue(composer).spacing.regular(), LocalHolder.currentValue(composer).spacing.regular(), LocalHolder.currentValue(composer).spacing.regular(), bottomPadding);
            Object cached = composer.s0();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                // cardAction is a ProviderSwitch(18), created only when s0 returns EMPTY and then
                // stored with U0.
                cached = new ProviderSwitch(18);
                composer.U0(cached);
            }
            Function0 cardAction = (Function0) cached;
            // targetChanged holds when target's group is exactly 4 or, with the value 8 present in
            // dirty, composer.e(target2) is true.
            boolean targetChanged = targetDirty == 4 || (dirty & 8) != 0 && composer.e(target2);
            int deleteDirty = dirty & 0x380;
            // Non-short-circuit | evaluates every operand, so composer.a(hasInfo) runs each time;
            // the click lambda is rebuilt when onDelete's group is 256, targetChanged holds, that
            // call returns true, onInfo's group is 16384, or the slot is EMPTY.
            boolean clickInvalid = deleteDirty == 256 | targetChanged | composer.a(hasInfo) | (dirty & 0xe000) == 16384;
            Object cachedClick = composer.s0();
            if (clickInvalid || cachedClick == empty) {
                cachedClick = new DispatchingLambda4(target2, onDelete, hasInfo, onInfo, 3);
                composer.U0(cachedClick);
            }
            Function0 clickAction = (Function0) cachedClick;
            int deleteChanged = deleteDirty == 256 ? 1 : 0;
            Object cachedSwipe = composer.s0();
            // The swipe handler wraps only onDelete, so it is rebuilt only when onDelete's group
            // is 256 or the slot is EMPTY.
            if (deleteChanged != 0 || cachedSwipe == empty) {
                cachedSwipe = new NotificationConstants3(onDelete, 19);
                composer.U0(cachedSwipe);
            }
            // Flags: dirty >> 9 & 0x380 moves the modifier group (bits 16-18) to bits 7-9, so
            // 131072 becomes 256; dirty << 3 & 0xe000 moves enabled (bits 10-12) to bits 13-15, so
            // 2048 becomes 16384. The two remembered lambdas get target with onClick, and target
            // with hasInfo and onInfo.
            TileLayout.ProductCard(productCardHorizontalData, cardAction, modifier, false, enabled, 0L, null, clickAction, (Function1) cachedSwipe, null,
                    ComposableLambdas.rememberLambda(2080510139, new ComposeScreenLambda5(28, target2, onClick), composer), ComposableLambdas.rememberLambda(-1965178756, new IndexedLambda6(target2, hasInfo, onInfo, 12), composer),
                    null, false, null, false, 0.0F, paddingValues, testTag, null, null, composer,
                    ProductCardHorizontalData.STABILITY | 0xc30 | dirty >> 9 & 0x380 | dirty << 3 & 0xe000, 54, 1700448);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // The block receives the resolved modifier, so a defaulted modifier is passed as
            // Modifier.INSTANCE along with the original defaults.
            recomposeScope.block = new ComposeCallback(target2, onClick, onDelete, enabled, onInfo, modifier, changed, defaults);
        }
    }
}
