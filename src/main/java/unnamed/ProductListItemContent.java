/*
 * Compose item lambda that draws one order-detail product row of a lazy list. It reads the item at
 * the given index and picks a spacing modifier. It then emits a layout node with a measure policy
 * and modifier, and fills it with either a product card or a replaced-item section. Click
 * callbacks are kept in composer slots and rebuilt only when the actions object changes. Scope,
 * index, composer and change flags arrive as Objects and are cast.
 */
package unnamed;

import java.util.List;

public final class ProductListItemContent implements srh {

    public final List items;

    public final List selectedItems;

    public final Informer itemStatus;

    public final ContainerSpec colors;

    public final OrderDetailItemsEntryPointContent callbacks;

    public ProductListItemContent(List list, List list2, Informer informer, ContainerSpec colors, OrderDetailItemsEntryPointContent orderDetailItemsEntryPointContent) {
        this.items = list;
        this.selectedItems = list2;
        this.itemStatus = informer;
        this.colors = colors;
        this.callbacks = orderDetailItemsEntryPointContent;
    }

    @Override // unnamed.srh
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        g2n itemScope = (g2n) scope;
        int itemIndex = ((Number) index).intValue();
        ita tracker = (ita) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // Bits 6 say whether the scope's change state is already known. If it isn't, p decides: 4
        // means changed and 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (((androidx.compose.runtime.a) tracker).p(itemScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // The index works the same way in bits 48: 32 means changed and 16 unchanged. With changed
        // = 0 and an unchanged scope and index, dirty = 2 | 16 = 18.
        if ((changedFlags & 48) == 0) {
            dirty |= tracker.c(itemIndex) ? 32 : 16;
        }
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
        // x0 gets bit 0 and whether the masked bits differ from 146. For dirty = 18, 18 & 147 =
        // 18, which differs, so x0 gets true. When x0 returns false, the body is skipped through
        // A0.
        if (!composerImpl.x0(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.A0();
        } else {
            h4s providerKey = nta.a_4;
            OrderDetailProductUiModel item = (OrderDetailProductUiModel) this.items.get(itemIndex);
            composerImpl.J0(-747745743);
            // isLast compares the index with lz9.i of selectedItems, not of items. Only the last
            // row with a null itemStatus gets lastItemModifier.
            boolean isLast = itemIndex == lz9.i(this.selectedItems);
            ContainerSpec navigationItemSpacing = this.colors;
            uxp itemModifier;
            if (isLast && this.itemStatus == null) {
                itemModifier = navigationItemSpacing.lastItemModifier;
            } else {
                itemModifier = navigationItemSpacing.itemModifier;
            }
            u560 alignment = a82.c;
            vk0.a.getClass();
            x1a measurePolicy = w1a.a(alignment, sk0.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp modifier = kic.P(composerImpl, itemModifier);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            // The node is emitted only when composerImpl.a is non-null; otherwise h0b.A runs and
            // null is thrown. S picks between creating the node with constructor and reusing it
            // through X0.
            if (composerImpl.a != null) {
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(constructor);
                } else {
                    composerImpl.X0();
                }
                xg00.p(composerImpl, ssa.f, measurePolicy);
                xg00.p(composerImpl, ssa.e, localMap);
                Integer keyHashValue = Integer.valueOf(keyHash);
                xg00.p(composerImpl, ssa.g, keyHashValue);
                xg00.l(composerImpl, ssa.h);
                xg00.p(composerImpl, ssa.d, modifier);
                // Items that aren't REPLACED get a product card with click callbacks. REPLACED
                // items get DeliveryItemsSection instead. Each branch sits in its own keyed J0
                // group, closed by D(false).
                if (item.availabilityStatus != AvailabilityStatus3.REPLACED) {
                    composerImpl.J0(-1816234961);
                    OrderDetailItemsEntryPointContent callbacks = this.callbacks;
                    OrderDetailItemsActions actions = callbacks.actions;
                    boolean actionsChanged = composerImpl.e(actions);
                    Object productClick = composerImpl.s0();
                    u560 empty = gta.a;
                    // s0 returns the cached slot value. A new DispatchingLambda7 is built and
                    // stored with U0 only when actions changed or the slot holds the empty marker
                    // gta.a.
                    if (actionsChanged || productClick == empty) {
                        DispatchingLambda7 reference = new DispatchingLambda7(1, actions, OrderDetailItemsActions.class, "onProductClick", "onProductClick(J)V", 0, 21);
                        composerImpl.U0(reference);
                        productClick = reference;
                    }
                    brh onProductClick = (brh) (bam) productClick;
                    OrderDetailItemsActions infoActions = callbacks.actions;
                    boolean infoActionsChanged = composerImpl.e(infoActions);
                    Object productInfoClick = composerImpl.s0();
                    // The info-click lambda is cached the same way in the next slot, so the order
                    // of these two s0 reads must stay fixed.
                    if (infoActionsChanged || productInfoClick == empty) {
                        DispatchingLambda7 infoReference = new DispatchingLambda7(1, infoActions, OrderDetailItemsActions.class, "onProductInfoClick", "onProductInfoClick(Lcom/solteza/orderdetail/model/domain/models/DeliveryItemState;)V", 0, 22);
                        composerImpl.U0(infoReference);
                        productInfoClick = infoReference;
                    }
                    ProductCardKt4.ProductImageItem(item, onProductClick, (brh) (bam) productInfoClick, !isLast, null, composerImpl, 8);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-1815921396);
                    DeliveryItemsSectionKt.DeliveryItemsSection(item, isLast, this.callbacks.actions, null, composerImpl, 8);
                    composerImpl.D(false);
                }
                // These calls close what was opened above: first the node, then the J0(-747745743)
                // group.
                composerImpl.D(true);
                composerImpl.D(false);
            } else {
                h0b.A();
                throw null;
            }
        }
        return tr80.a;
    }
}
