/*
 * Concrete ShoppingListDatabase covering three tables: shopping_lists, shopping_list_products and
 * shopping_list_product_details. The create methods supply a ShoppingListOpenHelperDelegate and an
 * AtomicCounterHolder built over those tables. The DAO is created once, on first request, and
 * reused after that.
 */
package com.solteza.shoplist.model.data.db

import kotlin.reflect.KClass
import unnamed.AtomicCounterHolder
import unnamed.Marker12
import unnamed.Marker12Impl
import unnamed.OpenHelperDelegate
import unnamed.ShoppingListOpenHelperDelegate

internal class ShoppingListDatabase_Impl : ShoppingListDatabase() {
  /**
   * Kotlin's lazy is synchronized by default, so concurrent first calls still build a single
   * Marker12Impl that every later call reuses.
   */
  private val _shoppingListDao: Lazy<Marker12> = lazy {
    Marker12Impl(this)
  }

  public override fun createOpenDelegate(): OpenHelperDelegate {
    val _openDelegate: OpenHelperDelegate = ShoppingListOpenHelperDelegate(this)
    return _openDelegate
  }

  public override fun createInvalidationTracker(): AtomicCounterHolder {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf()
    // There are no shadow tables or views, so both maps stay empty; the table names listed here
    // are the same three that clearAllTables clears.
    return AtomicCounterHolder(this, _shadowTablesMap, _viewTables, "shopping_lists", "shopping_list_products", "shopping_list_product_details")
  }

  public override fun clearAllTables() {
    super.performClear(false, "shopping_lists", "shopping_list_products", "shopping_list_product_details")
  }

  public override
      fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Marker12 is registered with an empty list, meaning it needs no type converters.
    _typeConvertersMap[Marker12::class] = listOf()
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out Any>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out Any>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      /**
       * A new empty list is returned whatever specs are passed in.
       */
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out Any>, Any>): List<Unit> = mutableListOf()

  public override fun shoppingListDao(): Marker12 = _shoppingListDao.value
}
