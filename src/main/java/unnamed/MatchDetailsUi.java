/*
 * Renders cashback category and network widgets as static composable functions that all write into
 * one composer, passed in as a ChangeTracker and cast to androidx.compose.runtime.a. stateContent
 * is the entry point for a CashbackState. It shows placeholder, a retry button, detailBlock (which
 * stacks chips through stackedCards and chip) or rowContent (which picks actionButton or
 * labeledValue). networkRow, networkCategories and statRow build one TargetNetwork's row, and
 * cardSheet hosts content in a modal sheet. Each function reads an int flags mask in which
 * parameter i owns bits 3i+1 to 3i+3, and callers move bits between these slots by shifting.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions and is abstract, so it is never instantiated. The functions call one
 * another directly, passing the shared composer down along with flags masks whose slot bits they
 * shift into the callee's positions.
 */
public abstract class MatchDetailsUi {
    /**
     * Lays out one horizontal row: the label number as plain text in colors.primary().main(), a
     * 1.0F spacer, a 16.0F arrow icon in the same colour, a 4.0F spacer, then value formatted
     * through the countFormat resource. networkRow calls it with the network amount as label and
     * maxCategoryCashback as value. It passes 0 flags, so both slots are filled only by the
     * lookups here.
     */
    public static final void statRow(int label, int value, int flags, ChangeTracker changeTracker) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-572944761);
        // Slot 0 (label) gets 4 or 2 and slot 1 (value) gets 32 or 16, depending on composer.c.
        // Flags is OR-ed in without checking whether the caller already filled these slots.
        int dirty = (composer.c(label) ? 4 : 2) | flags | (composer.c(value) ? 32 : 16);
        // Mask 0x13 keeps bits 0, 1 and 4, so the second argument is false only when bits 1 and 4
        // are set and bit 0 is clear. For example, flags 0 with both composer.c calls returning
        // false gives 2|16 = 18, and that case goes to composer.A0 instead of building the row.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            AlignmentHolder.companion.getClass();
            LayoutAlignment.Vertical centerVertically = BiasAlignments.centerVertically;
            // The 48 passed here is a flags value for rowMeasurePolicy, not a size. The row places
            // children from the start edge and centres them vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The long from composer.U is narrowed to an int with Long.hashCode and stored on the
            // new node through SET_COMPOSITE_KEY_HASH below.
            int compoundKeyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier materializeModifier = BooleanAwaiter.materialize(composer, modifierCompanion);
            UiNodeHolder.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
            // A null composer.a stops composition here: throwIfNull is called and, should it
            // return, throw null raises a NullPointerException, so no node is started.
            if (composer.a == null) {
                CoroutineContextDefaults.throwIfNull();
                throw null;
            }
            composer.N0();
            // composer.S decides whether the node constructor is handed to composer.u or
            // composer.X0 is called instead. Either way, the setters below then run in the same
            // order.
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            // On every node built in this file, measure policy, local map, key hash, INIT and
            // modifier are applied in this order, with the modifier last after INIT.
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materializeModifier);
            // label is an int, so the first text is just its decimal digits, e.g. 12 becomes "12",
            // with no resource formatting.
            String labelText = String.valueOf(label);
            AppTextStyle labelStyle = LocalHolder.currentValue(composer).typography.body.regular;
            AppText.text(labelText, null, LocalHolder.currentValue(composer).colors.primary().main(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            DimensionTokens dimensionTokens = DpValue.tokens;
            SpacingUpdater.updateComposable(composer, SizeModifiers.size(modifierCompanion, 1.0F));
            IconImage arrowIcon = ArrowIcon.icon;
            long tint = LocalHolder.currentValue(composer).colors.primary().main();
            UiModifier iconModifier = SizeModifiers.size(modifierCompanion, 16.0F);
            IconImage.Defaults iconDefaults = IconImage.defaults;
            IconComposable.Icon(arrowIcon, iconModifier, tint, null, null, null, composer, 48, 56);
            SpacingUpdater.updateComposable(composer, SizeModifiers.size(modifierCompanion, 4.0F));
            // value is boxed into a one-element argument array for the countFormat resource. The
            // resulting text uses colors.getText().primary(), not the colors.primary().main() used
            // for the label and icon.
            String valueText = ComposeNodeSetter.collectAsStringStateWithArgs(
                    (StringRes) CommonStrings.countFormat.getValue(), new Object[]{value}, composer);
            AppTextStyle valueStyle = LocalHolder.currentValue(composer).typography.body.regular;
            AppText.text(valueText, null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
            composer.D(true);
        } else {
            composer.A0();
        }
        // Runs on both branches. When composer.L returns a scope, its block is set to a
        // StatRowUpdate holding the same label, value and flags, plus the constant 1.
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatRowUpdate(label, value, flags, 1);
        }
    }

    /**
     * Draws a box of overlapping 36.0F chips, one per CategoryItem in list, each shifted left by
     * index times step. A 32.0F add icon follows, shifted left by step times size. A null list
     * draws only the add icon, at offset 0. Every chip's clicks go to clickAction, while the add
     * icon's modifier carries only size and offset.
     */
    public static final void stackedCards(List list, ClickAction clickAction, ChangeTracker changeTracker, int flags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1407560851);
        int dirty;
        // Slot 0 (list) is looked up only when the caller left bits 1 and 2 clear, and bit 3 then
        // chooses composer.e over composer.p. detailBlock passes only bits from its click slot, so
        // on that path the list is always looked up through composer.p.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.p(list) : composer.e(list)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Slot 1 (clickAction) gets 32 or 16 only when bits 4 and 5 are clear. detailBlock always
        // fills them by shifting its own click bits down, so the lookup is skipped on that path.
        int dirty2 = (flags & 0x30) == 0 ? dirty | (composer.e(clickAction) ? 32 : 16) : dirty;
        if (composer.x0(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // A null list counts as size 0, which gives step 24 and places the add icon at offset
            // 0.
            int size = list != null ? list.size() : 0;
            // step is 18 only when size is exactly 5; every other size, 3 included, gives 24. So 4
            // items sit at 0, -24, -48 and -72 with the add icon at -96, while 5 items sit at 0 to
            // -72 in steps of 18 with the icon at -90.
            int step = (size == 3 || size != 5) ? 24 : 18;
            AlignmentHolder.companion.getClass();
            // Top-start alignment gives every child the same origin, so the horizontal offsets
            // alone produce the overlap.
            LayoutPolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int compoundKeyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier materializeModifier = BooleanAwaiter.materialize(composer, modifierCompanion);
            UiNodeHolder.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                CoroutineContextDefaults.throwIfNull();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materializeModifier);
            // The null and non-null paths use separate J0 keys, and each path ends with its own
            // composer.D(false).
            if (list == null) {
                composer.J0(1348763702);
                composer.D(false);
            } else {
                composer.J0(1348763703);
                int index = 0;
                // index is a manual counter starting at 0. It can only go negative through int
                // overflow, which the check below reports through throwIndexOverflow.
                for (Object item : list) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Every element must be a CategoryItem, or the cast fails with
                    // ClassCastException. Only its image and description reach the chip.
                    CategoryItem category = (CategoryItem) item;
                    // The chip call below shifts this function's click slot (bits 4 to 6) up by 9
                    // to bits 13 to 15, chip's onClick slot, e.g. 32 becomes 16384. Defaults 8
                    // forces isSelected to false, so every chip here gets the primary main border
                    // colour.
                    DimensionTokens dimensionTokens = DpValue.tokens;
                    // Each chip overlaps the previous one by shifting it left.
                    chip(dirty2 << 9 & 0xe000, 8, composer, clickAction,
                            SizeModifiers.size(ClickableFactory.offset(modifierCompanion, -(float) (index * step), 0.0F, 2),
                                    36.0F),
                            category.image, category.description, false);
                    index = nextIndex;
                }
                composer.D(false);
            }
            DimensionTokens dimensionTokens = DpValue.tokens;
            // The add icon follows the last chip at offset -(step * size), e.g. -72 for three
            // items at step 24.
            UiModifier moreModifier = ClickableFactory.offset(SizeModifiers.size(modifierCompanion, 32.0F),
                    -(float) (step * size), 0.0F, 2);
            IconImage addIcon = AddIcon.icon;
            IconImage.Defaults iconDefaults = IconImage.defaults;
            // Tint 0L is passed, whereas statRow passes the theme primary colour for its arrow.
            IconComposable.Icon(addIcon, moreModifier, 0L, null, null, null, composer, 0, 60);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // StackedCardsUpdate is built from the list, clickAction, the caller's original flags
            // and the constant 0.
            endRestartGroup.block = new StackedCardsUpdate(list, clickAction, flags, 0);
        }
    }

    /**
     * Builds a clickable row tagged TestTags.action that starts with a 32.0F header image. When
     * compact, value follows, formatted through countFormat; otherwise a column shows the
     * headerCaption resource over label. In the non-compact case value feeds only the dirty mask
     * and the restart object, not any text. rowContent calls this for a selected network, mapping
     * summary to label and maxCashback to value.
     */
    public static final void labeledValue(int value, int flags, ChangeTracker changeTracker, ClickAction onClick,
            String label, boolean compact) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-480364824);
        // composer.a is read once into applier, which the null check below then uses.
        NodeApplier applier = composer.a;
        int dirty;
        // The four slots (label, compact, value and onClick, starting at bits 1, 4, 7 and 10) are
        // each looked up only when the caller left them empty. rowContent fills all four by
        // shifting, so on that path every lookup is skipped.
        if ((flags & 6) == 0) {
            dirty = (composer.p(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.a(compact) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.c(value) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.e(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and 1170 is 0x492. It
        // matches when bit 0 is clear and all four lookups gave their smaller value: 2 + 16 + 128
        // + 1024 = 1170.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            AlignmentHolder.companion.getClass();
            LayoutAlignment.Vertical centerVertically = BiasAlignments.centerVertically;
            String testTag = TestTags.action;
            testTag.getClass();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The test tag is applied first and the onClick wrapper second, so the image and
            // either text branch all sit inside one clickable node.
            UiModifier tracked = ClickableFactory.withTrackedClick(ColorUtils.withTestTag(modifierCompanion, testTag),
                    false, null, null, null, onClick, 15);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            UiModifier materializeModifier = BooleanAwaiter.materialize(composer, tracked);
            UiNodeHolder.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                CoroutineContextDefaults.throwIfNull();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(composer, setKeyHash, keyHash);
            NodeInit init = ComposeNodeKeys.INIT;
            ComposeNodeSetter.init(composer, init);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materializeModifier);
            // The header image is loaded as a painter and drawn at 32.0F square whatever the value
            // of compact.
            ImagePainter headerPainter = PainterFactory.painterResource((ImageRes) ImageResources.headerImage.getValue(),
                    composer, 0);
            DimensionTokens dimensionTokens = DpValue.tokens;
            ColorUtils.image(headerPainter, null, SizeModifiers.size(modifierCompanion, 32.0F), null, null, 0.0F, null,
                    composer, ImagePainter.$stable | 0x1b0, 120);
            // compact chooses between a single line and a two-line column. Both paths use 4.0F
            // spacing before the text and the secondary text colour.
            if (compact) {
                composer.J0(2046125571);
                UiModifier countPadding = PaddingModifiers.padding(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                long textColor = LocalHolder.currentValue(composer).colors.getText().secondary();
                AppTextStyle textStyle = LocalHolder.currentValue(composer).typography.body.small;
                AppText.text(ComposeNodeSetter.collectAsStringStateWithArgs((StringRes) CommonStrings.countFormat.getValue(),
                        new Object[]{value}, composer), countPadding, textColor, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                composer.D(false);
            } else {
                composer.J0(2046424163);
                // The column is a nested node inside the row and gets the same setters, with
                // NodeUpdates.setKeyHashAndInit taking the place of the separate key-hash and INIT
                // calls used for the outer row.
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, BiasAlignments.start,
                        composer, 0);
                int columnKeyHash = Long.hashCode(composer.U());
                LocalValueMap columnLocalMap = composer.v();
                UiModifier columnModifier = BooleanAwaiter.materialize(composer, modifierCompanion);
                composer.N0();
                if (composer.S) {
                    composer.u(nodeConstructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, columnLocalMap);
                NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, init);
                ComposeNodeSetter.set(composer, setModifier, columnModifier);
                UiModifier captionPadding = PaddingModifiers.paddingSymmetric(modifierCompanion, 4.0F, 0.0F, 2);
                long captionColor = LocalHolder.currentValue(composer).colors.getText().secondary();
                AppTextStyle captionStyle = LocalHolder.currentValue(composer).typography.body.smallMedium;
                AppText.text(ComposeNodeSetter.collectAsStringState((StringRes) ExtraStrings.headerCaption.getValue(),
                        composer, 0), captionPadding, captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                // label is passed straight through. Its slot bits, dirty & 0xe, become the text
                // call's first slot, while 0x30 fills the second slot.
                AppText.text(label, PaddingModifiers.padding(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                        LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.body.small,
                        composer, dirty & 0xe | 0x30, 0, 131064);
                // The D(true) follows the column's N0, and the D(false) follows the J0 that opened
                // this branch.
                composer.D(true);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // LabeledValueUpdate is built from the same five arguments and the caller's original
            // flags.
            endRestartGroup.block = new LabeledValueUpdate(value, flags, onClick, label, compact);
        }
    }

    /**
     * Draws one circular image chip: a remembered image request for imageUrl, cropped, clipped to
     * a circle, made clickable with onClick and outlined by a 2.0F border. The border colour comes
     * from NavigationUtils.readLongState when isSelected is true, and from the primary main colour
     * otherwise. Bit 3 of defaults marks isSelected as not supplied and turns it into false.
     */
    public static final void chip(int flags, int defaults, ChangeTracker changeTracker, ClickAction onClick,
            UiModifier modifier, String imageUrl, String contentDescription, boolean isSelected) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1191684511);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.p(imageUrl) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.p(contentDescription) ? 256 : 128;
        }
        // When defaults & 8 is set, the isSelected slot is filled with 0xc00 without a lookup and
        // the value becomes false once the body runs. stackedCards passes 8, whereas
        // networkCategories passes 0 with flags 27648 (0x6C00), which covers both 0xc00 and
        // 0x6000. So true is kept there and neither lookup runs.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.a(isSelected) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.e(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 (0x2492) means bit 0 is clear
        // with 2, 16, 128, 1024 and 8192 all present: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default is applied only on the running branch, and the restart object built
            // afterwards then also receives false.
            if (selectedDefault != 0) {
                isSelected = false;
            }
            ProviderKey providerKey = ComposerInternals.providerKey;
            long borderColor;
            if (isSelected) {
                composer.J0(1547461162);
                borderColor = NavigationUtils.readLongState(LocalHolder.currentValue(composer).colors, composer, false);
            } else {
                composer.J0(1547462223);
                borderColor = LocalHolder.currentValue(composer).colors.primary().main();
                composer.D(false);
            }
            ImageModel imageModel;
            // A null imageUrl skips the request, and ImageContent.show receives a null image
            // model. A non-null URL goes through ImageRequests.remember with this composer.
            if (imageUrl == null) {
                composer.J0(726736956);
                composer.D(false);
                imageModel = null;
            } else {
                composer.J0(726736957);
                imageModel = ImageRequests.remember(imageUrl, composer);
                composer.D(false);
            }
            RoundShape circleShape = DpFactory.circleShape;
            // The modifier is clipped to the circle before the click wrapper, so the clickable
            // area follows the circle. The border is then drawn around it with the same circle
            // shape.
            UiModifier clickableModifier = ClickableFactory.withTrackedClick(UiHelpers.clip(modifier, circleShape), false,
                    null, null, null, onClick, 15);
            DimensionTokens dimensionTokens = DpValue.tokens;
            UiModifier decoratedModifier = BorderModifiers.border(2.0F, borderColor, clickableModifier, circleShape);
            ContentScaleHolder.companion.getClass();
            // dirty >> 3 & 0x70 moves contentDescription's slot (bits 7 to 9) down to bits 4 to 6,
            // the second slot of show, which is where contentDescription is passed.
            ImageContent.show(imageModel, contentDescription, decoratedModifier, null, null, ContentScales.crop, null,
                    composer, dirty >> 3 & 0x70 | 0x180000, 1976);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // RowChipUpdate receives the defaults mask as well as flags, so the isSelected default
            // can be told apart from an explicit value.
            endRestartGroup.block = new RowChipUpdate(modifier, imageUrl, contentDescription, isSelected, onClick, flags,
                    defaults);
        }
    }

    /**
     * Shows one of two layouts, each wired to detailToggleClick and tagged TestTags.details. When
     * isDetailOpen is true, a clickable row holds a box with stackedCards for selectedItems (left
     * out when null) and then optionsCount formatted with selectedCountFormat. Otherwise a
     * full-width rounded pill shows the default button text, currentOptionsIndex as digits and a
     * 20.0F arrow. stateContent passes the current month's selectedCount as optionsCount and
     * totalCount as currentOptionsIndex.
     */
    public static final void detailBlock(boolean isDetailOpen, int optionsCount, List selectedItems,
            int currentOptionsIndex, ClickAction detailToggleClick, ChangeTracker changeTracker, int flags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1092426115);
        NodeApplier applier = composer.a;
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.a(isDetailOpen) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.c(optionsCount) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // As in stackedCards, the third bit of the list slot (0x200 here) picks composer.e
            // over composer.p for selectedItems.
            dirty |= ((flags & 0x200) == 0 ? composer.p(selectedItems) : composer.e(selectedItems)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.c(currentOptionsIndex) ? 2048 : 1024;
        }
        // The click slot (bits 13 and 14) is filled last. stateContent always fills it by shifting
        // its own onClick bits up by 3.
        int dirty2 = (flags & 0x6000) == 0 ? dirty | (composer.e(detailToggleClick) ? 16384 : 8192) : dirty;
        // This is the same five-slot test as in chip: 9362 means every lookup gave its smaller
        // value and bit 0 is clear.
        if (composer.x0(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (isDetailOpen) {
                composer.J0(1499407175);
                String testTag = TestTags.details;
                testTag.getClass();
                UiModifier tracked = ClickableFactory.withTrackedClick(ColorUtils.withTestTag(modifierCompanion, testTag),
                        false, null, null, null, detailToggleClick, 15);
                AlignmentHolder.companion.getClass();
                LayoutAlignment.Vertical centerVertically = BiasAlignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int compoundKeyHash = Long.hashCode(composer.U());
                LocalValueMap localMap = composer.v();
                UiModifier materializeModifier = BooleanAwaiter.materialize(composer, tracked);
                UiNodeHolder.companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
                if (applier == null) {
                    CoroutineContextDefaults.throwIfNull();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(nodeConstructor);
                } else {
                    composer.X0();
                }
                NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                ComposeNodeSetter.set(composer, setLocalMap, localMap);
                Integer keyHash = compoundKeyHash;
                NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                ComposeNodeSetter.set(composer, setKeyHash, keyHash);
                NodeInit init = ComposeNodeKeys.INIT;
                ComposeNodeSetter.init(composer, init);
                NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                ComposeNodeSetter.set(composer, setModifier, materializeModifier);
                // The cards sit in their own top-start box inside the row, so their negative
                // offsets overlap within that box and the count text follows the box.
                LayoutPolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.U());
                LocalValueMap boxLocalMap = composer.v();
                UiModifier boxModifier = BooleanAwaiter.materialize(composer, modifierCompanion);
                composer.N0();
                if (composer.S) {
                    composer.u(nodeConstructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, boxLocalMap);
                NodeUpdates.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, init);
                ComposeNodeSetter.set(composer, setModifier, boxModifier);
                if (selectedItems == null) {
                    composer.J0(-1401762498);
                    composer.D(false);
                } else {
                    composer.J0(-1401762497);
                    // dirty2 >> 9 & 0x70 moves detailToggleClick's bits 13 to 15 down to
                    // stackedCards' click slot at bits 4 to 6, e.g. 16384 becomes 32. The list
                    // slot stays empty and is looked up there.
                    stackedCards(selectedItems, detailToggleClick, composer, dirty2 >> 9 & 0x70);
                    composer.D(false);
                }
                // This D(true) follows the box's N0 and comes before the count text is added to
                // the row.
                composer.D(true);
                DimensionTokens dimensionTokens = DpValue.tokens;
                UiModifier countPadding = PaddingModifiers.padding(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                long textColor = LocalHolder.currentValue(composer).colors.getText().secondary();
                AppTextStyle textStyle = LocalHolder.currentValue(composer).typography.body.small;
                // optionsCount is the only format argument. The text gets 4.0F of spacing before
                // it and uses the secondary text colour.
                AppText.text(ComposeNodeSetter.collectAsStringStateWithArgs(
                        (StringRes) LabelStrings.selectedCountFormat.getValue(), new Object[]{optionsCount}, composer),
                        countPadding, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 48, 0, 131064);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(1500299386);
                String testTag = TestTags.details;
                testTag.getClass();
                UiModifier withTestTag = ColorUtils.withTestTag(modifierCompanion, testTag);
                DimensionTokens dimensionTokens = DpValue.tokens;
                // The pill's modifiers are chained in this order: test tag, clip to a 100.0F
                // rounded shape, fill with a fixed colour, click with detailToggleClick, 12.0F
                // horizontal padding, full width. Because the padding comes after the click
                // wrapper, the padded area lies inside the clickable, coloured pill.
                UiModifier pillModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(
                        ClickableFactory.withTrackedClick(BackgroundModifiers.background(
                                UiHelpers.clip(withTestTag, DpFactory.roundedShape(100.0F)),
                                ColorUtils.colorOf(4293206818L), ShapeDefaults.rectangle),
                                false, null, null, null, detailToggleClick, 15),
                        12.0F, 0.0F, 2), 1.0F);
                AlignmentHolder.companion.getClass();
                LayoutAlignment.Vertical centerVertically = BiasAlignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int compoundKeyHash = Long.hashCode(composer.U());
                LocalValueMap localMap = composer.v();
                UiModifier materializeModifier = BooleanAwaiter.materialize(composer, pillModifier);
                UiNodeHolder.companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
                if (applier == null) {
                    CoroutineContextDefaults.throwIfNull();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(nodeConstructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                Integer keyHash = compoundKeyHash;
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materializeModifier);
                AppTextStyle labelStyle = LocalHolder.currentValue(composer).typography.body.smallStrong;
                long labelColor = LocalHolder.currentValue(composer).palette.accent().content().main();
                AppText.text(ComposeNodeSetter.collectAsStringState((StringRes) CommonStrings.defaultButtonText.getValue(),
                        composer, 0), null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 131066);
                UiModifier countPadding = PaddingModifiers.paddingSymmetric(modifierCompanion, 4.0F, 0.0F, 2);
                AppTextStyle countStyle = LocalHolder.currentValue(composer).typography.body.smallStrong;
                long countColor = LocalHolder.currentValue(composer).palette.accent().content().main();
                // currentOptionsIndex is shown as plain digits, e.g. 7 becomes "7", in the same
                // accent content colour and style as the label before it.
                AppText.text(String.valueOf(currentOptionsIndex), countPadding, countColor, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 131064);
                UiModifier arrowModifier = SizeModifiers.size(modifierCompanion, 20.0F);
                IconImage arrowIcon = ArrowIcon.icon;
                IconImage.Defaults iconDefaults = IconImage.defaults;
                IconComposable.Icon(arrowIcon, arrowModifier, 0L, null, null, null, composer, 48, 60);
                composer.D(true);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailBlockUpdate(isDetailOpen, optionsCount, selectedItems, currentOptionsIndex,
                    detailToggleClick, flags);
        }
    }

    /**
     * Picks one action for a network row in fixed priority. extraSelection comes first
     * (extraSelectionText with extraSelectionLeft as count), then nextMonthEnabled together with
     * nextMonthAvailable (nextMonthText, no count), then selected (labeledValue), and otherwise
     * the default button with amount, which is dropped when compact. Eleven arguments are tracked:
     * ten in flags and onClick alone in flags1.
     */
    public static final void rowContent(boolean selected, int amount, int maxCashback, String summary,
            boolean extraSelection, int extraSelectionLeft, boolean nextMonthEnabled, boolean nextMonthAvailable,
            String nextMonthText, boolean compact, ClickAction onClick, ChangeTracker changeTracker, int flags,
            int flags1) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-829235417);
        // clickChanged is the slot value 4 used for onClick when composer.e returns true; 2 is
        // used otherwise.
        int clickChanged = 4;
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.a(selected) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.c(amount) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.c(maxCashback) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.p(summary) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.a(extraSelection) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.c(extraSelectionLeft) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.a(nextMonthEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer.a(nextMonthAvailable) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            dirty |= composer.p(nextMonthText) ? 67108864 : 33554432;
        }
        // compact occupies bits 28 to 30. An eleventh slot would need bits 31 to 33, past the end
        // of an int, so onClick takes slot 0 of flags1 instead.
        if ((0x30000000 & flags) == 0) {
            dirty |= composer.a(compact) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (!composer.e(onClick) ? 2 : clickChanged);
        } else {
            dirty1 = flags1;
        }
        // 306783378 is 0x12492492: bit 0 clear and the low bit of all ten slots set. The body also
        // runs when flags1's low two bits differ from 2, for example when composer.e returned true
        // for onClick and the slot holds 4.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // extraSelection wins even when selected is true, whereas networkRow tests selected
            // before extraSelection.
            if (extraSelection) {
                composer.J0(899984165);
                String extraText = ComposeNodeSetter.collectAsStringState(
                        (StringRes) CommonStrings.extraSelectionText.getValue(), composer, 0);
                String testTag = TestTags.action;
                testTag.getClass();
                // extraSelectionLeft's bits 16 to 18 move down 12 to the count slot at bits 4 to
                // 6, and compact's bits 28 to 30 move down 18 to bits 10 to 12. flags1's onClick
                // bits move up 12 to bits 13 to 15, and the text slot stays empty, so actionButton
                // looks it up.
                actionButton(ColorUtils.withTestTag(modifierCompanion, testTag), extraSelectionLeft, extraText, compact,
                        onClick, composer, dirty >> 12 & 0x70 | dirty >> 18 & 0x1c00 | dirty1 << 12 & 0xe000, 0);
                composer.D(false);
            } else if (nextMonthEnabled && nextMonthAvailable) {
                composer.J0(900431371);
                String testTag = TestTags.action;
                testTag.getClass();
                // Defaults 2 marks count as not supplied, so actionButton makes it null. Shifting
                // bits 25 to 30 down by 18 fills bits 7 to 12, covering the text slot
                // (nextMonthText) and the compact slot in one step.
                actionButton(ColorUtils.withTestTag(modifierCompanion, testTag), null, nextMonthText, compact, onClick,
                        composer, dirty >> 18 & 0x1f80 | dirty1 << 12 & 0xe000, 2);
                composer.D(false);
            } else if (selected) {
                composer.J0(900765272);
                // The flags map four of this function's slots onto labeledValue's: summary from
                // bits 10 to 12 down to bits 1 to 3, compact from bits 28 to 30 down to 4 to 6,
                // and maxCashback at bits 7 to 9 unchanged. onClick moves up 9 from flags1's bits
                // 1 to 3 to bits 10 to 12.
                labeledValue(maxCashback, dirty >> 9 & 0xe | dirty >> 24 & 0x70 | dirty & 0x380 | dirty1 << 9 & 0x1c00,
                        composer, onClick, summary, compact);
                composer.D(false);
            } else {
                composer.J0(901055711);
                Integer amountValue = amount;
                // In compact mode the count is null, so the button shows only the default label.
                // Otherwise amount is appended, e.g. 1200 formatted with a space separator.
                Integer countValue = compact ? null : amountValue;
                String testTag = TestTags.action;
                testTag.getClass();
                // Defaults 4 marks text as not supplied, so actionButton falls back to the default
                // button text resource. The count slot is left empty and is looked up there.
                actionButton(ColorUtils.withTestTag(modifierCompanion, testTag), countValue, null, compact, onClick,
                        composer, dirty >> 18 & 0x1c00 | dirty1 << 12 & 0xe000, 4);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowContentUpdate(selected, amount, maxCashback, summary, extraSelection,
                    extraSelectionLeft, nextMonthEnabled, nextMonthAvailable, nextMonthText, compact, onClick, flags,
                    flags1);
        }
    }

    /**
     * Builds a small PrimaryProduct button with a trailing arrow icon and onClick. Its text is the
     * label (text, or the default button text resource when that is null) followed by count
     * formatted with a space separator. compact switches to fixed 12.0F by 4.0F padding and a 6.0F
     * corner radius; otherwise theme spacing is used and the radius is null. Bits 0 to 3 of
     * defaults mark modifier, count, text and compact as not supplied.
     */
    public static final void actionButton(UiModifier modifier, Integer count, String text, boolean compact,
            ClickAction onClick, ChangeTracker changeTracker, int flags, int defaults) {
        // A null onClick makes getClass throw NullPointerException before the composer is used.
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(14743935);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        // With bit 0 of defaults set, the modifier slot is filled with 6 and the modifier becomes
        // ModifierCompanion.instance once the body runs. networkRow passes null together with this
        // bit.
        if (modifierDefault != 0) {
            dirty = flags | 6;
            actualModifier = modifier;
        } else if ((flags & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.p(modifier) ? 4 : 2) | flags;
        } else {
            actualModifier = modifier;
            dirty = flags;
        }
        int countDefault = defaults & 2;
        Number actualCount;
        if (countDefault != 0) {
            dirty |= 0x30;
            actualCount = count;
        } else if ((flags & 0x30) == 0) {
            actualCount = count;
            dirty |= composer.p(count) ? 32 : 16;
        } else {
            actualCount = count;
        }
        int textDefault = defaults & 4;
        if (textDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.p(text) ? 256 : 128;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.a(compact) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.e(onClick) ? 16384 : 8192;
        }
        String actualText;
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are resolved only inside the running branch. The skip branch keeps the
            // arguments as passed, and the restart object gets whichever values applied.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            DpValue noCornerRadius = null;
            if (countDefault != 0) {
                actualCount = null;
            }
            if (textDefault != 0) {
                actualText = null;
            } else {
                actualText = text;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            ProviderKey providerKey = ComposerInternals.providerKey;
            ColorValue borderColor;
            // Only the TCX product type gets a border colour, built from a fixed colour constant;
            // every other product passes null.
            if (LocalHolder.currentValue(composer).productType == ProductType.TCX) {
                long color = ColorUtils.colorOf(4293206818L);
                borderColor = new ColorValue(color);
            } else {
                borderColor = null;
            }
            String label;
            // A null text, whether passed or defaulted, is replaced by the default button text
            // resource; a non-null text is used unchanged.
            if (actualText == null) {
                composer.J0(1284030880);
                label = ComposeNodeSetter.collectAsStringState((StringRes) CommonStrings.defaultButtonText.getValue(),
                        composer, 0);
                composer.D(false);
            } else {
                composer.J0(1284030446);
                composer.D(false);
                label = actualText;
            }
            String countText;
            // count is read as an int through Number.intValue, so for a count of 1500,
            // NumberText.withSeparator receives 1500 and a single space as separator.
            if (actualCount != null) {
                countText = NumberText.withSeparator(actualCount.intValue(), " ");
            } else {
                countText = null;
            }
            // The count text is joined to the label with nothing inserted between them. A null
            // count contributes an empty string, so the label stands alone.
            String buttonText = StringUtils.concat(label, countText == null ? "" : countText);
            ButtonSize buttonSize = ButtonSize.SMALL;
            ButtonStyle buttonStyle = ButtonStyle.PrimaryProduct;
            IconImage arrowIcon = ArrowIcon.icon;
            float horizontalPadding;
            if (compact) {
                composer.J0(1284045089);
                composer.D(false);
                DimensionTokens dimensionTokens = DpValue.tokens;
                horizontalPadding = 12.0F;
            } else {
                composer.J0(1284045699);
                horizontalPadding = LocalHolder.currentValue(composer).spacing.medium();
                composer.D(false);
            }
            float verticalPadding;
            if (compact) {
                composer.J0(1284048385);
                composer.D(false);
                DimensionTokens dimensionTokens = DpValue.tokens;
                verticalPadding = 4.0F;
            } else {
                composer.J0(1284048994);
                verticalPadding = LocalHolder.currentValue(composer).spacing.small();
                composer.D(false);
            }
            // noCornerRadius is always null, so only compact buttons pass a radius, and it is
            // 6.0F.
            DpValue cornerRadius = compact ? new DpValue(6.0F) : noCornerRadius;
            // dirty << 3 & 0x70 moves the modifier slot to the button's second slot, where
            // actualModifier is passed. 0xd80 fills bits 7, 8, 10 and 11, which are the slots of
            // buttonSize and buttonStyle.
            int buttonFlags = dirty << 3 & 0x70 | 0xd80;
            IconImage.Defaults iconDefaults = IconImage.defaults;
            // dirty << 12 & 0xe000000 lifts onClick's bits 13 to 15 to bits 25 to 27, the ninth
            // slot, which is where onClick is passed in this call.
            AppButton.Button(buttonText, actualModifier, buttonSize, buttonStyle, null, arrowIcon, null, null, onClick,
                    false, false, horizontalPadding, verticalPadding, cornerRadius, borderColor, null, null, null, null,
                    ButtonTrailing.none, null, false, false, null, composer, buttonFlags | dirty << 12 & 0xe000000,
                    805306368, 0, 66553552);
        } else {
            // The skip branch keeps the raw text, so the restart object receives what was passed.
            composer.A0();
            actualText = text;
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonUpdate(actualModifier, actualCount, actualText, compact, onClick, flags,
                    defaults, 4);
        }
    }

    /**
     * Dispatches on isLoading first and then on the CashbackState value. Loading, LoadingState and
     * EmptyState show placeholder, and ErrorState shows a full-width secondary retry button wired
     * to onRetry. SuccessState shows detailBlock, SuccessStateV2 shows rowContent for its target
     * network, and any other state throws from WhenErrors.noBranch. onClick reaches whichever of
     * detailBlock or rowContent is shown.
     */
    public static final void stateContent(CashbackState state, boolean isLoading, boolean compact, ClickAction onClick,
            ClickAction onRetry, boolean nextMonthEnabled, ChangeTracker changeTracker, int flags) {
        // A null state, onClick or onRetry throws NullPointerException from getClass before the
        // composer is touched.
        state.getClass();
        onClick.getClass();
        onRetry.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-498078951);
        // All six slots are filled from lookups whatever flags holds; flags is simply OR-ed in,
        // and the restart object receives the original value.
        int dirty = flags | (composer.e(state) ? 4 : 2) | (composer.a(isLoading) ? 32 : 16)
                | (composer.a(compact) ? 256 : 128) | (composer.e(onClick) ? 2048 : 1024)
                | (composer.e(onRetry) ? 16384 : 8192) | (composer.a(nextMonthEnabled) ? 131072 : 65536);
        // networkSelected starts true, and only the SuccessStateV2 branch can change it.
        boolean networkSelected = true;
        // 0x12493 keeps bit 0 and the low bits of slots 0 to 5. 74898 (0x12492) means bit 0 is
        // clear and every lookup gave its smaller value: 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            if (isLoading) {
                composer.J0(842225232);
                placeholder(null, composer, 0);
                composer.D(false);
            } else {
                composer.J0(842336150);
                // LoadingState and EmptyState are matched with equals and share the placeholder
                // branch further down, the same placeholder shown when isLoading is true.
                if (!state.equals(LoadingState.INSTANCE) && !state.equals(EmptyState.INSTANCE)) {
                    if (state.equals(ErrorState.INSTANCE)) {
                        composer.J0(842515981);
                        String retryText = ComposeNodeSetter.collectAsStringState(
                                (StringRes) CommonStrings.secondaryActionText.getValue(), composer, 0);
                        ButtonStyle buttonStyle = ButtonStyle.Secondary;
                        ButtonSize buttonSize = ButtonSize.SMALL;
                        DimensionTokens dimensionTokens = DpValue.tokens;
                        UiModifier buttonModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
                        String testTag = TestTags.secondaryButton;
                        // 12.0F horizontal and 0.0F vertical padding are passed. dirty << 12 &
                        // 0xe000000 moves onRetry's bits 13 to 15 into the button's ninth slot,
                        // where onRetry is passed.
                        AppButton.Button(retryText, buttonModifier, buttonSize, buttonStyle, null, null, null, null,
                                onRetry, false, false, 12.0F, 0.0F, null, null, null, null, null, null,
                                ButtonTrailing.none, testTag, false, false, null, composer,
                                dirty << 12 & 0xe000000 | 0xdb0, 805306416, 0, 65533680);
                        composer.D(false);
                    } else if (state instanceof CashbackState.SuccessState) {
                        composer.J0(843084893);
                        // selection.selected decides between the open stacked cards and the closed
                        // pill. dirty << 3 & 0xe000 lifts onClick's bits 10 to 12 into
                        // detailBlock's click slot at bits 13 to 15.
                        SelectedCategories selection = ((CashbackState.SuccessState) state).selected;
                        boolean isOpen = selection.selected;
                        CategorySummary summary = selection.currentMonth;
                        detailBlock(isOpen, summary.selectedCount, selection.categories, summary.totalCount, onClick,
                                composer, dirty << 3 & 0xe000);
                        composer.D(false);
                    } else {
                        // A state that matches none of the checked kinds ends composition with the
                        // exception built by WhenErrors.noBranch.
                        if (!(state instanceof CashbackState.SuccessStateV2)) {
                            throw WhenErrors.noBranch(composer, -1912490516, false);
                        }
                        composer.J0(843553427);
                        // For the club product every network must be selected; otherwise only the target network counts.
                        checkSelection: {
                            // For TCClub the loop stops at the first network whose selected is
                            // false and sets networkSelected to false; reaching the end leaves it
                            // true. An empty collection skips the loop entirely. For example,
                            // [true, false, true] gives false, and [] gives true.
                            if (LocalHolder.currentValue(composer).productType == ProductType.TCClub) {
                                Iterable networks = (Iterable) ((CashbackState.SuccessStateV2) state).networks;
                                if (!(networks instanceof Collection) || !((Collection) networks).isEmpty()) {
                                    Iterator iterator = networks.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break checkSelection;
                                        }
                                    } while (((TargetNetwork) iterator.next()).selected);
                                    networkSelected = false;
                                }
                            } else {
                                // Other products ignore the networks list and use only
                                // targetNetwork.selected.
                                networkSelected = ((CashbackState.SuccessStateV2) state).targetNetwork.selected;
                            }
                        }
                        // Every other row value comes from targetNetwork, even for TCClub, where
                        // the whole list decides only the selected flag.
                        TargetNetwork targetNetwork = ((CashbackState.SuccessStateV2) state).targetNetwork;
                        int amount = targetNetwork.amount;
                        String summaryText = targetNetwork.categoriesSummary;
                        // nextMonthEnabled moves from bits 16 to 18 up 3 to bits 19 to 21, and
                        // compact from bits 7 to 9 up 21 to bits 28 to 30. onClick moves from bits
                        // 10 to 12 down 9 into flags1's bits 1 to 3, and rowContent looks up the
                        // other eight slots itself.
                        rowContent(networkSelected, amount, targetNetwork.maxCategoryCashback, summaryText,
                                targetNetwork.extraSelection, targetNetwork.extraSelectionLeft, nextMonthEnabled,
                                targetNetwork.nextMonthAvailable, targetNetwork.nextMonthText, compact, onClick, composer,
                                dirty << 3 & 0x380000 | dirty << 21 & 0x70000000, dirty >> 9 & 0xe);
                        composer.D(false);
                    }
                } else {
                    composer.J0(842393376);
                    placeholder(null, composer, 0);
                    composer.D(false);
                }
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateContentUpdate(state, isLoading, compact, onClick, onRetry, nextMonthEnabled,
                    flags);
        }
    }

    /**
     * Draws a full-size rounded card whose background colour, banner image, title format and
     * subtitle all switch on selected. The title is formatted with the localized name of
     * state.month. A selected card adds a check mark made of two stacked icons at the top end. The
     * 200.0F by 114.0F banner sits at the bottom end, beneath a text column aligned centre start.
     */
    public static final void statusCard(boolean selected, CashbackState.SuccessStateV2 state,
            ChangeTracker changeTracker, int flags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(2145251608);
        NodeApplier applier = composer.a;
        int dirty = flags | (composer.a(selected) ? 4 : 2) | (composer.e(state) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier fillAll = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            long backgroundColor;
            if (selected) {
                composer.J0(2501600);
                backgroundColor = LocalHolder.currentValue(composer).colors.primary().selectedBackground();
            } else {
                composer.J0(2502623);
                backgroundColor = LocalHolder.currentValue(composer).colors.primary().defaultBackground();
            }
            // One D(false) serves both colour branches, each of which opened its own J0 group.
            composer.D(false);
            UiModifier background = BackgroundModifiers.background(fillAll, backgroundColor,
                    DpFactory.roundedShape(LocalHolder.currentValue(composer).shapes.cornerRadius()));
            AlignmentHolder.companion.getClass();
            LayoutPolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int compoundKeyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            UiModifier materializeModifier = BooleanAwaiter.materialize(composer, background);
            UiNodeHolder.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                CoroutineContextDefaults.throwIfNull();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(composer, setKeyHash, keyHash);
            NodeInit init = ComposeNodeKeys.INIT;
            ComposeNodeSetter.init(composer, init);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materializeModifier);
            // The banner painter is chosen by selected from the selectedBanner or unselectedBanner
            // image resource.
            ImagePainter painterResource = PainterFactory.painterResource(
                    selected ? (ImageRes) ImageResources.selectedBanner.getValue()
                            : (ImageRes) ImageResources.unselectedBanner.getValue(),
                    composer, 0);
            DimensionTokens dimensionTokens = DpValue.tokens;
            UiModifier bannerSize = SizeModifiers.sizeOf(modifierCompanion, 200.0F, 114.0F);
            LayoutAlignment bannerAlignment = BiasAlignments.bottomEnd;
            BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
            ColorUtils.image(painterResource, null, boxScope.align(bannerSize, bannerAlignment), null, null, 0.0F, null,
                    composer, ImagePainter.$stable | 0x30, 120);
            // The text column gets horizontal padding from spacing.medium, 22.0F vertical padding
            // and 48.0F as padding's third side argument, and is then aligned centre start in the
            // card's box.
            UiModifier textModifier = boxScope.align(PaddingModifiers.padding(PaddingModifiers.paddingAxes(
                    modifierCompanion, LocalHolder.currentValue(composer).spacing.medium(), 22.0F), 0.0F, 0.0F, 48.0F,
                    0.0F, 11), BiasAlignments.centerStart);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, BiasAlignments.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValueMap columnLocalMap = composer.v();
            UiModifier columnModifier = BooleanAwaiter.materialize(composer, textModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, columnLocalMap);
            NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, init);
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            // The title format and the subtitle come from different resource holders for the
            // selected and unselected cases, so changing one pair means finding both holders.
            StringRes titleFormat = selected ? (StringRes) CommonStrings.selectedTitleFormat.getValue()
                    : (StringRes) CommonStrings.unselectedTitleFormat.getValue();
            StringRes subtitle = selected ? (StringRes) ExtraStrings.selectedSubtitle.getValue()
                    : (StringRes) CommonStrings.unselectedSubtitle.getValue();
            // A null month text, or a parse that throws IllegalArgumentException (whose message is
            // printed to standard output), leaves monthName null. Otherwise the month mapping's
            // cases 1 to 12 choose the January to December name resources in calendar order.
            String monthText = state.month;
            StringRes monthName;
            monthLookup: {
                parseFailed: {
                    if (monthText != null) {
                        YearMonthValue yearMonth;
                        try {
                            yearMonth = ((YearMonthValue.Parser) null).parse(YearMonthValue.Companion, monthText);
                        } catch (IllegalArgumentException e) {
                            String message = e.getMessage();
                            System.out.println((Object) message);
                            break parseFailed;
                        }
                        Month month = yearMonth.getMonth();
                        month.getClass();
                        switch (MonthWhenMappings.$SwitchMap$unnamed$Month[month.ordinal()]) {
                            case 1:
                                monthName = (StringRes) ExtraStrings.january.getValue();
                                break;
                            case 2:
                                monthName = (StringRes) ExtraStrings.february.getValue();
                                break;
                            case 3:
                                monthName = (StringRes) ExtraStrings.march.getValue();
                                break;
                            case 4:
                                monthName = (StringRes) CommonStrings.april.getValue();
                                break;
                            case 5:
                                monthName = (StringRes) ExtraStrings.may.getValue();
                                break;
                            case 6:
                                monthName = (StringRes) ExtraStrings.june.getValue();
                                break;
                            case 7:
                                monthName = (StringRes) ExtraStrings.july.getValue();
                                break;
                            case 8:
                                monthName = (StringRes) CommonStrings.august.getValue();
                                break;
                            case 9:
                                monthName = (StringRes) LabelStrings.september.getValue();
                                break;
                            case 10:
                                monthName = (StringRes) LabelStrings.october.getValue();
                                break;
                            case 11:
                                monthName = (StringRes) LabelStrings.november.getValue();
                                break;
                            case 12:
                                monthName = (StringRes) CommonStrings.december.getValue();
                                break;
                            default:
                                KotlinErrors.noWhenBranchMatched();
                                return;
                        }
                        break monthLookup;
                    }
                }
                monthName = null;
            }
            String monthLabel;
            // A null monthName leaves monthLabel null, and the title below then gets an empty
            // string as its single format argument.
            if (monthName == null) {
                composer.J0(-2098020301);
                composer.D(false);
                monthLabel = null;
            } else {
                composer.J0(-2098020300);
                monthLabel = ComposeNodeSetter.collectAsStringState(monthName, composer, 0);
                composer.D(false);
            }
            String title = ComposeNodeSetter.collectAsStringStateWithArgs(titleFormat,
                    new Object[]{monthLabel == null ? "" : monthLabel}, composer);
            AppTextStyle titleStyle = LocalHolder.currentValue(composer).typography.headline.small;
            long titleColor = LocalHolder.currentValue(composer).colors.getText().onCard();
            TextAlignment.companion.getClass();
            int startAlign = TextAlignment.start;
            // The title uses start alignment, takes spacing.large as padding's third argument, and
            // uses the headline small style; the subtitle below uses left alignment and the label
            // regular style.
            AppText.text(title, PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F,
                    LocalHolder.currentValue(composer).spacing.large(), 0.0F, 11), titleColor, null, 0L, null, null, null,
                    0L, null, new TextAlignment(startAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130040);
            String subtitleText = ComposeNodeSetter.collectAsStringState(subtitle, composer, 0);
            AppTextStyle subtitleStyle = LocalHolder.currentValue(composer).typography.label.regular;
            long subtitleColor = LocalHolder.currentValue(composer).colors.getText().onCard();
            int leftAlign = TextAlignment.left;
            AppText.text(subtitleText, null, subtitleColor, null, 0L, null, null, null, 0L, null,
                    new TextAlignment(leftAlign), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130042);
            composer.D(true);
            // The check mark is a centre-aligned box at the top end, padded by spacing.regular.
            // Inside it, a TsxIcon on a circular highlight background and a Ts5Icon of the same
            // checkSize are added in that order, so the second is drawn over the first.
            if (selected) {
                composer.J0(-458501165);
                UiModifier checkPadding = PaddingModifiers.paddingAll(modifierCompanion,
                        LocalHolder.currentValue(composer).spacing.regular());
                AlignmentHolder.companion.getClass();
                UiModifier checkModifier = boxScope.align(checkPadding, BiasAlignments.topEnd);
                LayoutPolicy checkPolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
                ProviderKey checkProviderKey = ComposerInternals.providerKey;
                int checkKeyHashValue = Long.hashCode(composer.U());
                LocalValueMap checkLocalMap = composer.v();
                UiModifier checkMaterialized = BooleanAwaiter.materialize(composer, checkModifier);
                UiNodeHolder.companion.getClass();
                NodeConstructor checkConstructor = ComposeNodeKeys.CONSTRUCTOR;
                composer.N0();
                if (composer.S) {
                    composer.u(checkConstructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, checkPolicy);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, checkLocalMap);
                Integer checkKeyHash = checkKeyHashValue;
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, checkKeyHash);
                ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, checkMaterialized);
                // The circle icon's modifiers are chained in this order: wrap content,
                // spacing.extraLarge as padding's first argument, extraSmall padding all round,
                // highlight background in a circle, then checkSize.
                UiModifier circleModifier = SizeModifiers.size(BackgroundModifiers.background(PaddingModifiers.paddingAll(
                        PaddingModifiers.padding(SheetKit.wrapContentSize(modifierCompanion, null),
                                LocalHolder.currentValue(composer).spacing.extraLarge(), 0.0F, 0.0F, 0.0F, 14),
                        LocalHolder.currentValue(composer).spacing.extraSmall()),
                        LocalHolder.currentValue(composer).colors.surface().highlight(), DpFactory.circleShape),
                        LocalHolder.currentValue(composer).sizes.checkSize);
                IconImage circleIcon = TsxIcon.icon;
                IconImage.Defaults iconDefaults = IconImage.defaults;
                IconComposable.Icon(circleIcon, circleModifier, 0L, null, null, null, composer, 3072, 52);
                UiModifier markModifier = SizeModifiers.size(SheetKit.wrapContentSize(modifierCompanion, null),
                        LocalHolder.currentValue(composer).sizes.checkSize);
                IconComposable.Icon(Ts5Icon.icon, markModifier, 0L, null, null, null, composer, 3072, 52);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(-457500764);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusCardUpdate(selected, state, flags, 4);
        }
    }

    /**
     * Shows a 130.0F by 32.0F shimmer box clipped to a 24.0F rounded shape and tagged
     * TestTags.placeholder. The box is built from ModifierCompanion.instance rather than from the
     * modifier argument, and stateContent passes null for it.
     */
    public static final void placeholder(UiModifier modifier, ChangeTracker changeTracker, int flags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-714061958);
        // flags | 6 fills slot 0 without a lookup. Because bit 1 is then always set, (dirty & 3)
        // != 2 holds only when bit 0 of flags is set; stateContent passes 0.
        int dirty = flags | 6;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            String testTag = TestTags.placeholder;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier taggedModifier = SemanticsModifiers.tagged(modifierCompanion, testTag);
            DimensionTokens dimensionTokens = DpValue.tokens;
            BoxAlignments.box(LoadingModifiers.shimmer(UiHelpers.clip(SizeModifiers.sizeOf(taggedModifier, 130.0F, 32.0F),
                    DpFactory.roundedShape(24.0F))), composer, 0);
            // After a run, modifier is reassigned to ModifierCompanion.instance, so the restart
            // object receives that value rather than the argument.
            modifier = modifierCompanion;
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BrandLogoUpdate(modifier, flags, 13);
        }
    }

    /**
     * Opens a modal sheet dismissed through onDismiss. Its content is a composable lambda keyed
     * -165068337 and built from a CardUpdate holding state, onDismiss, onSelect and
     * nextMonthEnabled. The restart scope receives another CardUpdate, built from the arguments in
     * a different order plus flags.
     */
    public static final void cardSheet(ClickAction onDismiss, SelectAction onSelect, CashbackState.SuccessStateV2 state,
            boolean nextMonthEnabled, ChangeTracker changeTracker, int flags) {
        // A null onDismiss, onSelect or state makes getClass throw NullPointerException before the
        // composer is used.
        onDismiss.getClass();
        onSelect.getClass();
        state.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1846615108);
        int dirty = flags | (composer.e(onDismiss) ? 4 : 2) | (composer.e(onSelect) ? 32 : 16)
                | (composer.e(state) ? 256 : 128) | (composer.a(nextMonthEnabled) ? 2048 : 1024);
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // dirty << 12 & 0xe000 moves onDismiss's slot (bits 1 to 3) to bits 13 to 15, the
            // fifth slot of modalSheet, which is where onDismiss is passed. 0xc00030 fills bits 4,
            // 5, 22 and 23, the slots of the literal true and of the content lambda.
            SheetKit.modalSheet(null, true, 0L, false, onDismiss, null, 0.0F,
                    UiHelpers.composableLambda(-165068337, new CardUpdate(state, onDismiss, onSelect, nextMonthEnabled),
                            composer),
                    composer, dirty << 12 & 0xe000 | 0xc00030, 109);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardUpdate(onDismiss, onSelect, state, nextMonthEnabled, flags);
        }
    }

    /**
     * Builds one 56.0F-tall network row with an optional 32.0F icon, a weighted column holding the
     * title (plus a statRow when selected), and one trailing element. The trailing element is
     * networkCategories when selected. Otherwise it is an actionButton for extra selection, for
     * next month, or for the amount, tested in that order.
     */
    public static final void networkRow(TargetNetwork network, ClickAction onClick, boolean nextMonthEnabled,
            ChangeTracker changeTracker, int flags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1705769394);
        NodeApplier applier = composer.a;
        int dirty = flags | (composer.e(network) ? 4 : 2) | (composer.e(onClick) ? 32 : 16)
                | (composer.a(nextMonthEnabled) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of three slots; 146 is 2 + 16 + 128, meaning every
        // lookup gave its smaller value and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            String code = network.code;
            int amount = network.amount;
            boolean selected = network.selected;
            // The network code is compared with the TS5 and then the TSX country code values. A
            // match picks both an icon and a title resource; any other code leaves both null,
            // which later hides the icon and shows an empty title.
            boolean isTs5 = ObjectsUtil.isEqual(code, CountryCode.TS5.getValue());
            String title = null;
            IconImage networkIcon;
            StringRes titleRes;
            if (isTs5) {
                networkIcon = Ts5Icon.icon;
                titleRes = (StringRes) LabelStrings.ts5Title.getValue();
            } else if (ObjectsUtil.isEqual(code, CountryCode.TSX.getValue())) {
                networkIcon = TsxIcon.icon;
                titleRes = (StringRes) LabelStrings.tsxTitle.getValue();
            } else {
                networkIcon = null;
                titleRes = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier fillModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            // The row's modifiers are chained in this order: fill max size, clip with the theme
            // shapes, click with onClick, card surface background, regular padding, with the 56.0F
            // height added after all of them.
            UiModifier rowModifier = PaddingModifiers.paddingAll(BackgroundModifiers.background(
                    ClickableFactory.withTrackedClick(
                            ThemeModifiers.clip(LocalHolder.currentValue(composer).shapes, fillModifier), false, null,
                            null, null, onClick, 15),
                    LocalHolder.currentValue(composer).colors.surface().card(), ShapeDefaults.rectangle),
                    LocalHolder.currentValue(composer).spacing.regular());
            DimensionTokens dimensionTokens = DpValue.tokens;
            UiModifier heightModifier = SizeModifiers.height(rowModifier, 56.0F);
            AlignmentHolder.companion.getClass();
            LayoutAlignment.Vertical centerVertically = BiasAlignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            // The row policy is built by ThemeModifiers.rowPolicy from the theme spacing and
            // vertical centring.
            RowPolicy rowPolicy = ThemeModifiers.rowPolicy(LocalHolder.currentValue(composer).spacing, centerVertically,
                    composer, 48);
            int compoundKeyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            UiModifier materializeModifier = BooleanAwaiter.materialize(composer, heightModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                CoroutineContextDefaults.throwIfNull();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(composer, setKeyHash, keyHash);
            NodeInit init = ComposeNodeKeys.INIT;
            ComposeNodeSetter.init(composer, init);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materializeModifier);
            if (networkIcon == null) {
                composer.J0(-27195567);
                composer.D(false);
            } else {
                composer.J0(-27195566);
                UiModifier iconModifier = SizeModifiers.size(modifierCompanion, 32.0F);
                IconImage.Defaults iconDefaults = IconImage.defaults;
                IconComposable.Icon(networkIcon, iconModifier, 0L, null, null, null, composer, 48, 60);
                composer.D(false);
            }
            // Weight 1.0F with fill true lets the column take the width left over by the icon and
            // the trailing element.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, BiasAlignments.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValueMap columnLocalMap = composer.v();
            UiModifier columnModifier = BooleanAwaiter.materialize(composer, weight);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, columnLocalMap);
            NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, init);
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            // A null titleRes skips the lookup, leaving title null, which becomes an empty string
            // below. Both branches share the single D(false) that follows.
            if (titleRes == null) {
                composer.J0(-58265191);
            } else {
                composer.J0(-58265190);
                title = ComposeNodeSetter.collectAsStringState(titleRes, composer, 0);
            }
            composer.D(false);
            String titleText = title == null ? "" : title;
            AppTextStyle titleStyle = LocalHolder.currentValue(composer).typography.label.regular;
            long titleColor = LocalHolder.currentValue(composer).colors.getText().primary();
            TextAlignment.companion.getClass();
            int startAlign = TextAlignment.start;
            AppText.text(titleText, null, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(startAlign),
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
            if (selected) {
                composer.J0(-58022243);
                // statRow receives amount as its label number and maxCategoryCashback as its
                // value, with flags 0.
                statRow(amount, network.maxCategoryCashback, 0, composer);
                composer.D(false);
            } else {
                composer.J0(-57840614);
                composer.D(false);
            }
            composer.D(true);
            if (selected) {
                composer.J0(-26480489);
                // dirty & 0xe passes this row's network slot straight through as
                // networkCategories' slot 0.
                networkCategories(network, composer, dirty & 0xe);
                composer.D(false);
            } else if (network.extraSelection) {
                composer.J0(-26340586);
                // Defaults 9 marks modifier and compact as not supplied, so the button uses
                // ModifierCompanion.instance and compact false. dirty << 9 & 0xe000 moves
                // onClick's bits 4 to 6 up to bits 13 to 15.
                actionButton(null, network.extraSelectionLeft, ComposeNodeSetter.collectAsStringState(
                        (StringRes) CommonStrings.extraSelectionText.getValue(), composer, 0), false, onClick, composer,
                        dirty << 9 & 0xe000, 9);
                composer.D(false);
            } else if (nextMonthEnabled && network.nextMonthAvailable) {
                composer.J0(-25989728);
                // Defaults 11 also marks count as not supplied, so count is null and only
                // nextMonthText is shown.
                actionButton(null, null, network.nextMonthText, false, onClick, composer, dirty << 9 & 0xe000, 11);
                composer.D(false);
            } else {
                composer.J0(-25761909);
                // Defaults 13 marks text instead, so the label falls back to the default button
                // text followed by amount.
                actionButton(null, amount, null, false, onClick, composer, dirty << 9 & 0xe000, 13);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemUpdate(network, onClick, nextMonthEnabled, flags, 13);
        }
    }

    /**
     * Draws the network's categories as overlapping 36.0F chips in a centre-start box, using
     * stackedCards' step rule but no add icon. Every chip is drawn as selected and gets the same
     * remembered NoOpClick(1) object as its click action.
     */
    public static final void networkCategories(TargetNetwork network, ChangeTracker changeTracker, int flags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-369286071);
        int dirty = (composer.e(network) ? 4 : 2) | flags;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // network.categories is read without a null check, and its size sets step exactly as
            // in stackedCards, e.g. 5 categories give step 18 and offsets 0 to -72.
            int size = network.categories.size();
            int step = (size == 3 || size != 5) ? 24 : 18;
            AlignmentHolder.companion.getClass();
            LayoutPolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.centerStart, false);
            int compoundKeyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier materializeModifier = BooleanAwaiter.materialize(composer, modifierCompanion);
            UiNodeHolder.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                CoroutineContextDefaults.throwIfNull();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materializeModifier);
            composer.J0(-740708541);
            int index = 0;
            for (Object item : network.categories) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                TargetCategory targetCategory = (TargetCategory) item;
                DimensionTokens dimensionTokens = DpValue.tokens;
                UiModifier chipModifier = SizeModifiers.size(
                        ClickableFactory.offset(modifierCompanion, -(float) (index * step), 0.0F, 2), 36.0F);
                String image = targetCategory.image;
                String description = targetCategory.description;
                // composer.s0 is read on each pass of the loop. When it returns
                // ComposerDefaults.EMPTY, a NoOpClick(1) is created and handed to composer.U0;
                // otherwise the returned object is cast to ClickAction and reused.
                Object rememberedValue = composer.s0();
                if (rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new NoOpClick(1);
                    composer.U0(rememberedValue);
                }
                // 27648 is 0x6C00, which fills chip's isSelected slot (0xc00) and onClick slot
                // (0x6000) so neither is looked up. Defaults 0 keeps isSelected true, giving every
                // chip the readLongState border colour.
                chip(27648, 0, composer, (ClickAction) rememberedValue, chipModifier, image, description, true);
                index = nextIndex;
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // ProviderFactoryFour is built from the network, the original flags and the constant
            // 8.
            endRestartGroup.block = new ProviderFactoryFour(network, flags, 8);
        }
    }
}
