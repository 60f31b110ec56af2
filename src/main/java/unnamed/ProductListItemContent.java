package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Renders one row. The product comes from items, while last-row status is derived from
 * selectedItems.
 */
public final class ProductListItemContent implements Function4 {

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
        // The arguments arrive untyped, so a wrong type fails with ClassCastException.
        g2n itemScope = (g2n) scope;
        int itemIndex = ((Number) index).intValue();
        Composer tracker = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // dirty starts as changedFlags. When bits 2 and 4 are both clear, 4 or 2 is added; when
        // bits 16 and 32 are both clear, 32 or 16 is added.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (((ComposerImpl) tracker).p(itemScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= tracker.changed(itemIndex) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) tracker;
        // (dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and bits 1 and 0 are
        // clear; for example, dirty 146 gives false.
        if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            h4s providerKey = nta.a_4;
            // items.get throws IndexOutOfBoundsException when itemIndex is outside items.
            OrderDetailProductUiModel item = (OrderDetailProductUiModel) this.items.get(itemIndex);
            composerImpl.startReplaceGroup(-747745743);
            // isLast is derived from selectedItems, not items, so a size difference between the
            // lists shifts which row counts as last.
            boolean isLast = itemIndex == lz9.i(this.selectedItems);
            ContainerSpec navigationItemSpacing = this.colors;
            Modifier itemModifier;
            // lastItemModifier applies only to the last row and only when itemStatus is null.
            // Every other row uses itemModifier.
            if (isLast && this.itemStatus == null) {
                itemModifier = navigationItemSpacing.lastItemModifier;
            } else {
                itemModifier = navigationItemSpacing.itemModifier;
            }
            u560 alignment = a82.c;
            vk0.a.getClass();
            x1a measurePolicy = w1a.a(alignment, sk0.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = kic.P(composerImpl, itemModifier);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            if (composerImpl.getApplier() != null) {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                xg00.p(composerImpl, ssa.f, measurePolicy);
                xg00.p(composerImpl, ssa.e, localMap);
                Integer keyHashValue = Integer.valueOf(keyHash);
                xg00.p(composerImpl, ssa.g, keyHashValue);
                xg00.l(composerImpl, ssa.h);
                xg00.p(composerImpl, ssa.d, modifier);
                // REPLACED items go to DeliveryItemsSection. Every other status renders
                // ProductImageItem, which receives !isLast.
                if (item.availabilityStatus != AvailabilityStatus3.REPLACED) {
                    composerImpl.startReplaceGroup(-1816234961);
                    OrderDetailItemsEntryPointContent callbacks = this.callbacks;
                    OrderDetailItemsActions actions = callbacks.actions;
                    boolean actionsChanged = composerImpl.changedInstance(actions);
                    Object productClick = composerImpl.rememberedValue();
                    u560 empty = gta.a;
                    // A reference is rebuilt only when actions changed or the stored slot equals
                    // gta.a. Otherwise the stored instance is reused.
                    if (actionsChanged || productClick == empty) {
                        DispatchingLambda7 reference = new DispatchingLambda7(1, actions, OrderDetailItemsActions.class, "onProductClick", "onProductClick(J)V", 0, 21);
                        composerImpl.updateRememberedValue(reference);
                        productClick = reference;
                    }
                    Function1 onProductClick = (Function1) (bam) productClick;
                    OrderDetailItemsActions infoActions = callbacks.actions;
                    boolean infoActionsChanged = composerImpl.changedInstance(infoActions);
                    Object productInfoClick = composerImpl.rememberedValue();
                    if (infoActionsChanged || productInfoClick == empty) {
                        DispatchingLambda7 infoReference = new DispatchingLambda7(1, infoActions, OrderDetailItemsActions.class, "onProductInfoClick", "onProductInfoClick(Lcom/solteza/orderdetail/model/domain/models/DeliveryItemState;)V", 0, 22);
                        composerImpl.updateRememberedValue(infoReference);
                        productInfoClick = infoReference;
                    }
                    ProductCardKt4.ProductImageItem(item, onProductClick, (Function1) (bam) productInfoClick, !isLast, null, composerImpl, 8);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1815921396);
                    DeliveryItemsSectionKt.DeliveryItemsSection(item, isLast, this.callbacks.actions, null, composerImpl, 8);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // When composerImpl.getApplier() is null, h0b.A runs; if it returns, throw null raises
                // NullPointerException.
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
