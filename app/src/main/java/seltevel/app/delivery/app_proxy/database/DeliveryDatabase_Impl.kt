/*
 * Implements the abstract DeliveryDatabase with Room, backing it with five SQLite tables: catalog
 * search history, full orders, app modes, and two levels of catalog categories linked by a foreign
 * key. Room opens the file through the delegate from createOpenDelegate. On an empty file it runs
 * createAllTables. On an older file it runs onPreMigrate and then the auto-migration steps. It
 * checks the result with onValidateSchema, and onOpen turns on foreign keys and change tracking.
 * The invalidation tracker and clearAllTables list the same five tables. Each DAO gets this
 * database instance and is created once on first request.
 */
package seltevel.app.delivery.app_proxy.database

import kotlin.reflect.KClass
import seltevel.app.delivery.catalog.base.data.local.CatalogDao
import seltevel.app.delivery.catalog.base.data.local.CatalogDao_Impl
import seltevel.app.delivery.catalog.search.data.local.SearchHistoryItemDao
import seltevel.app.delivery.catalog.search.data.local.SearchHistoryItemDao_Impl
import seltevel.app.delivery.orders.appmode.data.local.AppModeDao
import seltevel.app.delivery.orders.appmode.data.local.AppModeDao_Impl
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.orders.base.data.local.OrderFullDao_Impl
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.InvalidationTracker
import androidx.sqlite.SQLiteConnection
import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.Companion.read
import androidx.room.migration.Migration
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.execSQL

/**
 * Subclass of DeliveryDatabase that supplies the schema, validation, migration list, change
 * tracking and DAO wiring. The suppressed names only silence compiler warnings of those kinds
 * inside this class and do not change behaviour.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class DeliveryDatabase_Impl : DeliveryDatabase() {
  /**
   * Built on first call of catalogDao() and kept for the life of this database; Kotlin's default
   * lazy is synchronized, so threads racing on the first call get the same instance.
   */
  private val _catalogDao: Lazy<CatalogDao> = lazy {
    // The DAO gets this database instance. Building it inside the lazy block means no DAO object
    // exists until the matching accessor is first called.
    CatalogDao_Impl(this)
  }

  /**
   * Same pattern as _catalogDao: one SearchHistoryItemDao per database, created on the first
   * searchHistoryDao() call.
   */
  private val _searchHistoryItemDao: Lazy<SearchHistoryItemDao> = lazy {
    SearchHistoryItemDao_Impl(this)
  }

  /**
   * One OrderFullDao per database, created on the first orderFullDao() call and reused afterwards.
   */
  private val _orderFullDao: Lazy<OrderFullDao> = lazy {
    OrderFullDao_Impl(this)
  }

  /**
   * One AppModeDao per database, created on the first appModeDao() call and reused afterwards.
   */
  private val _appModeDao: Lazy<AppModeDao> = lazy {
    AppModeDao_Impl(this)
  }

  /**
   * A new delegate object is built on each call. It keeps nothing beyond the version and the two
   * hashes, and every callback works only on the connection Room passes in.
   */
  override fun createOpenDelegate(): RoomOpenDelegate {
    // The version 45 must equal the target of the last auto-migration (44→45). The first hash must
    // match the identity_hash written into room_master_table below, so a schema change has to
    // update both together.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(45,
        "3e8238033e9b7867de8dac55f103f787", "d90143c82af6e42edbcd3ccacd8c8e82") {
      // Runs on an empty database only. IF NOT EXISTS makes a repeated run leave existing tables
      // and rows untouched.
      public override fun createAllTables(connection: SQLiteConnection): Unit {
        // subcategoryId is the only key, so the table holds one row per subcategory. Inserting a
        // second row with the same id hits the primary key, and the DAO's conflict strategy
        // decides the outcome.
        connection.execSQL("""
          CREATE TABLE IF NOT EXISTS `catalog_search_history` (`subcategoryId` TEXT NOT NULL, `subcategoryName` TEXT NOT NULL, `parentCategoryName` TEXT NOT NULL, PRIMARY KEY(`subcategoryId`))
        """.trimIndent())
        // Keyed on orders_full_id, and most columns are nullable TEXT. Flag-like values are stored
        // as INTEGER. The four columns with DEFAULT false may be left out of an insert, and the
        // rest of the NOT NULL columns may not.
        connection.execSQL("""
          CREATE TABLE IF NOT EXISTS `orders_full` (`orders_full_id` TEXT NOT NULL, `address` TEXT, `analogs` TEXT, `restrictions` TEXT, `basket` TEXT, `localBasket` TEXT, `comment` TEXT, `created` TEXT, `deliveryDate` TEXT, `deliveryDateTime` TEXT, `interval` TEXT, `orders_is_active` INTEGER, `humanId` TEXT, `paymentType` TEXT, `totalSum` TEXT, `courierPhone` TEXT, `pricePromocode` TEXT, `promocode` INTEGER, `replaceUntilDate` TEXT, `replacement` TEXT NOT NULL, `sapCode` TEXT, `shopAddress` TEXT, `status` INTEGER NOT NULL, `statusInfo` TEXT, `type` TEXT, `user` TEXT, `paymentActive` TEXT, `replacementsBasket` TEXT, `areReplacementsApplied` INTEGER NOT NULL, `areReplacementsSend` INTEGER NOT NULL, `chosenReplacements` TEXT, `couponId` TEXT, `couponName` TEXT, `totalDiscount` TEXT, `basketsDifference` TEXT, `alerts` TEXT, `source` TEXT, `google_merchant_id` TEXT, `store_schedule` TEXT, `payed_time` TEXT, `is_show_receipt` INTEGER, `rating` TEXT, `ratingRef` TEXT, `loyaltyPoints` TEXT, `loyaltyType` TEXT, `tipsIsAvailable` INTEGER, `pickerComment` TEXT, `totalSumDiscount` TEXT, `deliveryByBasketAmount` TEXT, `deliveryCostRanges` TEXT, `maxWeight` INTEGER, `isRepeatAvailable` TEXT, `surgeHighDemand` TEXT, `progressbar` TEXT, `tieredCashback` TEXT, `isCancelAvailable` INTEGER, `is_carrier_available` INTEGER NOT NULL DEFAULT false, `toggle` TEXT, `has_age_restriction` INTEGER NOT NULL DEFAULT false, `has_subscription_paket` INTEGER NOT NULL DEFAULT false, `subscriptionPaketBanner` TEXT, `isShareable` INTEGER NOT NULL DEFAULT false, `saveAddressId` INTEGER, `message` TEXT, `messages` TEXT, `selection` TEXT, `paymentStatus` TEXT, `retryPayDeadline` TEXT, `missingAmount` TEXT, `superfast` TEXT, `isOrderBimetricVerify` INTEGER, PRIMARY KEY(`orders_full_id`))
        """.trimIndent())
        // Besides the `type` key, is_active is the only NOT NULL column here and has no default,
        // so every insert must give both.
        connection.execSQL("""
          CREATE TABLE IF NOT EXISTS `app_mode` (`type` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `name` TEXT, `address` TEXT, `house` TEXT, `sapCode` TEXT, `lastUpdateTimeMs` INTEGER, PRIMARY KEY(`type`))
        """.trimIndent())
        // position is NOT NULL with no default, so each level-one insert must supply it.
        // is_promotion falls back to its default when left out.
        connection.execSQL("""
          CREATE TABLE IF NOT EXISTS `catalog_level_one_categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, `is_promotion` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))
        """.trimIndent())
        // Rows here depend on catalog_level_one_categories. Deleting a level-one category cascades
        // to its level-two rows, but only while foreign keys are enabled in onOpen.
        connection.execSQL("""
          CREATE TABLE IF NOT EXISTS `catalog_level_two_categories` (`id` TEXT NOT NULL, `parent_category_id` TEXT NOT NULL, `name` TEXT NOT NULL, `gradient_start` TEXT, `gradient_end` TEXT, `title_color` TEXT, `is_advert` INTEGER NOT NULL DEFAULT false, `advert_disclaimer` TEXT, `advertiser_info_link` TEXT, `deeplink` TEXT, `link_to_partner_sap_id` TEXT, `link_to_seller_type` TEXT, `icon_url_extended` TEXT, `icon_url_search_tree` TEXT, `icon_url_search_sale` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`parent_category_id`) REFERENCES `catalog_level_one_categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )
        """.trimIndent())
        // A non-unique index on the foreign-key column. It must stay in step with the Index entry
        // in onValidateSchema, or validation fails.
        connection.execSQL("""
          CREATE INDEX IF NOT EXISTS `index_catalog_level_two_categories_parent_category_id` ON `catalog_level_two_categories` (`parent_category_id`)
        """.trimIndent())
        // Room reads the identity hash stored here on later opens to tell whether the file's
        // schema belongs to this class.
        connection.execSQL("""
          CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)
        """.trimIndent())
        // The fixed id together with INSERT OR REPLACE keeps exactly one row, so reopening never
        // adds a second hash.
        connection.execSQL("""
          INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3e8238033e9b7867de8dac55f103f787')
        """.trimIndent())
      }

      // Only the five entity tables are dropped. room_master_table stays, and SQLite drops the
      // parent_category_id index along with its table.
      public override fun dropAllTables(connection: SQLiteConnection): Unit {
        // Each DROP uses IF EXISTS, so a missing table is skipped rather than aborting the
        // sequence.
        connection.execSQL("DROP TABLE IF EXISTS `catalog_search_history`")
        connection.execSQL("DROP TABLE IF EXISTS `orders_full`")
        connection.execSQL("DROP TABLE IF EXISTS `app_mode`")
        // The parent table is dropped before its child. With foreign keys on, SQLite first deletes
        // the parent's rows, which cascades into catalog_level_two_categories; the next statement
        // then drops the emptied child.
        connection.execSQL("DROP TABLE IF EXISTS `catalog_level_one_categories`")
        connection.execSQL("DROP TABLE IF EXISTS `catalog_level_two_categories`")
      }

      // Empty, so nothing runs after createAllTables on a new file beyond what Room itself does.
      public override fun onCreate(connection: SQLiteConnection): Unit {
      }

      public override fun onOpen(connection: SQLiteConnection): Unit {
        // SQLite turns foreign-key enforcement off on every new connection, so without this the
        // CASCADE on catalog_level_two_categories would not fire.
        connection.execSQL("PRAGMA foreign_keys = ON")
        // Sets up change tracking on this connection, so the tracker built in
        // createInvalidationTracker can see writes to the five tables.
        internalInitInvalidationTracker(connection)
      }

      // dropFtsSyncTriggers removes any full-text-search sync triggers left in the old file before
      // the migration steps change tables.
      public override fun onPreMigrate(connection: SQLiteConnection): Unit {
        // Runs before any migration step touches the tables.
        dropFtsSyncTriggers(connection)
      }

      // Empty, so during an upgrade all schema and data changes must come from the auto-migration
      // steps themselves.
      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      // Compares the expected schema of each table with the one found in the database.
      public override
          // Tables are checked in the order shown. The first mismatch returns at once with a
          // message naming the table and its entity class, so later tables go unchecked. Expected
          // values must mirror the CREATE statements in createAllTables exactly.
          fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // Column arguments are, in order: name, declared type, NOT NULL flag, primary-key
        // position, default text, and a final 1 that every column in this method passes as Room's
        // source marker.
        val _columnsCatalogSearchHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The fourth argument 1 marks the single primary-key column, matching PRIMARY
        // KEY(`subcategoryId`). Every other column uses 0.
        _columnsCatalogSearchHistory["subcategoryId"] = Column("subcategoryId", "TEXT", true, 1,
            null, 1)
        _columnsCatalogSearchHistory["subcategoryName"] = Column("subcategoryName", "TEXT", true, 0,
            null, 1)
        _columnsCatalogSearchHistory["parentCategoryName"] = Column("parentCategoryName", "TEXT",
            true, 0, null, 1)
        // Empty sets: catalog_search_history is expected to have no foreign keys and no named
        // indices.
        val _foreignKeysCatalogSearchHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCatalogSearchHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        // Bundles the expected name, columns, foreign keys and indices into one value so a single
        // equals call can compare the whole shape.
        val _infoCatalogSearchHistory: TableInfo = TableInfo("catalog_search_history",
            _columnsCatalogSearchHistory, _foreignKeysCatalogSearchHistory,
            _indicesCatalogSearchHistory)
        // Reads the table's actual shape from the live file through this connection, for
        // comparison with the expected TableInfo.
        val _existingCatalogSearchHistory: TableInfo = read(connection, "catalog_search_history")
        // This compares the whole table, including its foreign keys and indices, so an extra index
        // added by hand in the database also makes the check fail.
        if (!_infoCatalogSearchHistory.equals(_existingCatalogSearchHistory)) {
          // A false result stops the open. The message prints the expected and found TableInfo one
          // after the other, so a migration that left a column with the wrong type or nullability
          // shows up in the text.
          return RoomOpenDelegate.ValidationResult(false,
              "catalog_search_history(seltevel.app.delivery.catalog.search.data.model.SearchHistoryEntity).\n Expected:\n" +
              _infoCatalogSearchHistory + "\n Found:\n" + _existingCatalogSearchHistory)
        }
        // Each map key must equal the Column name written next to it and the column name in the
        // CREATE statement, so renaming a column means changing all three.
        val _columnsOrdersFull: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // orders_full_id is the only column with a non-zero primary-key position, matching PRIMARY
        // KEY(`orders_full_id`).
        _columnsOrdersFull["orders_full_id"] = Column("orders_full_id", "TEXT", true, 1, null, 1)
        _columnsOrdersFull["address"] = Column("address", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["analogs"] = Column("analogs", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["restrictions"] = Column("restrictions", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["basket"] = Column("basket", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["localBasket"] = Column("localBasket", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["comment"] = Column("comment", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["created"] = Column("created", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["deliveryDate"] = Column("deliveryDate", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["deliveryDateTime"] = Column("deliveryDateTime", "TEXT", false, 0, null,
            1)
        _columnsOrdersFull["interval"] = Column("interval", "TEXT", false, 0, null, 1)
        // Nullable INTEGER here, unlike is_active in app_mode, which is NOT NULL.
        _columnsOrdersFull["orders_is_active"] = Column("orders_is_active", "INTEGER", false, 0,
            null, 1)
        _columnsOrdersFull["humanId"] = Column("humanId", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["paymentType"] = Column("paymentType", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["totalSum"] = Column("totalSum", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["courierPhone"] = Column("courierPhone", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["pricePromocode"] = Column("pricePromocode", "TEXT", false, 0, null, 1)
        // promocode is INTEGER while pricePromocode is TEXT. Columns are compared by type, so
        // declaring one with the other's type would fail the check.
        _columnsOrdersFull["promocode"] = Column("promocode", "INTEGER", false, 0, null, 1)
        _columnsOrdersFull["replaceUntilDate"] = Column("replaceUntilDate", "TEXT", false, 0, null,
            1)
        // replacement, status, areReplacementsApplied and areReplacementsSend are NOT NULL without
        // a default, so every insert into orders_full has to supply them.
        _columnsOrdersFull["replacement"] = Column("replacement", "TEXT", true, 0, null, 1)
        _columnsOrdersFull["sapCode"] = Column("sapCode", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["shopAddress"] = Column("shopAddress", "TEXT", false, 0, null, 1)
        // status is NOT NULL with no default, so a row that lacks it fails the insert rather than
        // taking a fallback.
        _columnsOrdersFull["status"] = Column("status", "INTEGER", true, 0, null, 1)
        _columnsOrdersFull["statusInfo"] = Column("statusInfo", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["type"] = Column("type", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["user"] = Column("user", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["paymentActive"] = Column("paymentActive", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["replacementsBasket"] = Column("replacementsBasket", "TEXT", false, 0,
            null, 1)
        _columnsOrdersFull["areReplacementsApplied"] = Column("areReplacementsApplied", "INTEGER",
            true, 0, null, 1)
        _columnsOrdersFull["areReplacementsSend"] = Column("areReplacementsSend", "INTEGER", true,
            0, null, 1)
        _columnsOrdersFull["chosenReplacements"] = Column("chosenReplacements", "TEXT", false, 0,
            null, 1)
        _columnsOrdersFull["couponId"] = Column("couponId", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["couponName"] = Column("couponName", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["totalDiscount"] = Column("totalDiscount", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["basketsDifference"] = Column("basketsDifference", "TEXT", false, 0, null,
            1)
        _columnsOrdersFull["alerts"] = Column("alerts", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["source"] = Column("source", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["google_merchant_id"] = Column("google_merchant_id", "TEXT", false, 0,
            null, 1)
        _columnsOrdersFull["store_schedule"] = Column("store_schedule", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["payed_time"] = Column("payed_time", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["is_show_receipt"] = Column("is_show_receipt", "INTEGER", false, 0, null,
            1)
        _columnsOrdersFull["rating"] = Column("rating", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["ratingRef"] = Column("ratingRef", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["loyaltyPoints"] = Column("loyaltyPoints", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["loyaltyType"] = Column("loyaltyType", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["tipsIsAvailable"] = Column("tipsIsAvailable", "INTEGER", false, 0, null,
            1)
        _columnsOrdersFull["pickerComment"] = Column("pickerComment", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["totalSumDiscount"] = Column("totalSumDiscount", "TEXT", false, 0, null,
            1)
        _columnsOrdersFull["deliveryByBasketAmount"] = Column("deliveryByBasketAmount", "TEXT", false,
            0, null, 1)
        _columnsOrdersFull["deliveryCostRanges"] = Column("deliveryCostRanges", "TEXT", false, 0,
            null, 1)
        // One of the few numeric INTEGER columns among mostly TEXT fields. Its expected type must
        // stay INTEGER to match the CREATE statement.
        _columnsOrdersFull["maxWeight"] = Column("maxWeight", "INTEGER", false, 0, null, 1)
        _columnsOrdersFull["isRepeatAvailable"] = Column("isRepeatAvailable", "TEXT", false, 0, null,
            1)
        _columnsOrdersFull["surgeHighDemand"] = Column("surgeHighDemand", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["progressbar"] = Column("progressbar", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["tieredCashback"] = Column("tieredCashback", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["isCancelAvailable"] = Column("isCancelAvailable", "INTEGER", false, 0,
            null, 1)
        // The default is compared as the literal text "false", the same text as DEFAULT false in
        // the CREATE statement. Writing it as DEFAULT 0 would store a different default and fail
        // validation.
        _columnsOrdersFull["is_carrier_available"] = Column("is_carrier_available", "INTEGER", true,
            0, "false", 1)
        _columnsOrdersFull["toggle"] = Column("toggle", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["has_age_restriction"] = Column("has_age_restriction", "INTEGER", true, 0,
            "false", 1)
        _columnsOrdersFull["has_subscription_paket"] = Column("has_subscription_paket", "INTEGER",
            true, 0, "false", 1)
        _columnsOrdersFull["subscriptionPaketBanner"] = Column("subscriptionPaketBanner", "TEXT",
            false, 0, null, 1)
        // isShareable is the fourth orders_full column with the text default "false", alongside
        // is_carrier_available, has_age_restriction and has_subscription_paket.
        _columnsOrdersFull["isShareable"] = Column("isShareable", "INTEGER", true, 0, "false", 1)
        _columnsOrdersFull["saveAddressId"] = Column("saveAddressId", "INTEGER", false, 0, null, 1)
        _columnsOrdersFull["message"] = Column("message", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["messages"] = Column("messages", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["selection"] = Column("selection", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["paymentStatus"] = Column("paymentStatus", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["retryPayDeadline"] = Column("retryPayDeadline", "TEXT", false, 0, null,
            1)
        _columnsOrdersFull["missingAmount"] = Column("missingAmount", "TEXT", false, 0, null, 1)
        _columnsOrdersFull["superfast"] = Column("superfast", "TEXT", false, 0, null, 1)
        // Columns are compared as a map keyed by name, so the order of entries here does not
        // affect validation; only the names and their attributes count.
        _columnsOrdersFull["isOrderBimetricVerify"] = Column("isOrderBimetricVerify", "INTEGER",
            false, 0, null, 1)
        // No foreign keys and no named indices are expected on orders_full, so one added to the
        // file would not match.
        val _foreignKeysOrdersFull: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesOrdersFull: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoOrdersFull: TableInfo = TableInfo("orders_full", _columnsOrdersFull,
            _foreignKeysOrdersFull, _indicesOrdersFull)
        // Runs only after catalog_search_history has passed, since a mismatch there already
        // returned.
        val _existingOrdersFull: TableInfo = read(connection, "orders_full")
        // A failure here names OrderFullEntity and shows the full expected and found column lists,
        // which for this wide table is where a single wrong flag has to be found.
        if (!_infoOrdersFull.equals(_existingOrdersFull)) {
          return RoomOpenDelegate.ValidationResult(false,
              "orders_full(seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity).\n Expected:\n" +
              _infoOrdersFull + "\n Found:\n" + _existingOrdersFull)
        }
        // In app_mode the `type` column is the primary key, so the table holds at most one row per
        // type value.
        val _columnsAppMode: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAppMode["type"] = Column("type", "TEXT", true, 1, null, 1)
        // is_active is NOT NULL with a null default, matching the CREATE statement, which gives it
        // no DEFAULT clause.
        _columnsAppMode["is_active"] = Column("is_active", "INTEGER", true, 0, null, 1)
        _columnsAppMode["name"] = Column("name", "TEXT", false, 0, null, 1)
        _columnsAppMode["address"] = Column("address", "TEXT", false, 0, null, 1)
        _columnsAppMode["house"] = Column("house", "TEXT", false, 0, null, 1)
        _columnsAppMode["sapCode"] = Column("sapCode", "TEXT", false, 0, null, 1)
        // lastUpdateTimeMs is nullable, so an app_mode row may exist with no time recorded.
        _columnsAppMode["lastUpdateTimeMs"] = Column("lastUpdateTimeMs", "INTEGER", false, 0, null, 1)
        val _foreignKeysAppMode: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAppMode: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAppMode: TableInfo = TableInfo("app_mode", _columnsAppMode, _foreignKeysAppMode,
            _indicesAppMode)
        // Reached only after catalog_search_history and orders_full have both matched.
        val _existingAppMode: TableInfo = read(connection, "app_mode")
        if (!_infoAppMode.equals(_existingAppMode)) {
          return RoomOpenDelegate.ValidationResult(false,
              "app_mode(seltevel.app.delivery.orders.appmode.data.local.model.AppModeEntity).\n Expected:\n" +
              _infoAppMode + "\n Found:\n" + _existingAppMode)
        }
        val _columnsCatalogLevelOneCategories: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // id is the sole primary key of level-one categories and is the column that level-two rows
        // reference through parent_category_id.
        _columnsCatalogLevelOneCategories["id"] = Column("id", "TEXT", true, 1, null, 1)
        _columnsCatalogLevelOneCategories["name"] = Column("name", "TEXT", true, 0, null, 1)
        // position is NOT NULL without a default, the same as in the CREATE statement.
        _columnsCatalogLevelOneCategories["position"] = Column("position", "INTEGER", true, 0, null,
            1)
        // Like the defaults in orders_full, this must stay the text "false" to match DEFAULT false
        // in the CREATE statement.
        _columnsCatalogLevelOneCategories["is_promotion"] = Column("is_promotion", "INTEGER", true,
            0, "false", 1)
        // Level-one categories have no foreign keys of their own; the only foreign key in the
        // schema points at this table from level two.
        val _foreignKeysCatalogLevelOneCategories: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCatalogLevelOneCategories: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCatalogLevelOneCategories: TableInfo = TableInfo("catalog_level_one_categories",
            _columnsCatalogLevelOneCategories, _foreignKeysCatalogLevelOneCategories,
            _indicesCatalogLevelOneCategories)
        val _existingCatalogLevelOneCategories: TableInfo = read(connection,
            "catalog_level_one_categories")
        // Checked before level two, so if both tables are wrong, only the level-one mismatch is
        // reported.
        if (!_infoCatalogLevelOneCategories.equals(_existingCatalogLevelOneCategories)) {
          return RoomOpenDelegate.ValidationResult(false,
              "catalog_level_one_categories(seltevel.app.delivery.catalog.base.data.local.model.CategoryLevelOneEntity).\n Expected:\n" +
              _infoCatalogLevelOneCategories + "\n Found:\n" + _existingCatalogLevelOneCategories)
        }
        val _columnsCatalogLevelTwoCategories: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCatalogLevelTwoCategories["id"] = Column("id", "TEXT", true, 1, null, 1)
        // NOT NULL means every level-two row names a parent. With foreign keys on, that parent id
        // must already exist in catalog_level_one_categories when the row is inserted.
        _columnsCatalogLevelTwoCategories["parent_category_id"] = Column("parent_category_id",
            "TEXT", true, 0, null, 1)
        _columnsCatalogLevelTwoCategories["name"] = Column("name", "TEXT", true, 0, null, 1)
        _columnsCatalogLevelTwoCategories["gradient_start"] = Column("gradient_start", "TEXT", false,
            0, null, 1)
        _columnsCatalogLevelTwoCategories["gradient_end"] = Column("gradient_end", "TEXT", false, 0,
            null, 1)
        _columnsCatalogLevelTwoCategories["title_color"] = Column("title_color", "TEXT", false, 0,
            null, 1)
        // is_advert, like is_promotion, defaults to the text "false" and must stay in step with
        // DEFAULT false in the CREATE statement.
        _columnsCatalogLevelTwoCategories["is_advert"] = Column("is_advert", "INTEGER", true, 0,
            "false", 1)
        _columnsCatalogLevelTwoCategories["advert_disclaimer"] = Column("advert_disclaimer", "TEXT",
            false, 0, null, 1)
        _columnsCatalogLevelTwoCategories["advertiser_info_link"] = Column("advertiser_info_link",
            "TEXT", false, 0, null, 1)
        _columnsCatalogLevelTwoCategories["deeplink"] = Column("deeplink", "TEXT", false, 0, null, 1)
        _columnsCatalogLevelTwoCategories["link_to_partner_sap_id"] = Column("link_to_partner_sap_id",
            "TEXT", false, 0, null, 1)
        _columnsCatalogLevelTwoCategories["link_to_seller_type"] = Column("link_to_seller_type",
            "TEXT", false, 0, null, 1)
        _columnsCatalogLevelTwoCategories["icon_url_extended"] = Column("icon_url_extended", "TEXT",
            false, 0, null, 1)
        _columnsCatalogLevelTwoCategories["icon_url_search_tree"] = Column("icon_url_search_tree",
            "TEXT", false, 0, null, 1)
        _columnsCatalogLevelTwoCategories["icon_url_search_sale"] = Column("icon_url_search_sale",
            "TEXT", false, 0, null, 1)
        val _foreignKeysCatalogLevelTwoCategories: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The argument order is referenced table, on-delete, on-update, then child and parent
        // columns. It matches ON UPDATE NO ACTION ON DELETE CASCADE in the CREATE statement.
        _foreignKeysCatalogLevelTwoCategories.add(TableInfo.ForeignKey("catalog_level_one_categories",
            "CASCADE", "NO ACTION", listOf("parent_category_id"), listOf("id")))
        val _indicesCatalogLevelTwoCategories: MutableSet<TableInfo.Index> = mutableSetOf()
        // false means non-unique. "ASC" is the default direction for the one indexed column.
        _indicesCatalogLevelTwoCategories.add(TableInfo.Index("index_catalog_level_two_categories_parent_category_id",
            false, listOf("parent_category_id"), listOf("ASC")))
        // This is the only expected TableInfo with a non-empty foreign-key set and index set, so
        // all three parts must match the file.
        val _infoCatalogLevelTwoCategories: TableInfo = TableInfo("catalog_level_two_categories",
            _columnsCatalogLevelTwoCategories, _foreignKeysCatalogLevelTwoCategories,
            _indicesCatalogLevelTwoCategories)
        // Reads the live table, including its foreign-key list and indices, for comparison with
        // the expectation above.
        val _existingCatalogLevelTwoCategories: TableInfo = read(connection,
            "catalog_level_two_categories")
        // The last table checked. Passing it means every table matched and control falls through
        // to the success result.
        if (!_infoCatalogLevelTwoCategories.equals(_existingCatalogLevelTwoCategories)) {
          return RoomOpenDelegate.ValidationResult(false,
              "catalog_level_two_categories(seltevel.app.delivery.catalog.base.data.local.model.CategoryLevelTwoEntity).\n Expected:\n" +
              _infoCatalogLevelTwoCategories + "\n Found:\n" + _existingCatalogLevelTwoCategories)
        }
        // Reached only when all five tables match.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    // Room calls the callbacks on the returned object during open; this method does not run any of
    // them itself.
    return _openDelegate
  }

  /**
   * Lists every table that change observers can watch. Both maps are empty because the schema has
   * no shadow tables and no views. A new entity table must be added here as well.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    // No shadow tables, so no table name maps to another for tracking.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // These names are the only tables observers can subscribe to. A query on a table not listed
    // here would not be refreshed after writes.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "catalog_search_history",
        "orders_full", "app_mode", "catalog_level_one_categories", "catalog_level_two_categories")
  }

  /**
   * Empties the same five tables named in the invalidation tracker. room_master_table is not
   * listed, so its hash row survives.
   */
  public override fun clearAllTables(): Unit {
    // The true argument tells Room the schema has foreign keys, which holds because
    // catalog_level_two_categories references catalog_level_one_categories. Room then deletes the
    // rows of each listed table.
    super.performClear(true, "catalog_search_history", "orders_full", "app_mode",
        "catalog_level_one_categories", "catalog_level_two_categories")
  }

  public override
      /**
       * Maps each DAO interface to the converter classes its implementation reports needing.
       */
      fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
    // Room uses this map to check that the converters the DAOs need were supplied when the
    // database was built.
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    // Each entry takes its list from the companion function of the matching DAO implementation, so
    // the required converters are declared by the DAO, not here.
    _typeConvertersMap[CatalogDao::class] = CatalogDao_Impl.getRequiredConverters()
    _typeConvertersMap[SearchHistoryItemDao::class] = SearchHistoryItemDao_Impl.getRequiredConverters()
    _typeConvertersMap[OrderFullDao::class] = OrderFullDao_Impl.getRequiredConverters()
    _typeConvertersMap[AppModeDao::class] = AppModeDao_Impl.getRequiredConverters()
    return _typeConvertersMap
  }

  /**
   * Empty, so none of the auto-migrations below asks for a spec instance.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // A new empty set on each call; no auto-migration step needs a spec class.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      /**
       * No step built below takes a spec, which is consistent with the empty set from
       * getRequiredAutoMigrationSpecClasses.
       */
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    // Each entry upgrades one version to the next, from 7 up to 45. There is no 12→13 entry, so a
    // database at version 12 or below cannot reach 45 through this list alone.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // The chain starts at 7, so a file older than version 7 has no auto-migration step in this
    // list.
    _autoMigrations.add(DeliveryDatabase_AutoMigration_7_8_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_8_9_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_9_10_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_10_11_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_11_12_Impl())
    // The chain resumes at 13, so a file at version 13 or higher can step one version at a time up
    // to 45.
    _autoMigrations.add(DeliveryDatabase_AutoMigration_13_14_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_14_15_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_15_16_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_16_17_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_17_18_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_18_19_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_19_20_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_20_21_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_21_22_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_22_23_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_23_24_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_24_25_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_25_26_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_26_27_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_27_28_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_28_29_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_29_30_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_30_31_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_31_32_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_32_33_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_33_34_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_34_35_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_35_36_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_36_37_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_37_38_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_38_39_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_39_40_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_40_41_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_41_42_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_42_43_Impl())
    _autoMigrations.add(DeliveryDatabase_AutoMigration_43_44_Impl())
    // The final step must end at the version passed to RoomOpenDelegate (45).
    _autoMigrations.add(DeliveryDatabase_AutoMigration_44_45_Impl())
    // Room finds a path through these steps by their start and end versions, so it is the
    // versions, not the order of this list, that set the path.
    return _autoMigrations
  }

  /**
   * Each DAO accessor returns the one lazily built instance, never a new DAO per call.
   */
  public override fun catalogDao(): CatalogDao = _catalogDao.value

  /**
   * The accessor name differs from the field name, but it returns the single lazily built
   * SearchHistoryItemDao.
   */
  public override fun searchHistoryDao(): SearchHistoryItemDao = _searchHistoryItemDao.value

  /**
   * Returns the single lazily built OrderFullDao for this database.
   */
  public override fun orderFullDao(): OrderFullDao = _orderFullDao.value

  /**
   * Returns the single lazily built AppModeDao for this database.
   */
  public override fun appModeDao(): AppModeDao = _appModeDao.value
}
