package seltevel.app.delivery.orders.base.data.local

import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import kotlin.reflect.KClass as ClassDescriptor
import androidx.room.RoomDatabase as ConnectionHolder2
import kotlinx.coroutines.flow.Flow as ItemFlow
import unnamed.OrderFullInsertAdapter
import unnamed.OrderFullUpdateAdapter
import androidx.sqlite.SQLiteConnection as ResourceSession
import androidx.room.util.appendPlaceholders
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending as performTransaction

internal class OrderFullDao_Impl : OrderFullDao() {
    private val __db: ConnectionHolder2
    private val __insertAdapterOfOrderFullEntity: OrderFullInsertAdapter
    private val __updateAdapterOfOrderFullEntity: OrderFullUpdateAdapter

    companion object {
        fun getRequiredConverters(): List<ClassDescriptor> = emptyList()

        private fun insertLambda0(
            _this: OrderFullDao_Impl,
            entity: OrderFullEntity,
            _connection: ResourceSession,
        ) {
            _this.__insertAdapterOfOrderFullEntity.insert(_connection, entity)
        }

        private fun removeOrderLambda0(
            sql: String,
            id: String,
            _connection: ResourceSession,
        ) {
            val _stmt = _connection.prepare(sql)
            try {
                // Bind indices are 1-based, and id fills the single placeholder in the WHERE
                // clause.
                var _argIndex = 1
                _stmt.bindText(_argIndex, id)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        private fun updateLambda0(
            _this: OrderFullDao_Impl,
            orderFullEntity: OrderFullEntity,
            _connection: ResourceSession,
        ) {
            _this.__updateAdapterOfOrderFullEntity.handle(_connection, orderFullEntity)
        }
    }

    override suspend fun deleteAll() {
        val _action = { _connection: ResourceSession ->
            val _stmt = _connection.prepare("DELETE FROM orders_full")
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
        performTransaction(__db, false, true, _action)
    }

    override suspend fun deleteAllExcept(
        ids: Collection<String>,
    ): Unit {
        val __d = StringBuilder()
        // ids decides which rows survive: every orders_full row whose orders_full_id is not in it
        // is deleted. Duplicate ids are harmless.
        __d.append("DELETE FROM orders_full WHERE  ")
        __d.append("orders_full_id NOT IN (")
        val _inputSize = ids.size
        // One placeholder is appended per element of ids. The binding loop below must bind exactly
        // ids.size values, in the same iteration order, starting at index 1.
        appendPlaceholders(__d, _inputSize)
        __d.append(")")
        val _sql = __d.toString()
        val _action = { _connection: ResourceSession ->
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                for (_item in ids) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
        performTransaction(__db, false, true, _action)
    }

    override suspend fun insert(order: OrderFullEntity) {
        val _action = { _connection: ResourceSession ->
            insertLambda0(this, order, _connection)
        }
        performTransaction(__db, false, true, _action)
    }

    override suspend fun update(orderFullEntity: OrderFullEntity) {
        val _action = { _connection: ResourceSession ->
            updateLambda0(this, orderFullEntity, _connection)
        }
        performTransaction(__db, false, true, _action)
    }

    /**
     * Rows are kept and only their products column is reset to '{}'. Rows whose status differs
     * from the argument are untouched.
     */
    override suspend fun clearActiveOrderBasket(status: Int) {
        val _action = { _connection: ResourceSession ->
            val __d = StringBuilder()
            __d.append("\n")
            __d.append("        UPDATE active_order_basket\n")
            __d.append("        SET products = '{}'\n")
            __d.append("        WHERE status = ?\n")
            __d.append("    ")
            val _sql = __d.toString()
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindLong(_argIndex, status.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
        performTransaction(__db, false, true, _action)
    }

    override suspend fun deleteActiveBaskets(): Unit {
        performTransaction(__db, false, true, { _connection ->
            val _stmt = _connection.prepare("\n        DELETE FROM active_order_basket\n    ")
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        })
    }

    override suspend fun getOrderById(id: String): OrderFullEntity? {
        val _sql = "\n            SELECT * FROM\n            orders_full\n            WHERE orders_full_id=?\n        "
        return performTransaction(__db, true, false, { _connection ->
            getOrderByIdLambda0(_sql, id, this, _connection)
        })
    }

    override suspend fun getActiveOrder(): OrderFullEntity? {
        val _sql = "\n            SELECT * FROM\n            orders_full\n            WHERE\n            orders_is_active=1\n            AND\n            status=0\n        "
        return performTransaction(__db, true, false, { _connection ->
            getActiveOrderLambda0(_sql, this, _connection)
        })
    }

    override suspend fun getPostCheckoutActiveOrder(): OrderFullEntity? {
        // Status 0 is excluded, so this query never returns a row that getActiveOrder or
        // getActiveOrderId would match. With no ORDER BY, LIMIT 1 takes an unspecified row when
        // several qualify.
        val _sql = "\n            SELECT * FROM orders_full\n            WHERE orders_is_active=1\n            AND status NOT IN (0, 10, 9, 13)\n            LIMIT 1\n        "
        return performTransaction(__db, true, false, { _connection ->
            getPostCheckoutActiveOrderLambda0(_sql, this, _connection)
        })
    }

    override suspend fun getActiveOrderId(): String? {
        // LIMIT 1 means only one id comes back even if several rows are active with status 0.
        val _sql = "\n            SELECT orders_full_id FROM\n            orders_full\n            WHERE\n            orders_is_active=1\n            AND\n            status=0\n            LIMIT 1\n        "
        return performTransaction(__db, true, false, { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                // Both "no matching row" and "orders_full_id is NULL" give null, so callers cannot
                // tell the two apart.
                if (_stmt.step()) {
                    if (_stmt.isNull(0)) null else _stmt.getText(0)
                } else {
                    null
                }
            } finally {
                // Closing happens in finally so the statement is released even when step or
                // getText throws.
                _stmt.close()
            }
        })
    }

    /**
     * This reads only active rows with status 0. getOrdersAsFlow, by contrast, reads the whole
     * table.
     */
    override suspend fun getOrders(): List<OrderFullEntity> {
        val _sql = "\n            SELECT * FROM\n            orders_full\n            WHERE\n            orders_is_active=1\n            AND\n            status=0\n        "
        return performTransaction(__db, true, false, { _connection ->
            getOrdersLambda0(_sql, this, _connection)
        })
    }

    override fun getOrderByIdAsFlow(id: String): ItemFlow<OrderFullEntity?> {
        val _sql = "\n            SELECT * FROM\n            orders_full\n            WHERE orders_full_id=?\n        "
        return createFlow(
            __db,
            false,
            arrayOf(
                "orders_full"
            ),
            { _connection -> getOrderByIdAsFlowLambda0(_sql, id, this, _connection) }
        )
    }

    override fun getActiveOrderAsFlow(): ItemFlow<OrderFullEntity?> {
        val _sql = "\n            SELECT * FROM\n            orders_full\n            WHERE\n            orders_is_active=1\n            AND\n            status=0\n        "
        return createFlow(
            __db,
            false,
            arrayOf(
                "orders_full"
            ),
            { _connection -> getActiveOrderLambda0(_sql, this, _connection) }
        )
    }

    override fun getPostCheckoutActiveOrderAsFlow(): ItemFlow<OrderFullEntity?> {
        val _sql = "\n            SELECT * FROM orders_full\n            WHERE orders_is_active=1\n            AND status NOT IN (0, 10, 9, 13)\n            LIMIT 1\n        "
        return createFlow(
            __db,
            false,
            arrayOf(
                "orders_full"
            ),
            { _connection -> getPostCheckoutActiveOrderLambda0(_sql, this, _connection) }
        )
    }

    override fun getOrdersAsFlow(): ItemFlow<List<OrderFullEntity>> {
        // There is no status or orders_is_active filter here, unlike getOrders, so inactive and
        // post-checkout orders are emitted too.
        val _sql = "SELECT * FROM orders_full"
        return createFlow(
            __db,
            false,
            arrayOf(
                "orders_full"
            ),
            { _connection -> getOrdersAsFlowLambda0(_sql, this, _connection) }
        )
    }

    override suspend fun removeOrder(id: String) {
        val _sql = "\n            DELETE FROM orders_full\n            WHERE orders_full_id=?\n        "
        val _action = { _connection: ResourceSession ->
            removeOrderLambda0(_sql, id, _connection)
        }
        performTransaction(__db, false, true, _action)
    }
}
