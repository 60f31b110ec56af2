package com.solteza.shoplist.model.data.db

import unnamed.ConnectionHolder2
import unnamed.Marker12

abstract class ShoppingListDatabase : ConnectionHolder2() {
    abstract fun shoppingListDao(): Marker12

    /**
     * Empty, but lets extension functions be declared on ShoppingListDatabase.Companion.
     */
    companion object
}
