/*
 * Compose UI for editing an order's item lists. OrderEditSections adds lazy-list entries for each
 * section: a product list becomes a title, one row per product and a spacing entry, a footer
 * becomes one entry, and EmptySection adds nothing. OrderEditEntry wraps an entry state in a
 * ContentBlock5 and hands it to OrderEditCard. With no items, OrderEditCard renders a single
 * content call. Otherwise it builds a box holding a body and OrderItemsList, whose
 * updateSourceHeight writes an int state that the card turns into the body's fourth padding value.
 */
package unnamed;

import java.util.List;

public abstract class OrderEditSectionsKt {

    public static final void OrderItemsList(List items, EditOrderDraftParameters params, Navigator2 navigator, SourceState sourceListState, ValueConsumer updateSourceHeight, CombinableContext modifier, ChangeTracker $composer, int $changed) {
        int $dirty;
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(-283131651);
        // Each parameter owns a three-bit group of $changed and $dirty: items uses bits 1–3,
        // params 4–6, and so on. A group the caller left at 0 is filled here with 4 when the
        // composer comparison returns true and 2 otherwise. Bit 3 of the group picks which of the
        // two comparisons is used.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.p(items) : $composer2.e(items)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.e(params) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer2.p(navigator) : $composer2.e(navigator)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.p(sourceListState) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.e(updateSourceHeight) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.p(modifier) ? 131072 : 65536;
        }
        // 74898 is the code 2 in all six groups (2+16+128+1024+8192+65536). The second argument is
        // false only when every group holds 2, and when x0 returns false no item is rendered.
        if ($composer2.x0($dirty & 1, ($dirty & 74899) != 74898)) {
            ModifierType marker = ComposeMarkers.marker;
            for (OrderListItem item : (List<OrderListItem>) items) {
                int shifted = $dirty << 3;
                // Rearranges groups into render's parameter order. params and navigator keep their
                // places, modifier moves down two groups (>> 6), and sourceListState and
                // updateSourceHeight move up one (<< 3). The item's group carries only bit 3 and
                // no change code.
                OrderEditItemRenderer.render(item, params, navigator, modifier, sourceListState, updateSourceHeight, $composer2,
                        ($dirty & 112) | 8 | ($dirty & 896) | (($dirty >> 6) & 7168) | (shifted & 57344) | (shifted & 458752), 0);
            }
        } else {
            $composer2.A0();
        }
        RestartScope updateScope = $composer2.L();
        if (updateScope != null) {
            // The update block captures the same arguments and the caller's original $changed
            // rather than $dirty.
            updateScope.updateBlock = new OrderItemsListUpdate(items, params, navigator, sourceListState, updateSourceHeight, modifier, $changed);
        }
    }

    public static final void OrderEditCard(ContentBlock5 block, EditOrderItemsBlockStates states, EditOrderDraftParameters params, Navigator2 navigator, CombinableContext modifier, ChangeTracker $composer, int $changed) {
        int $dirty;
        RestartScope $changed2;
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(-1139753458);
        // Uses the same group scheme for block, states, params, navigator and modifier, in groups
        // 1 to 5.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.p(block) : $composer2.e(block)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.p(states) : $composer2.e(states)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.e(params) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($changed & 4096) == 0 ? $composer2.p(navigator) : $composer2.e(navigator)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.p(modifier) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, the code 2 in all five groups.
        if ($composer2.x0($dirty & 1, ($dirty & 9363) != 9362)) {
            ModifierType marker = ComposeMarkers.marker;
            boolean isEmpty = block.items.isEmpty();
            SentinelValue emptyValue = ComposerSentinels.empty;
            // With no items, the lambda passed to renderContent is built from block, states,
            // params and navigator. The value from s0() is reused unless it is
            // ComposerSentinels.empty or one of those inputs tests as changed.
            if (isEmpty) {
                $composer2.J0(1616487907);
                CombinableContext modifierFill$iv = SizeModifiers.fill(modifier, 1.0f);
                // An input counts as changed when its group already holds 4, or when bit 3 is set
                // and e() returns true; params is always checked with e().
                boolean invalid$iv2 = (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer2.e(block))
                        | (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer2.e(states)) | $composer2.e(params)
                        | (($dirty & 7168) == 2048 || ($dirty & 4096) != 0 && $composer2.e(navigator));
                Object value$iv2 = $composer2.s0();
                if (invalid$iv2 || value$iv2 == emptyValue) {
                    OrderEditCardEmptyLambda lambda$iv = new OrderEditCardEmptyLambda(block, states, params, navigator, 22);
                    $composer2.U0(lambda$iv);
                    value$iv2 = lambda$iv;
                }
                TypeUtils.renderContent(modifierFill$iv, null, null, null, null, null, false, null, (ValueConsumer) value$iv2, $composer2, 0, 510);
                $composer2.D(false);
                $changed2 = $composer2.L();
                if ($changed2 != null) {
                    // This early exit passes 0 as the last argument, while the exit at the end of
                    // the function passes 1.
                    $changed2.updateBlock = new OrderEditCardUpdate(block, states, params, navigator, modifier, $changed, 0);
                    return;
                }
                return;
            }
            $composer2.J0(1616965524);
            $composer2.D(false);
            SourceState sourceListState = BadgesKt.rememberListState($composer2);
            Object value$iv3 = $composer2.s0();
            // The height holder is made only when s0() returns the empty sentinel, starting at 0,
            // and is then kept; HeightUpdateLambda below writes to it.
            if (value$iv3 == emptyValue) {
                value$iv3 = androidx.compose.runtime.f.b(0);
                $composer2.U0(value$iv3);
            }
            MutableIntStateHolder heightState = (MutableIntStateHolder) value$iv3;
            // Converts the int in heightState to dp through the current UiLocals.density; the
            // result becomes the body's fourth padding value.
            float heightDp = ((DensityConverter) $composer2.t(UiLocals.density)).toDp(((IntStateRecord) heightState).intValue());
            RetryPolicy5 spec = ComposerDefaults.rememberSpec(0, 0, 3, $composer2);
            boolean invalid$iv4 = $composer2.p(spec);
            Object value$iv4 = $composer2.s0();
            // contentVisible is rebuilt through ComposerPools.derivedOf only when spec tests as
            // changed or nothing is held yet.
            if (invalid$iv4 || value$iv4 == emptyValue) {
                value$iv4 = ComposerPools.derivedOf(new FileWatcher(spec, 29));
                $composer2.U0(value$iv4);
            }
            ObservedState contentVisible = (ObservedState) value$iv4;
            float spacingTiny;
            // When contentVisible is true the list insets are 0; otherwise the first two inset
            // values use the theme's tiny spacing.
            if ((Boolean) contentVisible.getValue()) {
                $composer2.J0(-86373168);
                $composer2.D(false);
                DimensionTokens dimensionTokens$iv = DpValue.zero;
                spacingTiny = 0.0f;
            } else {
                $composer2.J0(-86372590);
                spacingTiny = ThemeAccess.current($composer2).spacing.tiny();
                $composer2.D(false);
            }
            CombinableContext modifierFill$iv2 = SizeModifiers.fill(modifier, 1.0f);
            LayoutPolicy rememberBoxMeasurePolicy = BoxAlignments.boxPolicy(BiasAlignments.boxAlignment, false);
            int keyHash = Long.hashCode($composer2.U());
            LocalValuesMap localValues = $composer2.v();
            CombinableContext combinableContextMaterializeModifier2 = ModifierMaterializer.materialize($composer2, modifierFill$iv2);
            NodeFactory factory$iv$iv = ComposeNodeKeys.nodeFactory;
            if ($composer2.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(factory$iv$iv);
            } else {
                $composer2.X0();
            }
            // The box node gets the measure policy, local values, key hash and materialized
            // modifier, in that order.
            ComposeNodeSetter.set($composer2, ComposeNodeKeys.setPolicy, rememberBoxMeasurePolicy);
            ComposeNodeSetter.set($composer2, ComposeNodeKeys.setLocalValues, localValues);
            Integer key = keyHash;
            ComposeNodeSetter.set($composer2, ComposeNodeKeys.setKeyHash, key);
            ComposeNodeSetter.apply($composer2, ComposeNodeKeys.keyHashUpdater);
            ComposeNodeSetter.set($composer2, ComposeNodeKeys.setModifier, combinableContextMaterializeModifier2);
            EmptyModifier this_$iv = EmptyModifier.INSTANCE;
            // The body fills the box and is tied to sourceListState through
            // BadgesKt.withListState.
            CombinableContext contentAlignmentModifier = BadgesKt.withListState(SizeModifiers.fill(this_$iv, 1.0f), sourceListState, 6);
            EdgePadding edgeInsets = DoubleFormat.padding(0.0f, 0.0f, 0.0f, heightDp, 7);
            // Uses the same change test as the empty branch plus contentVisible, so the body
            // lambda is rebuilt when that state object changes.
            boolean invalid$iv5 = (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer2.e(block))
                    | (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer2.e(states)) | $composer2.e(params)
                    | (($dirty & 7168) == 2048 || ($dirty & 4096) != 0 && $composer2.e(navigator)) | $composer2.p(contentVisible);
            Object value$iv5 = $composer2.s0();
            if (invalid$iv5 || value$iv5 == emptyValue) {
                OrderEditCardBodyLambda bodyLambda = new OrderEditCardBodyLambda(block, states, params, navigator, contentVisible, 19);
                $composer2.U0(bodyLambda);
                value$iv5 = bodyLambda;
            }
            TypeUtils.renderContent(contentAlignmentModifier, spec, edgeInsets, null, null, null, false, null, (ValueConsumer) value$iv5, $composer2, 0, 504);
            List items2 = block.items;
            Object value$iv6 = $composer2.s0();
            // Made once and kept: this is the consumer that writes heightState, passed to
            // OrderItemsList as updateSourceHeight.
            if (value$iv6 == emptyValue) {
                value$iv6 = new HeightUpdateLambda(heightState, 16);
                $composer2.U0(value$iv6);
            }
            ValueConsumer updateSourceHeight = (ValueConsumer) value$iv6;
            AlignmentSpec alignment = BiasAlignments.contentAlignment;
            CombinableContext containerModifier = ContentNode.withPadding(AlignmentValue.INSTANCE.align(this_$iv, alignment), DpFactory.insets(spacingTiny, spacingTiny, 0.0f, 0.0f, 12));
            int shifted = $dirty >> 3;
            // Shifting $dirty right by 3 moves params and navigator into OrderItemsList's groups 2
            // and 3. 24576 fills updateSourceHeight's group, so OrderItemsList never compares that
            // value, which is made only once. The items, sourceListState and modifier groups stay
            // 0, so they are compared inside.
            OrderItemsList(items2, params, navigator, sourceListState, updateSourceHeight, containerModifier, $composer2, (shifted & 112) | 24576 | (shifted & 896));
            $composer2.D(true);
        } else {
            $composer2.A0();
        }
        $changed2 = $composer2.L();
        if ($changed2 == null) {
            return;
        }
        $changed2.updateBlock = new OrderEditCardUpdate(block, states, params, navigator, modifier, $changed, 1);
    }

    public static final void OrderEditEntry(EditOrderEntryState blockState, EditOrderItemsBlockStates states, EditOrderDraftParameters params, Navigator2 navigator, CombinableContext modifier, ChangeTracker $composer, int $changed) {
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(675269140);
        // Every argument is compared here whatever $changed holds. The modifier group is set to
        // 24576, so modifier is never examined.
        int $dirty = $changed | ($composer2.e(blockState) ? 4 : 2) | ($composer2.p(states) ? 32 : 16) | ($composer2.e(params) ? 256 : 128) | ($composer2.p(navigator) ? 2048 : 1024)
                | 24576;
        CombinableContext modifier$iv;
        if ($composer2.x0($dirty & 1, ($dirty & 9363) != 9362)) {
            ModifierType marker = ComposeMarkers.marker;
            // A new ContentBlock5 is built from blockState.source on each run, and the card gets
            // EmptyModifier.INSTANCE rather than the modifier parameter.
            ContentBlock5 block = new ContentBlock5(blockState.source, null, 2, null);
            EmptyModifier thisElement = EmptyModifier.INSTANCE;
            // & 65520 clears bit 0 and the block group, so OrderEditCard compares the fresh block
            // itself; the states, params, navigator and modifier groups pass through.
            OrderEditCard(block, states, params, navigator, thisElement, $composer2, $dirty & 65520);
            modifier$iv = thisElement;
        } else {
            $composer2.A0();
            modifier$iv = modifier;
        }
        RestartScope updateScope = $composer2.L();
        if (updateScope != null) {
            // The update block gets the modifier that was used: EmptyModifier when the card ran,
            // and the caller's modifier otherwise.
            updateScope.updateBlock = new OrderEditEntryUpdate(blockState, states, modifier$iv, params, navigator, $changed, 24);
        }
    }

    public static final void OrderEditSections(ListScope orderEditSections, EditOrderSection rememberedValue, EditOrderItemsBlockStates states, EditOrderDraftParameters params, Navigator2 navigator, boolean enabled, boolean effectiveValue) {
        EditOrderItemsBlockState productState;
        // A products section picks states.newItems or states.originItems by its origin; any other
        // origin goes to Errors3.fail and adds nothing.
        if (rememberedValue instanceof EditOrderSection.Products) {
            switch (((EditOrderSection.Products) rememberedValue).origin) {
                case NEW:
                    productState = states.newItems;
                    break;
                case ORIGIN:
                    productState = states.originItems;
                    break;
                default:
                    Errors3.fail();
                    return;
            }
            OrderOrigin productOrigin = productState.origin;
            List items = productState.items;
            Object lazyItemsResult;
            // An empty product list adds no entries at all, not even the title or the spacing.
            if (items.isEmpty()) {
                lazyItemsResult = EmptyList3.INSTANCE;
            } else {
                ItemListBuilder lazyItems = ListHelper.newBuilder();
                // Keys combine "edit-order-", the origin's enum name and a suffix, and content
                // type strings are shared by all entries of the same kind.
                lazyItems.add(new EditOrderItemsLazyItemDescriptor(TextHelpers.concat3("edit-order-", productOrigin.name(), "-title"), "edit-order-items-title", TitleDescriptor.INSTANCE));
                int index = 0;
                for (Object element : items) {
                    int nextIndex = index + 1;
                    // indexOverflow handles a counter that has wrapped past Integer.MAX_VALUE.
                    if (index < 0) {
                        ListFactory.indexOverflow();
                        throw null;
                    }
                    EditOrderItem product = (EditOrderItem) element;
                    // Product keys combine product.id, the origin name and product.flag, so one
                    // product listed under both origins gets two different keys.
                    String productKey = TextHelpers.concatBuilder(product.id, "edit-order-", productOrigin.name(), "-").append("-").append(product.flag).toString();
                    // Only the last product gets true; e.g. three products get false, false, true,
                    // and the section yields five entries once the title and spacing are counted.
                    lazyItems.add(new EditOrderItemsLazyItemDescriptor(productKey, "edit-order-product", new ProductWrapper3(product, index == items.size() - 1)));
                    index = nextIndex;
                }
                lazyItems.add(new EditOrderItemsLazyItemDescriptor(TextHelpers.concat3("edit-order-", productOrigin.name(), "-section-spacing"), "edit-order-section-spacing", SpacingDescriptor.INSTANCE));
                lazyItemsResult = ListHelper.build(lazyItems);
            }
            // Each descriptor becomes one list item under its key and content type, and
            // ItemActionLambda receives both the descriptor and the chosen block state.
            for (EditOrderItemsLazyItemDescriptor editItem : (Iterable<EditOrderItemsLazyItemDescriptor>) lazyItemsResult) {
                ((ListScopeImpl) orderEditSections).item(editItem.key, editItem.contentType, new ContentLambda(-1696883280, true, new ItemActionLambda(4, editItem, productState)));
            }
            return;
        }
        if (rememberedValue instanceof EditOrderSection.Footer) {
            // The footer object serves as both the item key and its content type.
            EditOrderSection.ContentFooter footer = ((EditOrderSection.Footer) rememberedValue).footer;
            ((ListScopeImpl) orderEditSections).item(footer, footer, new ContentLambda(1379713619, true, new LayoutFooterLambda(rememberedValue, params, navigator, enabled, effectiveValue, 3)));
            return;
        }
        // EmptySection adds nothing; any other section type reaches Errors3.fail.
        if (!ObjectsUtil.equal(rememberedValue, EmptySection.INSTANCE)) {
            Errors3.fail();
        }
    }
}
