/*
 * Concrete Room database for the single AppModeEntity table, supplying a lazily created DAO, the
 * open helper and an invalidation tracker, and declaring no type converters or auto-migrations.
 */
package com.solteza.appSelector.appmode.db

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.AppModeDao
import unnamed.AppModeOpenHelper
import unnamed.bf10
import unnamed.s5l

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppModeDatabase_Impl : AppModeDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so concurrent callers share one AppModeDao_Impl built
   * on first access.
   */
  private val _appModeDao: Lazy<AppModeDao> = lazy {
    AppModeDao_Impl(this)
  }

  public fun appModeDao(): AppModeDao = _appModeDao.value

  public override fun createOpenDelegate(): bf10 {
    val openDelegate: bf10 = AppModeOpenHelper(this)
    return openDelegate
  }

  public override fun createInvalidationTracker(): s5l {
    val shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // No shadow or view tables are given, so only AppModeEntity changes are tracked.
    return s5l(this, shadowTablesMap, viewTables, "AppModeEntity")
  }

  public override fun clearAllTables() {
    super.performClear(false, "AppModeEntity")
  }

  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // AppModeDao is listed with an empty list, so it needs no type converters.
    _typeConvertersMap.put(AppModeDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns an empty list whatever specs are passed.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }
}
