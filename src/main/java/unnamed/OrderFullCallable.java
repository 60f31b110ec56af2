package unnamed;

import seltevel.app.delivery.orders.base.data.local.OrderFullDao_Impl;
import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity;

public final class OrderFullCallable implements ValueConsumer {
    /**
     * Picks the operation run by invoke: only 0 selects the update, and every other value,
     * negative ones included, selects the insert.
     */
    public final int $r8$classId;
    public final OrderFullDao_Impl dao;
    public final OrderFullEntity entity;

    /**
     * Bundles a DAO, one order entity and an operation id so that one class can serve both the
     * update and the insert.
     */
    public OrderFullCallable(OrderFullDao_Impl dao, OrderFullEntity entity, int classId) {
        this.$r8$classId = classId;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object session) {
        int classId = this.$r8$classId;
        OrderFullEntity orderFullEntity = this.entity;
        OrderFullDao_Impl orderFullDao = this.dao;
        // Unchecked cast: a session of any other non-null type throws ClassCastException before
        // either DAO method runs.
        ResourceSession resourceSession = (ResourceSession) session;
        switch (classId) {
            case 0:
                return OrderFullDao_Impl.updateOrderEntity(orderFullDao, orderFullEntity, resourceSession);
            default:
                return OrderFullDao_Impl.insertOrder(orderFullDao, orderFullEntity, resourceSession);
        }
    }
}
