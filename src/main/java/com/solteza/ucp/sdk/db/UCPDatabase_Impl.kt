/*
 * Concrete UCPDatabase with a single PendingEvent table. The create methods supply a
 * UCPDatabaseOpenHelperDelegate and an AtomicCounterHolder that covers only that table. The DAO is
 * built once, on first request, and reused after that.
 */
package com.solteza.ucp.sdk.db

import kotlin.reflect.KClass
import unnamed.AtomicCounterHolder
import unnamed.OpenHelperDelegate
import unnamed.PendingEventDao
import unnamed.UCPDatabaseOpenHelperDelegate

internal class UCPDatabase_Impl : UCPDatabase() {
  /**
   * Kotlin's lazy is synchronized by default, so every caller gets the same PendingEventDaoImpl.
   */
  private val _pendingEventDao: Lazy<PendingEventDao> = lazy {
    PendingEventDaoImpl(this)
  }

  public override fun createOpenDelegate(): OpenHelperDelegate {
    val _openDelegate: OpenHelperDelegate = UCPDatabaseOpenHelperDelegate(this)
    return _openDelegate
  }

  public override fun createInvalidationTracker(): AtomicCounterHolder {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf()
    // With no shadow tables or views both maps stay empty; "PendingEvent" is the table that
    // clearAllTables also clears.
    return AtomicCounterHolder(this, _shadowTablesMap, _viewTables, "PendingEvent")
  }

  public override fun clearAllTables() {
    super.performClear(false, "PendingEvent")
  }

  public override
      fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // PendingEventDao is registered with an empty list, so it needs no type converters.
    _typeConvertersMap[PendingEventDao::class] = listOf()
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out Any>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out Any>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      /**
       * An empty list is returned whatever specs are given.
       */
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out Any>, Any>): List<Unit> = mutableListOf()

  public override fun pendingEventDao(): PendingEventDao = _pendingEventDao.value
}
