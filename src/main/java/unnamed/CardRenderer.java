/*
 * Draws a card model and its items in Compose. renderCard emits a column with an optional title
 * header, then chooses content by variant: Content passes its own items, Skeleton passes three
 * generated sample items with isSkeleton true, and Placeholder draws nothing. renderCardContent
 * picks the layout by mode ordinal, sending 0 to renderCardList and 1 to CardRow.render, with
 * click handlers built from the callbacks and a tier. Each function packs per-argument flags into
 * a dirty mask, tests it before drawing, and attaches a restart object that holds its original
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class CardRenderer {
    public static final void renderCard(CardModel model, CardCallbacks callbacks, Map map, Composer composer, int changed) {
        model.getClass();
        callbacks.getClass();
        map.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1687656177);
        // Each argument owns a three-bit slot in dirty: 4 or 2 for the model, 32 or 16 for the
        // callbacks, and 256 or 128 for the map. The higher value is used when the composer check
        // returns true.
        int dirty = changed | (composerImpl.e(model) ? 4 : 2) | (composerImpl.p(callbacks) ? 32 : 16)
                | (composerImpl.p(map) ? 256 : 128);
        // 0x93 keeps bit 0 plus one bit from each slot. The masked value equals 146 (2+16+128)
        // only when bit 0 is clear and every slot holds its lower value, so the second argument is
        // false in exactly that case.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposeTrace.MARKER;
            String title = model.getTitle();
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier contentModifier;
            // For Content and Skeleton models the top padding is applied exactly once: the header
            // carries it when there is a title, and the content carries it otherwise.
            if (title == null) {
                contentModifier = DoubleFormat.padding(empty, 0.0F, ComposeNodeSetter.toDp(model.getTopPadding()), 0.0F, 0.0F, 13);
            } else {
                contentModifier = empty;
            }
            boolean isPlaceholder = model instanceof CardModel.Placeholder;
            // Placeholders get no bottom padding. Every other variant is padded below by the
            // model's bottom padding.
            Modifier columnModifier = isPlaceholder ? empty
                    : DoubleFormat.padding(empty, 0.0F, 0.0F, 0.0F, ComposeNodeSetter.toDp(model.getBottomPadding()), 7);
            SingletonVariant arrangement = AlignmentCompanion.top;
            AlignmentProvider.Companion.getClass();
            ColumnPolicy measurePolicy = BoxMeasurer.create(arrangement, Alignment3.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            Modifier materialized = ChangeTracker.materialize(composerImpl, columnModifier);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.factory;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocals, locals);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, integer);
            ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.applyCompositeKeyHash);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            String header = model.getTitle();
            // A placeholder never shows its title, so it draws neither a header nor content.
            if (header == null || isPlaceholder) {
                header = null;
            }
            if (header == null) {
                composerImpl.J0(-1123879303);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1123879302);
                Modifier horizontal = DoubleFormat.paddingSymmetric(empty, LocalHolder.currentValue(composerImpl).spacing.medium(), 0.0F, 2);
                float bottomPadding = LocalHolder.currentValue(composerImpl).spacing.medium();
                // The header is padded by the medium spacing at the sides and below, and by the
                // model's top padding above. For skeletons it is also clipped to the default
                // shape.
                Modifier headerModifier = DoubleFormat.padding(horizontal, 0.0F, ComposeNodeSetter.toDp(model.getTopPadding()), 0.0F, bottomPadding, 5)
                        .then(model instanceof CardModel.Skeleton
                                ? ModifierWrappers.wrap(ComposableLambdas.clip(empty, DpFactory.defaultShape)) : empty);
                long textColor = LocalHolder.currentValue(composerImpl).colors.getText().getPrimary();
                Color2 color = new Color2(textColor);
                TextStyle style = LocalHolder.currentValue(composerImpl).typography.body.regular;
                ListItemComposables.text(new ConfigOptions(header, false, color, style, null, null, null, 112, null), headerModifier,
                        null, null, null, composerImpl, 0, 28);
                composerImpl.D(false);
            }
            if (model instanceof CardModel.Content) {
                composerImpl.J0(-1006057093);
                CardModel.Content content = (CardModel.Content) model;
                // dirty << 12 & 0x70000 moves the callbacks slot from bits 4–6 to bits 16–18,
                // which is the callbacks slot of renderCardContent. The map slot at 0x380 sits in
                // the same place in both functions. 0x6000 fills the isSkeleton slot beside the
                // constant false.
                renderCardContent(content.items, content.layoutMode, map, content.key, false, callbacks, contentModifier, null,
                        composerImpl, dirty << 12 & 0x70000 | (dirty & 0x380 | 0x6000));
                composerImpl.D(false);
            } else if (isPlaceholder) {
                composerImpl.J0(-1122627367);
                composerImpl.D(false);
            } else {
                // Any model that is not Content, Placeholder or Skeleton ends in the exception
                // from invalidBranch.
                if (!(model instanceof CardModel.Skeleton)) {
                    throw ComposeUtilsKt.invalidBranch(composerImpl, -1006058482, false);
                }
                composerImpl.J0(-1006043178);
                // Skeleton cards are filled with three sample items.
                IntIterable range = new IntSpan(1, 3);
                int capacity = CollectionUtils2.sizeOrDefault(range, 10);
                ArrayList items = new ArrayList<>(capacity);
                IntSpanIterator iterator = range.iterator();
                while (iterator.hasNext) {
                    iterator.nextInt();
                    CatalogItem.Companion.getClass();
                    ImageModel.Image2 image = new ImageModel.Image2("https://catalog-images.example/category/sample-icon/345x345.png",
                            0.0F, null, null, 14, null);
                    // All three sample items share the same id, image and text.
                    items.add(new CatalogItem("251C15203", image, "", null, "Новый год",
                            false, "", null, null, null, null, null, null, null, false, false, 65416, null));
                }
                // This uses the same flag layout as the Content call, with 0xc00 also set in the
                // key slot next to the constant key.
                renderCardContent(items, ((CardModel.Skeleton) model).layoutMode, map, "", true, callbacks, contentModifier, null,
                        composerImpl, dirty & 0x380 | 0x6c00 | dirty << 12 & 0x70000);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart object keeps the model, the callbacks, the map and the caller's changed
            // value, not dirty, so a rerun starts from the same inputs.
            scope.block = new RestartLambda(model, callbacks, map, changed, 6);
        }
    }

    /**
     * Wraps the items in a ListSectionKt section that fills the width with medium horizontal
     * padding. The items themselves are drawn by the ComposeSlotContent lambda.
     */
    public static final void renderCardList(int changed, Composer composer, Function1 onClick, Modifier modifier, String key,
            List list, Map map, boolean isSkeleton) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-949433402);
        int dirty;
        // A slot is checked only when its bits in changed are zero; slots the caller already
        // filled are copied through unchanged. For the list, bit 8 chooses e over p (for the map,
        // bit 0x40 does), and the result sets the slot to 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(list) : composerImpl.e(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(map) : composerImpl.e(map)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(key) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.a(isSkeleton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.p(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots. 74898 is 2+16+128+1024+8192+65536,
        // the sum of those low bits, so the second argument is false only in that exact case with
        // bit 0 clear.
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            TraceMarker marker = ComposeTrace.MARKER;
            ListSectionKt.render(Spacing.fillWidth(DoubleFormat.paddingSymmetric(modifier, LocalHolder.currentValue(composerImpl).spacing.medium(), 0.0F, 2), 1.0F), null, false,
                    ComposableLambdas.lambda(-36270820, new ComposeSlotContent(list, map, key, isSkeleton, onClick, 1), composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new CardListRestart(list, map, key, isSkeleton, modifier, onClick, changed);
        }
    }

    /**
     * The tier argument is used only when bit 0 of changed is set and Y() returns false, or when
     * the drawing branch is not taken. Otherwise the tier comes from LocalHolder.currentValue.
     * Whichever tier was used is the one handed to the restart object.
     */
    public static final void renderCardContent(List list, LayoutMode mode, Map map, String key, boolean isSkeleton,
            CardCallbacks callbacks, Modifier modifier, ClubTier tier, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1675316552);
        int dirty = (composerImpl.p(list) ? 4 : 2) | changed | (composerImpl.c(mode.ordinal()) ? 32 : 16)
                | (composerImpl.p(map) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(key) ? 2048 : 1024;
        }
        int dirtyAll;
        // dirtyAll always carries 0x400000 in the tier slot. 0x492493 keeps bit 0 plus each slot's
        // low bit, and 4793490 (0x492492) is the sum of those low bits. The check is therefore
        // false only when every slot holds its lower value, including the isSkeleton slot at 8192,
        // which only changed can set.
        boolean shouldRun = (0x492493 & (dirtyAll = ((0x30000 & changed) == 0
                ? dirty | (((changed & 0x40000) == 0 ? composerImpl.p(callbacks) : composerImpl.e(callbacks)) ? 131072 : 65536) : dirty)
                | (composerImpl.p(modifier) ? 1048576 : 524288) | 0x400000)) != 4793490;
        ClubTier resultTier;
        if (composerImpl.x0(dirtyAll & 1, shouldRun)) {
            composerImpl.C0();
            int dirtyFinal;
            ClubTier currentTier;
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                // Both branches clear bits 22–24, the tier slot, so no later shift of dirtyFinal
                // carries tier bits.
                dirtyFinal = dirtyAll & 0xfe3fffff;
                currentTier = tier;
            } else {
                currentTier = LocalHolder.currentValue(composerImpl).tier;
                dirtyFinal = dirtyAll & 0xfe3fffff;
            }
            composerImpl.E();
            TraceMarker marker = ComposeTrace.MARKER;
            int ordinal = mode.ordinal();
            SingletonVariant empty = ComposerEmpty.VALUE;
            switch (ordinal) {
                case 0:
                    {
                        composerImpl.J0(633540744);
                        // The click handler is rebuilt when the callbacks slot equals 131072, when
                        // bit 0x40000 is set and e reports a change, or when c reports a change in
                        // the tier ordinal. A cached value equal to ComposerEmpty.VALUE is
                        // replaced as well.
                        boolean callbacksChanged = (dirtyFinal & 0x70000) == 131072 || (dirtyFinal & 0x40000) != 0 && composerImpl.e(callbacks);
                        boolean anyChanged = composerImpl.c(currentTier.ordinal()) | callbacksChanged;
                        Object cached = composerImpl.s0();
                        if (!anyChanged && cached != empty) {
                            resultTier = currentTier;
                        } else {
                            cached = new SuspendDispatchLambda(14, callbacks, resultTier = currentTier);
                            composerImpl.U0(cached);
                        }
                        Function1 onClick = (Function1) cached;
                        int shifted = dirtyFinal >> 3;
                        // Repacks the flags for renderCardList. List bits 1–3 stay in place. The
                        // map (bits 7–9) and key (bits 10–12) shift down by 3 to bits 4–6 and 7–9.
                        // The modifier (bits 19–21) shifts down by 6 to bits 13–15. 0xc00 fills
                        // the isSkeleton slot, and the onClick slot is left zero so renderCardList
                        // checks it itself.
                        renderCardList(dirtyFinal & 0xe | shifted & 0x70 | shifted & 0x380 | 0xc00 | 0xe000 & dirtyFinal >> 6, composerImpl,
                                onClick, modifier, key, list, map, isSkeleton);
                        composerImpl.D(false);
                        break;
                    }
                case 1:
                    {
                        composerImpl.J0(-1834768715);
                        MotionSpec motionSpec = MotionDefaults.DEFAULT;
                        // Each card in this mode is sized 109 wide and 115 high on top of the
                        // caller's modifier.
                        Modifier sized = Spacing.width(Spacing.height(modifier, 115.0F), 109.0F);
                        Modifier clipModifier = EmptyModifier.INSTANCE;
                        // Skeleton cards are clipped to a shape rounded by the medium spacing.
                        // Other cards add no clip.
                        if (isSkeleton) {
                            composerImpl.J0(-1834082530);
                            clipModifier = ModifierWrappers.wrap(ComposableLambdas.clip(clipModifier,
                                    DpFactory.rounded(LocalHolder.currentValue(composerImpl).spacing.medium())));
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(-1833909550);
                            composerImpl.D(false);
                        }
                        Modifier cardModifier = sized.then(clipModifier);
                        boolean anyChanged = ((dirtyFinal & 0x70000) == 131072 || (dirtyFinal & 0x40000) != 0 && composerImpl.e(callbacks))
                                | composerImpl.c(currentTier.ordinal());
                        Object cached = composerImpl.s0();
                        if (anyChanged || cached == empty) {
                            cached = new ComposeLambdaWrapper11(21, callbacks, currentTier);
                            composerImpl.U0(cached);
                        }
                        Function2 onItemClick = (Function2) cached;
                        Object cachedKey = composerImpl.s0();
                        // The item-key function depends on no argument, so it is built only when
                        // the cache holds ComposerEmpty.VALUE.
                        if (cachedKey == empty) {
                            cachedKey = new CatalogLambdaDispatcher(17);
                            composerImpl.U0(cachedKey);
                        }
                        Function1 itemKey = (Function1) cachedKey;
                        // The selection lambda is rebuilt when the map slot equals 256, when the
                        // key slot equals 2048, or when the cache holds ComposerEmpty.VALUE.
                        int selectionChanged = ((dirtyFinal & 0x380) != 256 ? 0 : 1) | ((dirtyFinal & 0x1c00) == 2048 ? 1 : 0);
                        Object cachedSelection = composerImpl.s0();
                        if (selectionChanged != 0 || cachedSelection == empty) {
                            cachedSelection = new BottomSheetContent(map, key, 0);
                            composerImpl.U0(cachedSelection);
                        }
                        Function2 selection = (Function2) cachedSelection;
                        tier = currentTier;
                        // List bits 1–3 shift up by 3 to 0x70, and map bits 7–9 shift up by 12 to
                        // 0x380000. 0xc06 is ORed in as constant flags.
                        CardRow.render(null, list, onItemClick, itemKey, null, cardModifier, map, selection, false, composerImpl,
                                dirtyFinal << 12 & 0x380000 | (dirtyFinal << 3 & 0x70 | 0xc06), 272);
                        composerImpl.D(false);
                        resultTier = tier;
                        break;
                    }
                default:
                    throw ComposeUtilsKt.invalidBranch(composerImpl, 633540039, false);
            }
        } else {
            composerImpl.A0();
            resultTier = tier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new CardContentRestart(list, mode, map, key, isSkeleton, callbacks, modifier, resultTier, changed);
        }
    }
}
