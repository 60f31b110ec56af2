/*
 * Room data-access class for the orders_full table that reads, inserts, updates and deletes
 * OrderFullEntity rows. Active queries match rows with orders_is_active=1 and status=0.
 * Post-checkout queries match an active row whose status is not 0, 10, 9 or 13. Suspend methods
 * return one snapshot, while the Flow methods re-emit whenever Room sees the table change. Shared
 * SQL lives in companion constants, so each snapshot method and its Flow twin select the same
 * rows.
 */
package seltevel.app.delivery.orders.base.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity

@Dao
abstract class OrderFullDao {

    /**
     * REPLACE removes a conflicting row and writes the new one, so insert also works as an upsert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(order: OrderFullEntity)

    /**
     * Returns null when nothing matches. With no LIMIT, only the first matching row reaches the
     * caller.
     */
    @Query(QUERY_GET_ACTIVE_ORDER)
    abstract suspend fun getActiveOrder(): OrderFullEntity?

    @Query(QUERY_GET_ORDER_BY_ID)
    abstract suspend fun getOrderById(id: String): OrderFullEntity?

    @Query(QUERY_GET_ACTIVE_ORDER)
    abstract fun getActiveOrderAsFlow(): Flow<OrderFullEntity?>

    /**
     * Emits null while no row has this id, and emits again after writes to orders_full.
     */
    @Query(QUERY_GET_ORDER_BY_ID)
    abstract fun getOrderByIdAsFlow(id: String): Flow<OrderFullEntity?>

    @Query(QUERY_GET_POST_CHECKOUT_ACTIVE_ORDER)
    abstract suspend fun getPostCheckoutActiveOrder(): OrderFullEntity?

    @Query(QUERY_GET_POST_CHECKOUT_ACTIVE_ORDER)
    abstract fun getPostCheckoutActiveOrderAsFlow(): Flow<OrderFullEntity?>

    /**
     * Uses the same filter as QUERY_GET_ACTIVE_ORDER but reads only the id, and returns null when
     * none matches.
     */
    @Query("SELECT orders_full_id FROM orders_full WHERE orders_is_active=1 AND status=0")
    abstract suspend fun getActiveOrderId(): String?

    @Update
    abstract suspend fun update(orderFullEntity: OrderFullEntity)

    @Query("SELECT * FROM orders_full")
    abstract suspend fun getOrders(): List<OrderFullEntity>

    @Query("SELECT * FROM orders_full")
    abstract fun getOrdersAsFlow(): Flow<List<OrderFullEntity>>

    @Query("DELETE FROM orders_full")
    abstract suspend fun deleteAll()

    @Query("DELETE FROM orders_full WHERE orders_full_id=:id")
    abstract suspend fun removeOrder(id: String)

    /**
     * With an empty collection the NOT IN list is empty, so every row is deleted.
     */
    @Query("DELETE FROM orders_full WHERE orders_full_id not in (:ids)")
    abstract suspend fun deleteAllExcept(ids: Collection<String>)

    @Query(DELETE_ACTIVE_BASKETS)
    abstract suspend fun deleteActiveBaskets()

    /**
     * Keeps the matching rows and only nulls their basket, whereas deleteActiveBaskets removes
     * active status-0 rows entirely.
     */
    @Query(CLEAR_ACTIVE_ORDER_BASKET)
    abstract suspend fun clearActiveOrderBasket(status: Int)

    companion object {
        private const val QUERY_GET_ACTIVE_ORDER =
            """
            SELECT * FROM
            orders_full
            WHERE
            orders_is_active=1
            AND
            status=0
        """

        private const val QUERY_GET_ORDER_BY_ID =
            """
            SELECT * FROM
            orders_full
            WHERE orders_full_id=:id
        """

        private const val DELETE_ACTIVE_ORDER =
            """
            DELETE FROM orders_full
            WHERE orders_full_id=:id
        """

        private const val DELETE_ACTIVE_BASKETS =
            """
            DELETE FROM orders_full
            WHERE
            orders_is_active=1
            AND
            status=0
        """

        private const val CLEAR_ACTIVE_ORDER_BASKET =
            """
            UPDATE orders_full
            SET basket=NULL
            WHERE
            orders_is_active=1
            AND
            status=:status
        """

        // LIMIT 1 keeps a single row when several active rows qualify.
        private const val QUERY_GET_POST_CHECKOUT_ACTIVE_ORDER =
            """
            SELECT * FROM orders_full
            WHERE orders_is_active=1
            AND status NOT IN (0, 10, 9, 13)
            LIMIT 1
        """
    }
}
