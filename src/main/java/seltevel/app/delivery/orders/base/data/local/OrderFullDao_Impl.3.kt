package seltevel.app.delivery.orders.base.data.local

import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import androidx.sqlite.SQLiteConnection as ResourceSession
import androidx.sqlite.SQLiteStatement as SqliteStatement
import kotlin.Unit as UnitValue

class OrderFullDao_Impl : OrderFullDao() {

    companion object {

        private fun deleteActiveBasketslambda0(_sql: String, _connection: ResourceSession): UnitValue {
            val _stmt: SqliteStatement = _connection.prepare(_sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
            return UnitValue.INSTANCE
        }

        fun deleteActiveBaskets2(_connection: ResourceSession): UnitValue {
            // Uses the same filter as getActiveOrder2 and getActiveOrderId2, so these rows are
            // what those queries read.
            val _sql: String = """
            DELETE FROM orders_full
            WHERE
            orders_is_active=1
            AND
            status=0
        """
            return deleteActiveBasketslambda0(_sql, _connection)
        }

        private fun deleteAlllambda0(_sql: String, _connection: ResourceSession): UnitValue {
            val _stmt: SqliteStatement = _connection.prepare(_sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
            return UnitValue.INSTANCE
        }

        fun deleteAll2(_connection: ResourceSession): UnitValue {
            // No WHERE clause, so every row is removed.
            val _sql: String = "DELETE FROM orders_full"
            return deleteAlllambda0(_sql, _connection)
        }

        private fun deleteAllExceptlambda0(
            _sql: String,
            ordersFullId: Collection<String>,
            _connection: ResourceSession
        ): UnitValue {
            val _stmt: SqliteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Placeholders are bound from index 1 in the collection's iteration order, so _sql
                // must hold exactly one "?" per id. An empty collection binds nothing.
                for (_item: String in ordersFullId) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                // A single step runs the whole DELETE. The finally block closes the statement even
                // if binding or stepping throws.
                _stmt.step()
            } finally {
                _stmt.close()
            }
            return UnitValue.INSTANCE
        }

        fun deleteAllExcept2(
            _sql: String,
            ordersFullId: Collection<String>,
            _connection: ResourceSession
        ): UnitValue = deleteAllExceptlambda0(_sql, ordersFullId, _connection)

        private fun clearActiveOrderBasketlambda0(
            _sql: String,
            status: Int,
            _connection: ResourceSession
        ): UnitValue {
            val _stmt: SqliteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Binds the only placeholder, the status in the WHERE clause.
                _stmt.bindLong(_argIndex, status.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
            return UnitValue.INSTANCE
        }

        fun clearBasketsByStatus(status: Int, _connection: ResourceSession): UnitValue {
            // Rows stay in the table. Only the basket column is set to NULL, and only for active
            // rows with the given status.
            val _sql: String = """
            UPDATE orders_full
            SET basket=NULL
            WHERE
            orders_is_active=1
            AND
            status=?
        """
            return clearActiveOrderBasketlambda0(_sql, status, _connection)
        }

        fun getPostCheckoutActiveOrder2(`this`: OrderFullDao_Impl, _connection: ResourceSession): OrderFullEntity? {
            // Skips statuses 0, 10, 9 and 13. With no ORDER BY, LIMIT 1 makes no promise about
            // which matching row comes back when several exist.
            val _sql: String = """
            SELECT * FROM orders_full
            WHERE orders_is_active=1
            AND status NOT IN (0, 10, 9, 13)
            LIMIT 1
        """
            return getPostCheckoutActiveOrderAsFlowlambda0(_sql, `this`, _connection)
        }

        fun getActiveOrder2(`this`: OrderFullDao_Impl, _connection: ResourceSession): OrderFullEntity? {
            val _sql: String = """
            SELECT * FROM
            orders_full
            WHERE
            orders_is_active=1
            AND
            status=0
        """
            return getActiveOrderAsFlowlambda0(_sql, `this`, _connection)
        }

        fun getActiveOrderId2(_connection: ResourceSession): String? {
            val _sql: String = """
            SELECT orders_full_id
            FROM orders_full
            WHERE orders_is_active=1
            AND status=0
        """
            return getActiveOrderIdlambda0(_sql, _connection)
        }
    }
}
