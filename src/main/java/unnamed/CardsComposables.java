/*
 * Builds the cards carousel screen and its parts. cardsScreen resolves CardsViewModel. When the
 * block list holds a Green or an ActiveOrder block, it also gets a green block view model or an
 * order view model. It collects their state streams, starts keyed effects, binds view-model
 * methods as callbacks and passes all of it to cardsContent. cardsContent chooses the green block
 * carousel, or else one of blocksList, blocksContent, loadingIndicator or nothing, and adds the QR
 * page sheet after that. cardsPreview feeds cardsContent a fixed one-block state, and cardsScreen
 * uses it in inspection mode. Every function packs the caller's changed bits and its own
 * per-argument checks into dirty words, runs its body only when the x0 guard allows, and on most
 * paths ends by storing a restarter that captures its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static functions. There are no fields and no instance members, so all state lives in
 * the composer and in the objects passed in.
 */
public abstract class CardsComposables {

    /**
     * Draws the visible blocks as a horizontal lazy row. changed holds three-bit slots in this
     * order: state (0xe), enabled (0x70), variant (0x380), a slot for the constant 0.0F (0xc00),
     * onScrollHandled, onResetBlocks, greenBlockSlot, modifier, blockWidth and greenBlockState.
     * changed1 holds showPlaceholders (0xe) and showActiveOrder (0x70). Defaults bits 0x100,
     * 0x200, 0x400 and 0x800 mark blockWidth, greenBlockState, showPlaceholders and
     * showActiveOrder as omitted.
     */
    public static final void blocksContent(CarouselUiState state, boolean enabled, ProductVariant variant,
            Callback onScrollHandled, Callback onResetBlocks, ComposableContent greenBlockSlot, UiModifier modifier,
            float blockWidth, GreenBlockV2UiState greenBlockState, boolean showPlaceholders, boolean showActiveOrder,
            ComposerHandle composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(806248742);
        int dirty;
        // The state slot is filled here only when the caller left both of its low bits at zero.
        // Bit 8 of changed picks whether p or e compares state, and the outcome writes 4 or 2 into
        // the slot. A nonzero caller slot is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(state) : composerImpl.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(variant.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot belongs to no parameter: it is filled from a check on the literal 0.0F.
            // cardsContent passes 0xc00 here, so the check is skipped on that call.
            dirty |= composerImpl.b(0.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(onScrollHandled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.e(onResetBlocks) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.e(greenBlockSlot) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.p(modifier) ? 8388608 : 4194304;
        }
        // A set defaults bit forces the width slot to 0x6000000 and no check runs on the passed
        // blockWidth. The actual default of 164 is written only inside the guarded body below.
        int widthDefault = defaults & 0x100;
        if (widthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.b(blockWidth) ? 67108864 : 33554432;
        }
        int greenStateDefault = defaults & 0x200;
        // 805306368 is 0x30000000, both low bits of the green-state slot. It is ORed in unchanged
        // when greenBlockState is defaulted. Otherwise it is replaced by the check outcome,
        // 536870912 or 268435456, and only when the caller's slot was zero.
        int greenStateBits = 805306368;
        if (greenStateDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                greenStateBits = ((changed & 0x40000000) == 0 ? composerImpl.p(greenBlockState)
                        : composerImpl.e(greenBlockState)) ? 536870912 : 268435456;
                dirty |= greenStateBits;
            }
        } else {
            dirty |= greenStateBits;
        }
        int placeholdersDefault = defaults & 0x400;
        int dirty1;
        // A defaulted showPlaceholders fills its dirty1 slot with 6, so no check runs on the
        // passed boolean, which is replaced with true in the body.
        if (placeholdersDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.a(showPlaceholders) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int activeOrderDefault = defaults & 0x800;
        if (activeOrderDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.a(showActiveOrder) ? 32 : 16;
        }
        GreenBlockV2UiState currentGreenState;
        // The mask 0x12492493 keeps bit 0 plus bits 1, 4, 7 and on up to 28, the 2-valued bit of
        // each of the ten slots. 306783378 is 0x12492492, so this side is false only when bit 0 is
        // clear and every slot has its 2-valued bit set. Any slot filled with the 4 outcome makes
        // the body run. dirty1 is tested the same way with 0x13 against 18.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Defaults are resolved inside the guard, so the restarter at the end captures the
            // resolved values. For example, cardsContent passes defaults 1792 (0x700): width
            // becomes 164, the green state null and showPlaceholders true, whatever was passed.
            if (widthDefault != 0) {
                DimensionCompanion dimensionCompanion = DimensionUnits.companion;
                blockWidth = 164.0F;
            }
            if (greenStateDefault != 0) {
                currentGreenState = null;
            } else {
                currentGreenState = greenBlockState;
            }
            if (placeholdersDefault != 0) {
                showPlaceholders = true;
            }
            if (activeOrderDefault != 0) {
                showActiveOrder = false;
            }
            ThemeToken themeToken = ThemeTokens.defaultToken;
            // A null block list draws nothing. A restarter with trailing flag 0 is stored and the
            // function returns before any list state, effect or row is created.
            List blocks = state.blocks;
            if (blocks == null) {
                RestartScope scope = composerImpl.L();
                if (scope != null) {
                    scope.update = new BlocksContentRestarter(state, enabled, variant, onScrollHandled, onResetBlocks,
                            greenBlockSlot, modifier, blockWidth, currentGreenState, showPlaceholders, showActiveOrder,
                            changed, changed1, defaults, 0);
                    return;
                }
                return;
            }
            // Each block is paired with its position in state.blocks before filtering, so kept
            // entries keep their original index. For example, blocks [X, an ActiveOrder block, Y]
            // with showActiveOrder false give the row the entries (0, X) and (2, Y).
            IndexedIterable indexedBlocks = CollectionUtils.withIndex(blocks);
            ArrayList visibleBlocks = new ArrayList<>();
            Iterator iterator = indexedBlocks.iterator();
            // Active order blocks are only kept when they are requested
            while (true) {
                IndexingIterator indexingIterator = (IndexingIterator) iterator;
                if (!indexingIterator.source.hasNext()) {
                    break;
                }
                Object entry = indexingIterator.next();
                // Only the block type is tested. Blocks of every other type, including duplicates,
                // are always kept in their original order.
                if (((CardsBlock) ((IndexedEntry) entry).value).type() == BlockType.ActiveOrder && !showActiveOrder) {
                    continue;
                }
                visibleBlocks.add(entry);
            }
            // This single list state is shared by the scroll effect, the active-order effect and
            // the lazy row, so all three work on the same scroll position.
            ScrollListState listState = ScrollListStates.remember(0, 0, 3, composerImpl);
            // Screen density is read from UiLocals.density and used as an input of the scroll
            // effect.
            ScreenDensity density = (ScreenDensity) composerImpl.t(UiLocals.density);
            BlocksLayout layout = state.layout;
            int layoutIndex = layout.ordinal();
            ModifierRoot root = ModifierRoot.instance;
            UiModifier layoutModifier;
            // Each of the four BlocksLayout ordinals gives the list its own test tag. Any other
            // ordinal reaches noWhenBranchMatched and returns without storing a restarter.
            switch (layoutIndex) {
                case 0:
                    {
                        String tag = BlocksTestTags.firstLayoutTag;
                        layoutModifier = SemanticsModifiers.testTag(root, tag);
                        break;
                    }
                case 1:
                    {
                        String tag = BlocksTestTags.secondLayoutTag;
                        layoutModifier = SemanticsModifiers.testTag(root, tag);
                        break;
                    }
                case 2:
                    {
                        String tag = BlocksTestTags.thirdLayoutTag;
                        layoutModifier = SemanticsModifiers.testTag(root, tag);
                        break;
                    }
                case 3:
                    {
                        String tag = BlocksTestTags.fourthLayoutTag;
                        layoutModifier = SemanticsModifiers.testTag(root, tag);
                        break;
                    }
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            Double scrollKey = state.scrollKey;
            // stateBits is the state slot. A value of 4, or the stability bit 8 together with
            // e(state) returning true, counts as a state change here and again in stateChanged
            // below.
            int stateBits = dirty & 0xe;
            // The scroll effect is rebuilt when the onScrollHandled slot reads 16384 (the 4
            // outcome at 0xe000), when state counts as changed, or when the p checks on listState
            // or density return true. Otherwise the stored object from s0 is reused, unless s0
            // returns the empty marker.
            boolean scrollChanged = (dirty & 0xe000) == 16384
                    | ((stateBits == 4 || (dirty & 8) != 0 && composerImpl.e(state)) | composerImpl.p(listState)
                            | composerImpl.p(density));
            Object rememberedScroll = composerImpl.s0();
            EmptyMarker empty = ComposerConstants.empty;
            Object scrollEffect;
            boolean noChange;
            if (!scrollChanged && rememberedScroll != empty) {
                scrollEffect = rememberedScroll;
                noChange = false;
            } else {
                noChange = false;
                scrollEffect = new ScrollEffects(state, listState, density, onScrollHandled, null, 13);
                composerImpl.U0(scrollEffect);
            }
            // The scroll effect is keyed on state.scrollKey, a Double that may be null. It
            // receives state, listState, density and onScrollHandled.
            Effects.launchedEffectKeyed(composerImpl, (SuspendBlock) scrollEffect, scrollKey);
            Boolean activeOrderKey = showActiveOrder;
            // 32 is the 4 outcome in the 0x70 slot of dirty1, the showActiveOrder slot.
            boolean activeOrderChanged = (dirty1 & 0x70) == 32;
            boolean listChanged = composerImpl.p(listState) | activeOrderChanged;
            Object activeOrderEffect = composerImpl.s0();
            if (listChanged || activeOrderEffect == empty) {
                // ListScrollEffects gets showActiveOrder and the shared listState, and is launched
                // keyed on showActiveOrder.
                activeOrderEffect = new ListScrollEffects(showActiveOrder, listState, null, 4);
                composerImpl.U0(activeOrderEffect);
            }
            Effects.launchedEffectKeyed(composerImpl, (SuspendBlock) activeOrderEffect, activeOrderKey);
            DimensionCompanion dimensionCompanion = DimensionUnits.companion;
            // The row uses padding values (16, 0) and an 8 spacing between items. Both values are
            // passed as fixed literals.
            ContentPadding contentPadding = Paddings.values(2, 16.0F, 0.0F);
            SpacedArrangement arrangement = Arrangements.spacedBy(8.0F);
            // The caller's modifier gets padding first, then the fixed blockWidth (164 by
            // default), then the layout test tag, in that order.
            UiModifier listModifier = SizeModifiers.width(Paddings.paddingWithDefaults(modifier, 0.0F, 0.0F, 1),
                    blockWidth).then(layoutModifier);
            boolean blocksChanged = composerImpl.e(visibleBlocks);
            boolean stateChanged;
            // Mirrors the state rule used for scrollChanged. It is computed separately because it
            // feeds only the row content decision.
            if (stateBits != 4 && ((dirty & 8) == 0 || !composerImpl.e(state))) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            boolean contentChanged = blocksChanged | stateChanged;
            boolean greenStateChanged;
            // The green state counts as changed when its slot (mask 0x70000000) reads 536870912,
            // or when bit 0x40000000 is set and e(currentGreenState) returns true.
            if ((0x70000000 & dirty) != 536870912 && ((dirty & 0x40000000) == 0 || !composerImpl.e(currentGreenState))) {
                greenStateChanged = false;
            } else {
                greenStateChanged = true;
            }
            // The row content is rebuilt when visibleBlocks, state or the green state differ, or
            // when the 4 outcome shows in the slots for greenBlockSlot (0x380000),
            // showPlaceholders (dirty1 0xe), variant, enabled or onResetBlocks. noChange is false
            // here, so the last term adds only the onResetBlocks slot.
            boolean anyChanged = contentChanged | greenStateChanged | (0x380000 & dirty) == 1048576
                    | (dirty1 & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | ((dirty & 0x70000) == 131072 ? true : noChange);
            Object rowContent = composerImpl.s0();
            if (anyChanged || rowContent == empty) {
                // The row content receives the indexed entries, not the raw blocks.
                // onScrollHandled does not go to it: it reaches only the scroll effect.
                BlocksRowContent content = new BlocksRowContent(visibleBlocks, state, currentGreenState, greenBlockSlot,
                        showPlaceholders, variant, enabled, onResetBlocks);
                composerImpl.U0(content);
                rowContent = content;
            }
            LazyRows.lazyRow(listModifier, listState, contentPadding, arrangement, null, null, false, null,
                    (ArgCallback) rowContent, composerImpl, 24960, 488);
        } else {
            // When the guard declines, nothing is drawn and the green state that was passed in is
            // what the restarter captures. Defaults stay unresolved on this path.
            composerImpl.A0();
            currentGreenState = greenBlockState;
        }
        // The trailing 1 is the flag used on the normal path. The early return for a null block
        // list passes 0 instead.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.update = new BlocksContentRestarter(state, enabled, variant, onScrollHandled, onResetBlocks,
                    greenBlockSlot, modifier, blockWidth, currentGreenState, showPlaceholders, showActiveOrder, changed,
                    changed1, defaults, 1);
        }
    }

    /**
     * Shows the empty-cards placeholder at blockWidth. changed slots are variant, enabled, a
     * constant 0.0F, onCreateCardClick, onAddPlasticCardClick, modifier and blockWidth. Defaults
     * bit 0x40 gives a width of 164, and cardsContent sets that bit on its call.
     */
    public static final void blocksList(ProductVariant variant, boolean enabled, Callback onCreateCardClick,
            Callback onAddPlasticCardClick, UiModifier modifier, float blockWidth, ComposerHandle composer, int changed,
            int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(546847862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(variant.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.b(0.0F) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(onCreateCardClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(onAddPlasticCardClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.p(modifier) ? 131072 : 65536;
        }
        int widthDefault = defaults & 0x40;
        if (widthDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.b(blockWidth) ? 1048576 : 524288;
        }
        // The same guard rule as in blocksContent, over seven slots: mask 0x92493 keeps bit 0 and
        // bits 1, 4 … 19, and 599186 is 0x92492.
        if (composerImpl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (widthDefault != 0) {
                DimensionCompanion dimensionCompanion = DimensionUnits.companion;
                blockWidth = 164.0F;
            }
            ThemeToken themeToken = ThemeTokens.defaultToken;
            DimensionCompanion dimensionCompanion = DimensionUnits.companion;
            // The flags match EmptyCardsPlaceholder.content's parameter order. dirty >> 3 & 0xe
            // moves enabled from 0x70 to the first slot, and dirty << 6 & 0x380 moves variant from
            // 0xe to the third. The two callback slots stay where they are. The modifier slot
            // stays zero because the modifier is built right here from padding and width.
            EmptyCardsPlaceholder.content(enabled, SizeModifiers.width(Paddings.padding(modifier, 16.0F, 0.0F), blockWidth),
                    variant, onCreateCardClick, onAddPlasticCardClick, composerImpl,
                    dirty >> 3 & 0xe | dirty << 6 & 0x380 | dirty & 0x1c00 | dirty & 0xe000);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.update = new BlocksListRestarter(variant, enabled, onCreateCardClick, onAddPlasticCardClick, modifier,
                    blockWidth, changed, defaults);
        }
    }

    /**
     * Draws one placeholder block with the same 164 width and 16 padding as blocksList, clipped to
     * a shape rounded by 20 and given the shimmer modifier. With no parameters besides the
     * composer, the guard tests only the low two bits of changed against 2.
     */
    public static final void loadingIndicator(ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(649302288);
        if (composerImpl.x0(changed & 1, (changed & 3) != 2)) {
            ThemeToken themeToken = ThemeTokens.defaultToken;
            DimensionCompanion dimensionCompanion = DimensionUnits.companion;
            Boxes.box(ShimmerModifiers.shimmer(ComposeHelpers.clip(
                    SizeModifiers.width(Paddings.padding(ModifierRoot.instance, 16.0F, 0.0F), 164.0F),
                    RoundedShapes.rounded(20.0F))), composerImpl, 0);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.update = new LoadingIndicatorRestarter(changed, 0);
        }
    }

    /**
     * Drives cardsContent with fixed content: one VariantBlock for TS5 in a CarouselUiState with
     * the pending load state. The variant argument is not used in the body. TS5 is also what the
     * restarter captures there, and the passed variant reaches the restarter only when the guard
     * declines.
     */
    public static final void cardsPreview(int changed, ComposerHandle composer, UiModifier modifier,
            ProductVariant variant) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1370902334);
        // Slot 0x30 is forced on, so variant is never checked. Only the modifier slot at 0xe is
        // filled, from p(modifier).
        int dirty = (composerImpl.p(modifier) ? 4 : 2) | changed | 0x30;
        ProductVariant previewVariant;
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            previewVariant = ProductVariant.TS5;
            ThemeToken themeToken = ThemeTokens.defaultToken;
            CarouselUiState state = new CarouselUiState(Lists.listOf(new VariantBlock(previewVariant)), null, false,
                    PendingLoadState.instance, null, 0.0, false, 98, null);
            // Each callback object is built only when s0 returns the empty marker and is then
            // passed to U0. On other passes, the object returned by s0 is used. The small integer
            // given to DefaultCallbacks or DefaultArgCallbacks is passed through as is.
            Object scrollHandled = composerImpl.s0();
            EmptyMarker empty = ComposerConstants.empty;
            if (scrollHandled == empty) {
                scrollHandled = new DefaultCallbacks(23);
                composerImpl.U0(scrollHandled);
            }
            Callback onScrollHandled = (Callback) scrollHandled;
            Object resetBlocks = composerImpl.s0();
            if (resetBlocks == empty) {
                resetBlocks = new DefaultCallbacks(24);
                composerImpl.U0(resetBlocks);
            }
            Callback onResetBlocks = (Callback) resetBlocks;
            Object qrDismiss = composerImpl.s0();
            if (qrDismiss == empty) {
                qrDismiss = new DefaultArgCallbacks(25);
                composerImpl.U0(qrDismiss);
            }
            ArgCallback onQrSheetDismissRequest = (ArgCallback) qrDismiss;
            Object qrCloseStarted = composerImpl.s0();
            if (qrCloseStarted == empty) {
                qrCloseStarted = new DefaultCallbacks(25);
                composerImpl.U0(qrCloseStarted);
            }
            Callback onQrSheetCloseStarted = (Callback) qrCloseStarted;
            Object createCard = composerImpl.s0();
            if (createCard == empty) {
                createCard = new DefaultCallbacks(21);
                composerImpl.U0(createCard);
            }
            Callback onCreateCardClick = (Callback) createCard;
            Object addPlasticCard = composerImpl.s0();
            if (addPlasticCard == empty) {
                addPlasticCard = new DefaultCallbacks(22);
                composerImpl.U0(addPlasticCard);
            }
            Callback onAddPlasticCardClick = (Callback) addPlasticCard;
            // Defaults 30720 is 0x7800, which sets bits 0x800, 0x1000, 0x2000 and 0x4000.
            // cardsContent therefore shows placeholders, hides active orders, takes a null green
            // state and uses its own default event handler. Only the modifier slot of changed1
            // comes from dirty.
            cardsContent(state, false, previewVariant, onScrollHandled, onResetBlocks, onQrSheetDismissRequest,
                    onQrSheetCloseStarted, onCreateCardClick, onAddPlasticCardClick, PreviewSlots.emptySlot, modifier,
                    false, false, null, null, composerImpl, 920350128, dirty & 0xe, 30720);
        } else {
            composerImpl.A0();
            previewVariant = variant;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.update = new CardsPreviewRestarter(modifier, previewVariant, changed);
        }
    }

    /**
     * Builds one box node holding either the green block carousel or one regular content mode,
     * followed by the QR page sheet. changed holds state, enabled, variant, the five callbacks and
     * greenBlockSlot (0x70000000). changed1 holds modifier, showPlaceholders, showActiveOrder,
     * greenBlockState and onGreenBlockEvent, whose defaults bits are 0x800 through 0x4000.
     */
    public static final void cardsContent(CarouselUiState state, boolean enabled, ProductVariant variant,
            Callback onScrollHandled, Callback onResetBlocks, ArgCallback onQrSheetDismissRequest,
            Callback onQrSheetCloseStarted, Callback onCreateCardClick, Callback onAddPlasticCardClick,
            ComposableContent greenBlockSlot, UiModifier modifier, boolean showPlaceholders, boolean showActiveOrder,
            GreenBlockV2UiState greenBlockState, ArgCallback onGreenBlockEvent, ComposerHandle composer, int changed,
            int changed1, int defaults) {
        // loadState and greenBlockEnabled are read from state before the guard but are used only
        // inside the body.
        LoadState loadState = state.loadState;
        boolean greenBlockEnabled = state.greenBlockEnabled;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(533406804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(state) : composerImpl.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(variant.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(onScrollHandled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(onResetBlocks) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.e(onQrSheetDismissRequest) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.e(onQrSheetCloseStarted) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(onCreateCardClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.e(onAddPlasticCardClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.e(greenBlockSlot) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.p(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int placeholdersDefault = defaults & 0x800;
        if (placeholdersDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.a(showPlaceholders) ? 32 : 16;
        }
        int activeOrderDefault = defaults & 0x1000;
        if (activeOrderDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.a(showActiveOrder) ? 256 : 128;
        }
        int greenStateDefault = defaults & 0x2000;
        if (greenStateDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // Bit 0x1000 of changed1 selects e instead of p for greenBlockState. cardsScreen sets
            // this bit on its call.
            dirty1 |= ((changed1 & 0x1000) == 0 ? composerImpl.p(greenBlockState) : composerImpl.e(greenBlockState))
                    ? 2048 : 1024;
        }
        int greenEventDefault = defaults & 0x4000;
        if (greenEventDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.e(onGreenBlockEvent) ? 16384 : 8192;
        }
        GreenBlockV2UiState currentGreenState;
        ArgCallback currentGreenEvent;
        // The same guard rule as in blocksContent. dirty1 is tested with mask 0x2493 against 9362
        // (0x2492), covering bit 0 and the 2-valued bits of its five slots.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            if (placeholdersDefault != 0) {
                showPlaceholders = true;
            }
            if (activeOrderDefault != 0) {
                showActiveOrder = false;
            }
            currentGreenState = greenStateDefault != 0 ? null : greenBlockState;
            // An omitted event handler becomes a DefaultArgCallbacks(24). It is built once, when
            // s0 returns the empty marker, and reused afterwards.
            if (greenEventDefault != 0) {
                Object defaultEvent = composerImpl.s0();
                if (defaultEvent == ComposerConstants.empty) {
                    defaultEvent = new DefaultArgCallbacks(24);
                    composerImpl.U0(defaultEvent);
                }
                currentGreenEvent = (ArgCallback) defaultEvent;
            } else {
                currentGreenEvent = onGreenBlockEvent;
            }
            ThemeToken themeToken = ThemeTokens.defaultToken;
            DimensionCompanion dimensionCompanion = DimensionUnits.companion;
            String rootTag = CardsTestTags.root;
            UiModifier rootModifier = SemanticsModifiers.testTag(ModifierRoot.instance, rootTag);
            LayoutPolicy measurePolicy = Boxes.measurePolicy(BoxAlignments.defaultAlignment, false);
            // The key hash, the locals and the materialized root modifier are all read before the
            // node is opened. They are then written to the node together with the measure policy
            // through NodeUpdaters, in the order shown.
            int keyHash = Long.hashCode(composerImpl.U());
            LocalsMap locals = composerImpl.v();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, rootModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            if (composerImpl.a == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // Box node holding either the green block carousel or the regular content
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            NodeUpdaters.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdaters.set(composerImpl, UiNodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdaters.set(composerImpl, UiNodeSetters.setKeyHash, keyHashValue);
            NodeUpdaters.reconcile(composerImpl, UiNodeSetters.deactivatedCheck);
            NodeUpdaters.set(composerImpl, UiNodeSetters.setModifier, materializedModifier);
            // The carousel path needs both the state flag and a non-null green state. When the
            // flag is on but the green state is null, the regular modes below run instead. The
            // regular-content inputs are wrapped in GreenBlockSlotContent and handed to the
            // carousel as its slot content.
            if (greenBlockEnabled && currentGreenState != null) {
                composerImpl.J0(-1224777331);
                ComposableBlock greenContent = ComposeHelpers.rememberLambda(1829230034,
                        new GreenBlockSlotContent(showPlaceholders, variant, enabled, onCreateCardClick,
                                onAddPlasticCardClick, modifier, onScrollHandled, onResetBlocks, greenBlockSlot),
                        composerImpl);
                // shifted moves greenBlockState from dirty1 0x1c00 to 0x70 and onGreenBlockEvent
                // from 0xe000 to 0x380, the carousel's second and third slots. The state slot is
                // taken from dirty 0xe, and 0xc40 is added as a constant.
                int shifted = dirty1 >> 6;
                GreenBlockCarousel.content(state, currentGreenState, currentGreenEvent, greenContent, composerImpl,
                        shifted & 0x380 | (dirty & 0xe | 0xc40 | shifted & 0x70));
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1223309481);
                ContentMode mode;
                // Conditions are tested in this order. An Empty load state gives EmptyCards.
                // Otherwise, the green flag with no blocks yet gives Shimmer, and the green flag
                // alone gives Blocks. Without the flag, only a load state equal to
                // BlocksLoadedState.instance gives Blocks, and anything else gives Shimmer.
                // EmptyCards and Shimmer fall to None when showPlaceholders is false: for example,
                // flag off, a pending load state and showPlaceholders false draw nothing.
                if (loadState instanceof LoadState.Empty) {
                    mode = ContentMode.EmptyCards;
                    if (!showPlaceholders) {
                        mode = ContentMode.None;
                    }
                } else if (greenBlockEnabled && state.blocks == null) {
                    mode = ContentMode.Shimmer;
                    if (!showPlaceholders) {
                        mode = ContentMode.None;
                    }
                } else if (greenBlockEnabled) {
                    mode = ContentMode.Blocks;
                } else if (SharedHelpers.areEqual(loadState, BlocksLoadedState.instance)) {
                    mode = ContentMode.Blocks;
                } else {
                    mode = ContentMode.Shimmer;
                    if (!showPlaceholders) {
                        mode = ContentMode.None;
                    }
                }
                switch (mode) {
                    case EmptyCards:
                        {
                            composerImpl.J0(-1223226060);
                            // The variant shown comes from the Empty load state, not from the
                            // variant argument. That is why blocksList's variant slot is left at
                            // zero for its own check.
                            ProductVariant emptyVariant = ((LoadState.Empty) loadState).variant;
                            int shifted = dirty >> 12;
                            // dirty >> 12 moves onCreateCardClick from 0x1c00000 to 0x1c00 and
                            // onAddPlasticCardClick from 0xe000000 to 0xe000. The modifier moves
                            // from dirty1 0xe to 0x70000, and 0x180 fills the constant 0.0F slot.
                            // Defaults 64 gives width 164.
                            blocksList(emptyVariant, enabled, onCreateCardClick, onAddPlasticCardClick, modifier, 0.0F,
                                    composerImpl,
                                    dirty & 0x70 | 0x180 | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & dirty1 << 15,
                                    64);
                            composerImpl.D(false);
                            break;
                        }
                    case Blocks:
                        {
                            composerImpl.J0(-870728335);
                            int shifted = dirty << 3;
                            // Slots are realigned to blocksContent's order. onScrollHandled and
                            // onResetBlocks shift up three bits, greenBlockSlot comes down from
                            // 0x70000000 to 0x380000, the modifier comes up from dirty1 to
                            // 0x1c00000, and showActiveOrder moves from dirty1 0x380 to 0x70 of
                            // changed1. Defaults 1792 replace the 0.0F width, the null green state
                            // and the false showPlaceholders with 164, null and true.
                            blocksContent(state, enabled, variant, onScrollHandled, onResetBlocks, greenBlockSlot,
                                    modifier, 0.0F, null, false, showActiveOrder, composerImpl,
                                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | shifted & 0xe000
                                            | shifted & 0x70000 | dirty >> 9 & 0x380000 | dirty1 << 21 & 0x1c00000,
                                    dirty1 >> 3 & 0x70, 1792);
                            composerImpl.D(false);
                            break;
                        }
                    case Shimmer:
                        composerImpl.J0(-870711119);
                        loadingIndicator(composerImpl, 6);
                        composerImpl.D(false);
                        break;
                    case None:
                        composerImpl.J0(-870707938);
                        composerImpl.D(false);
                        break;
                    default:
                        throw GroupErrors.unexpectedGroup(composerImpl, -870745589, false);
                }
                composerImpl.D(false);
            }
            composerImpl.D(true);
            // The sheet follows the box node and depends only on state.qrSheetVisible, whichever
            // content mode or carousel ran above.
            if (state.qrSheetVisible) {
                composerImpl.J0(-653279131);
                // variant moves from 0x380 to 0xe. onQrSheetCloseStarted moves from 0x380000 to
                // 0x1c00 and onQrSheetDismissRequest from 0x70000 to 0xe000, matching the sheet's
                // parameter order.
                QrPageSheet.show(variant, false, false, onQrSheetCloseStarted, onQrSheetDismissRequest, composerImpl,
                        dirty >> 6 & 0xe | dirty >> 9 & 0x1c00 | dirty >> 3 & 0xe000);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-653085970);
                composerImpl.D(false);
            }
        } else {
            // When the guard declines, the raw green state and event handler are kept for the
            // restarter, so defaults are not resolved on this path.
            composerImpl.A0();
            currentGreenState = greenBlockState;
            currentGreenEvent = onGreenBlockEvent;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.update = new CardsContentRestarter(state, enabled, variant, onScrollHandled, onResetBlocks,
                    onQrSheetDismissRequest, onQrSheetCloseStarted, onCreateCardClick, onAddPlasticCardClick,
                    greenBlockSlot, modifier, showPlaceholders, showActiveOrder, currentGreenState, currentGreenEvent,
                    changed, changed1, defaults);
        }
    }

    /**
     * Screen entry point that wires view models into cardsContent. changed has ten slots, in
     * order: variant, modifier, cards, controller, enabled, onBlocksChanged, showPlaceholders,
     * greenBlockTarget, refresh and orderTarget. There is no second changed word and no defaults
     * mask.
     */
    public static final void cardsScreen(ProductVariant variant, UiModifier modifier, List cards,
            CardsController controller, boolean enabled, ArgCallback onBlocksChanged, boolean showPlaceholders,
            Integer greenBlockTarget, boolean refresh, Integer orderTarget, ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(130516189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(variant.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(cards) : composerImpl.e(cards)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.p(controller) : composerImpl.e(controller)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.a(enabled) ? 16384 : 8192;
        }
        // The showPlaceholders slot is forced to 0x180000 with no check, since the value can be
        // replaced a few lines below.
        dirty = ((0x30000 & changed) == 0 ? dirty | (composerImpl.e(onBlocksChanged) ? 131072 : 65536) : dirty)
                | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.p(greenBlockTarget) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.a(refresh) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.p(orderTarget) ? 536870912 : 268435456;
        }
        boolean alwaysTrue = true;
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.C0();
            // Unless bit 0 of changed is set and Y() returns false, showPlaceholders is
            // overwritten with true. The passed value survives only on that one path.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            } else {
                showPlaceholders = true;
            }
            composerImpl.E();
            ThemeToken themeToken = ThemeTokens.defaultToken;
            // Inspection mode (IDE preview) shows static preview content instead
            if ((Boolean) composerImpl.t(InspectionLocals.inspectionMode)) {
                composerImpl.J0(1262923610);
                // The preview gets the caller's modifier with ColorPalette.backgroundColor on a
                // rectangle, and a null variant. After it, the function returns with a restarter
                // flagged 0, and no view model is touched.
                cardsPreview(0, composerImpl,
                        BackgroundModifiers.background(modifier, ColorPalette.backgroundColor, BasicShapes.rectangle),
                        null);
                composerImpl.D(false);
                RestartScope scope = composerImpl.L();
                if (scope != null) {
                    CardsScreenRestarter restarter = new CardsScreenRestarter(variant, modifier, cards, controller,
                            enabled, onBlocksChanged, showPlaceholders, greenBlockTarget, refresh, orderTarget, changed,
                            0);
                    scope.update = restarter;
                    return;
                }
                return;
            }
            composerImpl.J0(1262995685);
            composerImpl.D(false);
            // A missing store owner leads to Errors.illegalState and a return that stores no
            // restarter. The same happens for the green and order view models below.
            StoreOwner owner = StoreOwners.current(composerImpl);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = SharedHelpers.creationExtras(owner);
            DiScope diScope = Scopes.current(composerImpl);
            CardsViewModel viewModel = (CardsViewModel) ViewModelResolver.resolve(
                    KotlinClasses.factory.of(CardsViewModel.class), owner.getViewModelStore(), null, extras, null,
                    diScope, null);
            // uiState is a CarouselUiState stream. Every later decision about the green and order
            // view models reads its current value.
            ObservedState uiState = FlowStates.collect(viewModel.uiState, composerImpl, 0);
            ValueState lifecycleState = StateFlows.collect(
                    ((LifecycleHolder) composerImpl.t(LifecycleLocals.owner)).getLifecycle().c(), composerImpl);
            AppLifecycle.Stage stage = (AppLifecycle.Stage) lifecycleState.getValue();
            boolean lifecycleChanged = composerImpl.p(lifecycleState) | composerImpl.e(viewModel);
            Object lifecycleEffect = composerImpl.s0();
            EmptyMarker empty = ComposerConstants.empty;
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleRefreshEffect(viewModel, lifecycleState, null);
                composerImpl.U0(lifecycleEffect);
            }
            // LifecycleRefreshEffect is launched keyed on the current lifecycle stage. It is
            // rebuilt when lifecycleState or the view model changes.
            Effects.launchedEffectKeyed(composerImpl, (SuspendBlock) lifecycleEffect, stage);
            boolean controllerChanged = composerImpl.e(viewModel)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.e(controller) || (dirty & 0xc00) == 2048);
            Object binding = composerImpl.s0();
            if (controllerChanged || binding == empty) {
                binding = new ControllerBinding(21, viewModel, controller);
                composerImpl.U0(binding);
            }
            ArgCallback bindingBlock = (ArgCallback) binding;
            int viewModelStability = CardsViewModel.stability;
            // The binding of viewModel to the external controller is a disposable effect keyed on
            // both of them.
            Effects.disposableEffectTwoKeys(viewModel, controller, bindingBlock, composerImpl);
            boolean viewModelChanged = composerImpl.e(viewModel);
            int cardsBits = dirty & 0x380;
            boolean cardsChanged = viewModelChanged | (cardsBits == 256 || (dirty & 0x200) != 0 && composerImpl.e(cards));
            int refreshBits = 0xe000000 & dirty;
            boolean syncChanged = (0x70000 & dirty) == 131072 | (cardsChanged | refreshBits == 67108864);
            Object syncEffect = composerImpl.s0();
            if (syncChanged || syncEffect == empty) {
                // CardsSyncEffect is rebuilt when onBlocksChanged (slot value 131072), cards,
                // refresh or the view model change, but viewModel is its only launch key.
                CardsSyncEffect effect = new CardsSyncEffect(viewModel, cards, refresh, onBlocksChanged, null);
                composerImpl.U0(effect);
                syncEffect = effect;
            }
            Effects.launchedEffectKeyed(composerImpl, (SuspendBlock) syncEffect, viewModel);
            Boolean refreshKey = refresh;
            boolean refreshChanged = composerImpl.e(viewModel)
                    | (cardsBits == 256 || (dirty & 0x200) != 0 && composerImpl.e(cards)) | refreshBits == 67108864;
            Object refreshEffect = composerImpl.s0();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new CardsRefreshEffects(viewModel, cards, refresh, null, 2);
                composerImpl.U0(refreshEffect);
            }
            // CardsRefreshEffects is launched keyed on cards and refresh together.
            Effects.launchedEffectTwoKeys(cards, refreshKey, (SuspendBlock) refreshEffect, composerImpl);
            ObservedState dialogState = StateFlows.collect(viewModel.dialogController.state, composerImpl);
            // The dialog is shown only while the dialog controller's state is visible, using the
            // dialog object held in that state.
            if (((DialogUiState) dialogState.getValue()).visible) {
                composerImpl.J0(1264351749);
                CardsDialog.show(((DialogUiState) dialogState.getValue()).dialog, composerImpl, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1264444005);
                composerImpl.D(false);
            }
            // The green block view model exists only when the green block is enabled and present
            GreenBlockViewModel greenViewModel;
            // Three outcomes: break resolved with a view model, break absent or fall through to a
            // null view model, or a return after illegalState. A green view model needs the flag,
            // a non-null list and at least one block of type Green, and an empty collection skips
            // the scan. For TSSL the order source is EmptyOrderSource. Otherwise it is an adapter
            // around OrderViewModels.current, rebuilt when that view model changes.
            resolved: {
                absent: {
                    if (((CarouselUiState) uiState.getValue()).greenBlockEnabled) {
                        List currentBlocks = ((CarouselUiState) uiState.getValue()).blocks;
                        if (currentBlocks != null) {
                            Iterable iterable = currentBlocks;
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break absent;
                                    }
                                } while (((CardsBlock) iterator.next()).type() != BlockType.Green);
                                composerImpl.J0(1264603004);
                                boolean slVariant = variant == ProductVariant.TSSL;
                                ThemeToken greenThemeToken = ThemeTokens.defaultToken;
                                Object orderSource;
                                if (slVariant) {
                                    composerImpl.J0(151709698);
                                    composerImpl.D(false);
                                    orderSource = EmptyOrderSource.instance;
                                } else {
                                    composerImpl.J0(151770365);
                                    OrderViewModel sourceViewModel = OrderViewModels.current(composerImpl);
                                    boolean sourceChanged = composerImpl.p(sourceViewModel);
                                    Object adapter = composerImpl.s0();
                                    if (sourceChanged || adapter == empty) {
                                        adapter = new OrderSourceAdapter(sourceViewModel);
                                        composerImpl.U0(adapter);
                                    }
                                    orderSource = (OrderSourceAdapter) adapter;
                                    composerImpl.D(false);
                                }
                                boolean orderSourceChanged = composerImpl.e(orderSource);
                                Object params = composerImpl.s0();
                                if (orderSourceChanged || params == empty) {
                                    // GreenBlockParams wraps the order source and is the provider
                                    // passed as the last argument of resolve. The CardsViewModel
                                    // and OrderViewModel lookups pass null there.
                                    params = new GreenBlockParams(orderSource, 0);
                                    composerImpl.U0(params);
                                }
                                Callback paramsProvider = (Callback) params;
                                StoreOwner greenOwner = StoreOwners.current(composerImpl);
                                if (greenOwner != null) {
                                    ViewModelExtras greenExtras = SharedHelpers.creationExtras(greenOwner);
                                    DiScope greenScope = Scopes.current(composerImpl);
                                    greenViewModel = (GreenBlockViewModel) ViewModelResolver.resolve(
                                            KotlinClasses.factory.of(GreenBlockViewModel.class),
                                            greenOwner.getViewModelStore(), null, greenExtras, null, greenScope,
                                            paramsProvider);
                                    composerImpl.D(false);
                                    break resolved;
                                }
                                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return;
                            }
                        }
                    }
                }
                composerImpl.J0(1264679729);
                composerImpl.D(false);
                greenViewModel = null;
            }
            AppRouter router = (AppRouter) composerImpl.t(RouterLocals.router);
            StateStream greenStream;
            if (greenViewModel != null) {
                greenStream = greenViewModel.state;
            } else {
                greenStream = null;
            }
            ObservedState greenObserved;
            if (greenStream == null) {
                composerImpl.J0(1264803015);
                composerImpl.D(false);
                greenObserved = null;
            } else {
                composerImpl.J0(872084090);
                greenObserved = FlowStates.collect(greenStream, composerImpl, 0);
                composerImpl.D(false);
            }
            GreenBlockV2UiState greenState;
            if (greenObserved != null) {
                greenState = (GreenBlockV2UiState) greenObserved.getValue();
            } else {
                greenState = null;
            }
            List blocksForOrder = ((CarouselUiState) uiState.getValue()).blocks;
            OrderViewModel orderViewModel;
            // An order view model is looked up only when the list holds an ActiveOrder block.
            // Without a green view model it comes from OrderViewModels.current; with one, it is
            // resolved from the store owner. Because hasActiveOrder below requires no green view
            // model, in the second case the order view model reaches only the orderTarget effect.
            ordered: {
                noOrder: {
                    if (blocksForOrder != null) {
                        Iterable iterable = blocksForOrder;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noOrder;
                                }
                            } while (((CardsBlock) iterator.next()).type() != BlockType.ActiveOrder);
                            if (greenViewModel == null) {
                                composerImpl.J0(872092729);
                                orderViewModel = OrderViewModels.current(composerImpl);
                                composerImpl.D(false);
                                break ordered;
                            }
                            composerImpl.J0(872094192);
                            StoreOwner orderOwner = StoreOwners.current(composerImpl);
                            if (orderOwner != null) {
                                ViewModelExtras orderExtras = SharedHelpers.creationExtras(orderOwner);
                                DiScope orderScope = Scopes.current(composerImpl);
                                orderViewModel = (OrderViewModel) ViewModelResolver.resolve(
                                        KotlinClasses.factory.of(OrderViewModel.class), orderOwner.getViewModelStore(),
                                        null, orderExtras, null, orderScope, null);
                                composerImpl.D(false);
                                break ordered;
                            }
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                    }
                }
                composerImpl.J0(1265031392);
                composerImpl.D(false);
                orderViewModel = null;
            }
            StateStream orderStream;
            if (orderViewModel != null) {
                orderStream = orderViewModel.state;
            } else {
                orderStream = null;
            }
            ObservedState orderObserved;
            if (orderStream == null) {
                composerImpl.J0(1265234535);
                composerImpl.D(false);
                orderObserved = null;
            } else {
                composerImpl.J0(872098010);
                orderObserved = FlowStates.collect(orderStream, composerImpl, 0);
                composerImpl.D(false);
            }
            OrderState orderState;
            if (orderObserved != null) {
                orderState = (OrderState) orderObserved.getValue();
            } else {
                orderState = null;
            }
            // For example, no Green block, an ActiveOrder block and an order state other than
            // NoOrderState.instance give true. cardsContent then passes this on to blocksContent,
            // so ActiveOrder blocks stay in the row.
            boolean hasActiveOrder = greenViewModel == null && orderState != null
                    && !orderState.equals(NoOrderState.instance);
            AppLifecycle.Stage currentStage = (AppLifecycle.Stage) lifecycleState.getValue();
            boolean greenLifecycleChanged = composerImpl.e(greenViewModel) | composerImpl.p(lifecycleState);
            Object greenLifecycleEffect = composerImpl.s0();
            if (greenLifecycleChanged || greenLifecycleEffect == empty) {
                // GreenBlockLifecycleEffect is built and launched even when greenViewModel is
                // null. Its keys are the green view model and the current stage.
                greenLifecycleEffect = new GreenBlockLifecycleEffect(greenViewModel, lifecycleState, null);
                composerImpl.U0(greenLifecycleEffect);
            }
            Effects.launchedEffectTwoKeys(greenViewModel, currentStage, (SuspendBlock) greenLifecycleEffect,
                    composerImpl);
            // 0x40 sets the bit that makes greenBlockEffects compare greenViewModel with e instead
            // of p.
            greenBlockEffects(viewModel, greenViewModel, composerImpl, CardsViewModel.stability | 0x40);
            // 8388608 is the 4 outcome in the greenBlockTarget slot (mask 0x1c00000). Either that
            // outcome or a new green view model rebuilds the BlockEffects.
            boolean greenTargetChanged = (dirty & 0x1c00000) == 8388608 | composerImpl.e(greenViewModel);
            Object greenTargetEffect = composerImpl.s0();
            if (greenTargetChanged || greenTargetEffect == empty) {
                greenTargetEffect = new BlockEffects(greenBlockTarget, greenViewModel, null, 0);
                composerImpl.U0(greenTargetEffect);
            }
            Effects.launchedEffectTwoKeys(greenViewModel, greenBlockTarget, (SuspendBlock) greenTargetEffect,
                    composerImpl);
            boolean orderTargetChanged = composerImpl.e(orderViewModel)
                    | ((dirty & 0x70000000) != 536870912 ? false : alwaysTrue);
            Object orderTargetEffect = composerImpl.s0();
            if (orderTargetChanged || orderTargetEffect == empty) {
                orderTargetEffect = new ScreenEffects(orderViewModel, orderTarget, null, 29);
                composerImpl.U0(orderTargetEffect);
            }
            Effects.launchedEffectTwoKeys(orderViewModel, orderTarget, (SuspendBlock) orderTargetEffect, composerImpl);
            CarouselUiState currentState = (CarouselUiState) uiState.getValue();
            boolean resetChanged = composerImpl.e(viewModel);
            Object resetReference = composerImpl.s0();
            if (resetChanged || resetReference == empty) {
                // Each view-model callback is a bound reference that is rebuilt only when
                // e(viewModel) returns true or s0 returns the empty marker. The strings give the
                // CardsViewModel method name and descriptor.
                resetReference = new NoArgReference(0, viewModel, CardsViewModel.class, "resetBlocks", "resetBlocks()V",
                        0, 29);
                composerImpl.U0(resetReference);
            }
            BoundFunction resetBlocks = (BoundFunction) resetReference;
            boolean dismissChanged = composerImpl.e(viewModel);
            Object dismissReference = composerImpl.s0();
            if (dismissChanged || dismissReference == empty) {
                // The descriptor (Z)V shows this method takes one boolean, which is why it is used
                // as the ArgCallback for QR dismissal while the others are plain Callbacks.
                dismissReference = new BooleanArgReference(1, viewModel, CardsViewModel.class,
                        "onQrPageBottomSheetDismissRequest", "onQrPageBottomSheetDismissRequest(Z)V", 0, 29);
                composerImpl.U0(dismissReference);
            }
            BoundFunction qrSheetDismissRequest = (BoundFunction) dismissReference;
            boolean closeChanged = composerImpl.e(viewModel);
            Object closeReference = composerImpl.s0();
            if (closeChanged || closeReference == empty) {
                closeReference = new CardsViewModelReference(0, viewModel, CardsViewModel.class,
                        "onQrPageBottomSheetCloseStarted", "onQrPageBottomSheetCloseStarted()V", 0, 0);
                composerImpl.U0(closeReference);
            }
            BoundFunction qrSheetCloseStarted = (BoundFunction) closeReference;
            boolean createChanged = composerImpl.e(viewModel);
            Object createReference = composerImpl.s0();
            if (createChanged || createReference == empty) {
                createReference = new CardsViewModelReference(0, viewModel, CardsViewModel.class, "onCreateCardClick",
                        "onCreateCardClick()V", 0, 1);
                composerImpl.U0(createReference);
            }
            BoundFunction createCardClick = (BoundFunction) createReference;
            boolean plasticChanged = composerImpl.e(viewModel);
            Object plasticReference = composerImpl.s0();
            if (plasticChanged || plasticReference == empty) {
                plasticReference = new CardsViewModelReference(0, viewModel, CardsViewModel.class,
                        "onAddPlasticCardClick", "onAddPlasticCardClick()V", 0, 2);
                composerImpl.U0(plasticReference);
            }
            BoundFunction addPlasticCardClick = (BoundFunction) plasticReference;
            boolean scrollChanged = composerImpl.e(viewModel);
            Object scrollReference = composerImpl.s0();
            if (scrollChanged || scrollReference == empty) {
                scrollReference = new CardsViewModelReference(0, viewModel, CardsViewModel.class,
                        "resetScrollToBlockIndex", "resetScrollToBlockIndex()V", 0, 3);
                composerImpl.U0(scrollReference);
            }
            // onScrollHandled is bound to resetScrollToBlockIndex. It goes down through
            // cardsContent to the ScrollEffects created in blocksContent.
            Callback onScrollHandled = (Callback) (BoundFunction) scrollReference;
            Callback onResetBlocks = (Callback) resetBlocks;
            ArgCallback onQrSheetDismissRequest = (ArgCallback) qrSheetDismissRequest;
            Callback onQrSheetCloseStarted = (Callback) qrSheetCloseStarted;
            Callback onCreateCardClick = (Callback) createCardClick;
            Callback onAddPlasticCardClick = (Callback) addPlasticCardClick;
            // The green slot content captures greenViewModel, which may be null, together with the
            // router and variant.
            ComposableBlock greenSlot = ComposeHelpers.rememberLambda(-760769281,
                    new GreenBlockSlot(greenViewModel, router, variant, 0), composerImpl);
            boolean greenEventChanged = composerImpl.e(greenViewModel);
            Object greenEventHandler = composerImpl.s0();
            if (greenEventChanged || greenEventHandler == empty) {
                greenEventHandler = new GreenBlockEventHandler(greenViewModel, 18);
                composerImpl.U0(greenEventHandler);
            }
            // 0x30000000 fills the greenSlot slot. dirty >> 9 & 0x70 moves enabled from 0xe000 to
            // cardsContent's 0x70 slot, and dirty << 6 & 0x380 moves variant to 0x380. In
            // changed1, the modifier moves from 0x70 to 0xe and showPlaceholders from 0x380000 to
            // 0x70, and 0x1000 selects e for the green state.
            cardsContent(currentState, enabled, variant, onScrollHandled, onResetBlocks, onQrSheetDismissRequest,
                    onQrSheetCloseStarted, onCreateCardClick, onAddPlasticCardClick, greenSlot, modifier,
                    showPlaceholders, hasActiveOrder, greenState, (ArgCallback) greenEventHandler, composerImpl,
                    0x30000000 | dirty >> 9 & 0x70 | dirty << 6 & 0x380, dirty >> 3 & 0xe | dirty >> 15 & 0x70 | 0x1000,
                    0);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        // On the normal path the restarter is stored with flag 1. The inspection-mode return uses
        // 0.
        CardsScreenRestarter restarter = new CardsScreenRestarter(variant, modifier, cards, controller, enabled,
                onBlocksChanged, showPlaceholders, greenBlockTarget, refresh, orderTarget, changed, 1);
        scope.update = restarter;
    }

    /**
     * Launches two effects driven by the GreenBlockConfig stored under BlockType.Green in the map
     * read from BlockConfigLocals.configs. One serves the green view model, keyed on it and the
     * config's two green keys. The other serves the cards view model, keyed on the config's two
     * cards keys. A missing entry, or one of another type, gives a null config and null keys.
     */
    public static final void greenBlockEffects(CardsViewModel viewModel, GreenBlockViewModel greenViewModel,
            ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1061074960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(viewModel) : composerImpl.e(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(greenViewModel) : composerImpl.e(greenViewModel)) ? 32 : 16;
        }
        boolean noChange = false;
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeToken themeToken = ThemeTokens.defaultToken;
            BlockType greenType = BlockType.Green;
            Object config = ((Map) composerImpl.t(BlockConfigLocals.configs)).get(greenType);
            // Any map value that is not a GreenBlockConfig, null included, is treated as no
            // config.
            GreenBlockConfig greenConfig = (GreenBlockConfig) (!(config instanceof GreenBlockConfig) ? null : config);
            String greenKey = greenConfig != null ? greenConfig.greenEffectKey : null;
            String greenSubKey = greenConfig != null ? greenConfig.greenEffectSubKey : null;
            // The green effect is rebuilt when the greenViewModel slot reads 32, when bit 0x40 is
            // set and e(greenViewModel) returns true, or when the config changes.
            boolean greenChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.e(greenViewModel))
                    | composerImpl.e(greenConfig);
            Object greenEffect = composerImpl.s0();
            EmptyMarker empty = ComposerConstants.empty;
            if (greenChanged || greenEffect == empty) {
                greenEffect = new BlockEffects(greenViewModel, greenConfig, null);
                composerImpl.U0(greenEffect);
            }
            Effects.launchedEffectThreeKeys(greenViewModel, greenKey, greenSubKey, (SuspendBlock) greenEffect,
                    composerImpl);
            String cardsKey = greenConfig != null ? greenConfig.cardsEffectKey : null;
            String cardsSubKey = greenConfig != null ? greenConfig.cardsEffectSubKey : null;
            // noChange is false, so only the viewModel slot reading 4, or bit 8 with e(viewModel)
            // returning true, makes this true.
            boolean viewModelChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.e(viewModel) ? true
                    : noChange;
            boolean cardsChanged = composerImpl.e(greenConfig) | viewModelChanged;
            Object cardsEffect = composerImpl.s0();
            if (cardsChanged || cardsEffect == empty) {
                cardsEffect = new BlockEffects(viewModel, greenConfig, null, 2);
                composerImpl.U0(cardsEffect);
            }
            // Only cardsKey and cardsSubKey are keys of this effect. viewModel reaches the effect
            // through the object built above, not through its keys.
            Effects.launchedEffectTwoKeys(cardsKey, cardsSubKey, (SuspendBlock) cardsEffect, composerImpl);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restarter captures both view models and the original changed word, with the
            // trailing 11 passed as is.
            scope.update = new SharedRestarter(viewModel, greenViewModel, changed, 11);
        }
    }
}
