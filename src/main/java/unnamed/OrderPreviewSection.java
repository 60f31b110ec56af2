/*
 * Renders SharedUtilsKt.BannerHost with fixed sample data for a given ClubTier.
 * OrderPreviewContent assembles a content model, a ProductUiState and two item blocks, one for
 * OrderOrigin.NEW and one for ORIGIN, whose items come from createPreviewItems. It passes these to
 * BannerHost along with NoOpListener and a NoOpNavigator. At the end it stores a
 * ComposeScreenLambda5 carrying the tier, the model in use and the flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class OrderPreviewSection {

    public static final void OrderPreviewContent(ClubTier tier, ContentModel2 model, ChangeTracker composer, int flags) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1809477490);
        // composerImpl.c receives the tier's ordinal, or -1 for a null tier. A true result puts 4
        // in the flags, false puts 2, and 0x10 is always OR-ed in.
        int changedFlags = (composerImpl.c(tier == null ? -1 : tier.ordinal()) ? 4 : 2) | flags | 0x10;
        ContentModel2 resolvedModel;
        if (composerImpl.x0(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            composerImpl.C0();
            ContentModel2 previewModel;
            // The model passed in is kept only when bit 1 of flags is set and composerImpl.Y()
            // returns false. Otherwise the default model built below is used.
            if ((flags & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                previewModel = model;
            } else {
                // Default preview content: header, one block per order origin, then totals
                Iterable entries = OrderOrigin.getEntries();
                // Capacity comes from IterableUtils.sizeOrDefault with 10 as the fallback. One
                // ItemsBlock is added per OrderOrigin entry, in entry order.
                ArrayList blocks = new ArrayList<>(IterableUtils.sizeOrDefault(entries, 10));
                for (OrderOrigin origin : (Iterable<OrderOrigin>) entries) {
                    blocks.add(new ContentRow.ItemsBlock(origin));
                }
                List header = CommonUtils3.singletonList(
                        new ContentRow.Group(ContentRow.GroupType.HEADER, CommonUtils3.singletonList(HeaderRow.INSTANCE)));
                List totals = CommonUtils3.singletonList(
                        new ContentRow.Group(ContentRow.GroupType.TOTALS, CommonUtils3.singletonList(TotalsRow.INSTANCE)));
                // Rows go in this order: the header group, then the item blocks, then the totals
                // group. For example, with two origins the model has four rows.
                previewModel = new StaticContentModel(
                        CollectionUtils.plus(CollectionUtils.plus((Collection) header, blocks), (Iterable) totals),
                        CommonUtils3.singletonList(ActionsObject.instance));
            }
            composerImpl.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            EditOrderDraftParameters orderParameters = new EditOrderDraftParameters("order-1", tier, null, 4, null);
            resolvedModel = previewModel;
            EmptyAttributes emptyAttributes = EmptyAttributes.INSTANCE;
            ProductUiState uiState = new ProductUiState(tier, resolvedModel, emptyAttributes, emptyAttributes, false, 16, null);

            // A single SwitchingDelegate is shared by both item blocks.
            SwitchingDelegate itemsDelegate = new SwitchingDelegate(19);
            EditOrderItemsBlockState newBlockState =
                    new EditOrderItemsBlockState(OrderOrigin.NEW, createPreviewItems(tier, OrderOrigin.NEW), itemsDelegate);
            EditOrderItemsBlockState originBlockState =
                    new EditOrderItemsBlockState(OrderOrigin.ORIGIN, createPreviewItems(tier, OrderOrigin.ORIGIN), itemsDelegate);

            NoOpNavigator navigator = new NoOpNavigator();

            SharedUtilsKt.BannerHost(orderParameters, uiState, NoOpListener.INSTANCE,
                    new EditOrderItemsBlockStates(newBlockState, originBlockState), navigator, null, null, composerImpl, 384, 96);
        } else {
            composerImpl.A0();
            resolvedModel = model;
        }

        // When a scope is returned, its block gets the tier, the model actually used
        // (resolvedModel, not necessarily the argument) and the original flags, with 10 as the
        // last argument.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ComposeScreenLambda5(tier, resolvedModel, flags, 10);
        }
    }

    public static final List createPreviewItems(ClubTier tier, OrderOrigin origin) {
        boolean orderType = false;
        // Only ClubTier.TC4 passes the fixed label string for product 1. Every other tier,
        // including null, passes null there.
        if (tier == ClubTier.TC4) {
            orderType = true;
        }

        // When origin.isNew() is true, the list holds products 1 and 2 created with true, and only
        // product 2 is renamed. Otherwise it holds products 3 and 4 created with false, both
        // renamed. Each list has two items.
        if (origin.isNew()) {
            // New
            return ListFactory.of(new ProductItem[]{
                    ProductCardContent.createProduct(1L, orderType ? "2\u0448\u0442 \u2022 199\u20bd" : null, 956, true),
                    ProductItem.withName(ProductCardContent.createProduct(2L, null, 1020, true), "\u0425\u043b\u0435\u0431 \u0431\u0435\u043b\u044b\u0439", true)
            });
        } else {
            // Origin
            return ListFactory.of(new ProductItem[]{
                    ProductItem.withName(ProductCardContent.createProduct(3L, null, 1020, false), "\u041c\u043e\u043b\u043e\u043a\u043e 3.2%", false),
                    ProductItem.withName(ProductCardContent.createProduct(4L, null, 1020, false), "\u0411\u0430\u043d\u0430\u043d\u044b", false)
            });
        }
    }
}
