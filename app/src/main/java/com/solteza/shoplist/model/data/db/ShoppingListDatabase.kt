/*
 * Room database for shopping lists whose implementation supplies the Marker12 DAO.
 */
package com.solteza.shoplist.model.data.db

import androidx.room.RoomDatabase
import unnamed.Marker12

abstract class ShoppingListDatabase : RoomDatabase() {
    abstract fun shoppingListDao(): Marker12

    companion object
}
