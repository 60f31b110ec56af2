/*
 * Stores and reads a two-level catalog in SQLite through Room: level-one rows in
 * catalog_level_one_categories, each flagged by is_promotion, and child rows in
 * catalog_level_two_categories linked by parent_category_id. Writes go through the two insert
 * adapters built in init or through fixed DELETE statements, each run in a write transaction.
 * Every read runs one SELECT over level-one rows filtered by the flag and collects their ids into
 * a map. It then fills that map with children through one batched IN query and walks the rows
 * again to pair each parent with its list. The Flow variant repeats this whole read whenever
 * either table changes.
 */
package seltevel.app.delivery.catalog.base.data.local

import seltevel.app.delivery.catalog.base.data.local.model.AdditionalIconEntity
import seltevel.app.delivery.catalog.base.data.local.model.CategoryLevelOneEntity
import seltevel.app.delivery.catalog.base.data.local.model.CategoryLevelTwoEntity
import seltevel.app.delivery.catalog.base.data.local.model.CategoryLevelTwoWithParentEntity

import kotlin.reflect.KClass
import androidx.sqlite.SQLiteConnection
import androidx.room.RoomDatabase
import androidx.room.EntityInsertAdapter
import kotlinx.coroutines.flow.Flow
import androidx.collection.ArrayMap
import androidx.sqlite.SQLiteStatement as SqliteStatement
import androidx.room.util.appendPlaceholders
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import java.lang.StringBuilder as newStringBuilder
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap

/**
 * Maps a parent category id to the mutable list that the relation fetch appends children to; that
 * same list object is later placed inside the returned result.
 */
private typealias MultiValueMap<K, V> = ArrayMap<K, MutableList<V>>

/**
 * Keeps only the database handle and two insert adapters created once in init; every method takes
 * a fresh connection from __db per call, so no query state survives between calls.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class CatalogDao_Impl(
  private val __db:
      RoomDatabase
) : CatalogDao() {
  // Writes one level-one row; with INSERT OR REPLACE a row that clashes on a key is removed and
  // the new one takes its place instead of the insert failing.
  private val __insertAdapterOfCategoryLevelOneEntity: EntityInsertAdapter<CategoryLevelOneEntity>

  // Writes level-two rows with the same replace-on-conflict rule, flattening the nested icon
  // object into three columns.
  private val __insertAdapterOfCategoryLevelTwoEntity: EntityInsertAdapter<CategoryLevelTwoEntity>
  init {
    this.__insertAdapterOfCategoryLevelOneEntity = object : EntityInsertAdapter<CategoryLevelOneEntity>() {
      // The four placeholders map in order to bind indexes 1 to 4 below, so the column list and
      // bind calls must change together.
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `catalog_level_one_categories` (`id`,`name`,`position`,`is_promotion`) VALUES (?,?,?,?)"

      public override fun bind(statement: SqliteStatement, `entity`: CategoryLevelOneEntity) {
        statement.bindText(1, `entity`.id)
        statement.bindText(2, `entity`.name)
        statement.bindLong(3, `entity`.position.toLong())
        // Booleans are stored as integers; reads treat any non-zero value as true, so true written
        // here as 1 reads back as true.
        val _tmp: Int = if (`entity`.isPromotion) 1 else 0
        statement.bindLong(4, _tmp.toLong())
      }
    }
    this.__insertAdapterOfCategoryLevelTwoEntity = object : EntityInsertAdapter<CategoryLevelTwoEntity>() {
      // Fifteen placeholders; bind index N fills the Nth listed column, and the last three hold
      // the fields of the nested AdditionalIconEntity.
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `catalog_level_two_categories` (`id`,`parent_category_id`,`name`,`gradient_start`,`gradient_end`,`title_color`,`is_advert`,`advert_disclaimer`,`advertiser_info_link`,`deeplink`,`link_to_partner_sap_id`,`link_to_seller_type`,`icon_url_extended`,`icon_url_search_tree`,`icon_url_search_sale`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SqliteStatement, `entity`: CategoryLevelTwoEntity) {
        statement.bindText(1, `entity`.id)
        statement.bindText(2, `entity`.parentCategoryId)
        statement.bindText(3, `entity`.name)
        // Every index is bound on each call, null or not, since bindText takes a non-null String;
        // a nullable field therefore needs its own bindNull branch.
        val _tmpGradientStart: String? = `entity`.gradientStart
        if (_tmpGradientStart == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpGradientStart)
        }
        val _tmpGradientEnd: String? = `entity`.gradientEnd
        if (_tmpGradientEnd == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpGradientEnd)
        }
        val _tmpTitleColor: String? = `entity`.titleColor
        if (_tmpTitleColor == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpTitleColor)
        }
        // Stored as 1 or 0, matching the non-zero test used when reading is_advert back.
        val _tmp: Int = if (`entity`.isAdvert) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        val _tmpAdvertDisclaimer: String? = `entity`.advertDisclaimer
        if (_tmpAdvertDisclaimer == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpAdvertDisclaimer)
        }
        val _tmpAdvertiserInfoLink: String? = `entity`.advertiserInfoLink
        if (_tmpAdvertiserInfoLink == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpAdvertiserInfoLink)
        }
        val _tmpDeeplink: String? = `entity`.deeplink
        if (_tmpDeeplink == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpDeeplink)
        }
        val _tmpLinkToPartnerSapId: String? = `entity`.linkToPartnerSapId
        if (_tmpLinkToPartnerSapId == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpLinkToPartnerSapId)
        }
        val _tmpLinkToSellerType: String? = `entity`.linkToSellerType
        if (_tmpLinkToSellerType == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpLinkToSellerType)
        }
        val _tmpAdditionalIcons: AdditionalIconEntity? = `entity`.additionalIcons
        // The nested icon object is flattened: when present, each of its three urls goes to its
        // own column, possibly NULL.
        if (_tmpAdditionalIcons != null) {
          val _tmpExtendedUrl: String? = _tmpAdditionalIcons.extendedUrl
          if (_tmpExtendedUrl == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmpExtendedUrl)
          }
          val _tmpSearchTreeUrl: String? = _tmpAdditionalIcons.searchTreeUrl
          if (_tmpSearchTreeUrl == null) {
            statement.bindNull(14)
          } else {
            statement.bindText(14, _tmpSearchTreeUrl)
          }
          val _tmpSearchSaleUrl: String? = _tmpAdditionalIcons.searchSaleUrl
          if (_tmpSearchSaleUrl == null) {
            statement.bindNull(15)
          } else {
            statement.bindText(15, _tmpSearchSaleUrl)
          }
        } else {
          // A missing icon object becomes three NULL columns; on read, three NULLs give a null
          // object again, so an icon object whose three urls are all null also reads back as null.
          statement.bindNull(13)
          statement.bindNull(14)
          statement.bindNull(15)
        }
      }
    }
  }

  // Suspends while the row is written in a write transaction (read-only false, in-transaction
  // true).
  public override suspend fun insertCategory(category: CategoryLevelOneEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCategoryLevelOneEntity.insert(_connection, category)
  }

  // The whole list is written in one transaction, so a failure partway through rolls back rows
  // already written in that call; an empty list writes nothing.
  public override suspend fun insertCategoryLevelTwo(categorys: List<CategoryLevelTwoEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCategoryLevelTwoEntity.insert(_connection, categorys)
  }

  // Removes every level-one row whatever its is_promotion value; the statement itself names only
  // catalog_level_one_categories.
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM catalog_level_one_categories"
    val _stmt: SqliteStatement = _connection.prepare(_sql)
    try {
      // A single step runs the DELETE, and the finally block closes the statement even if step
      // throws.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  // Removes only non-promotion rows (is_promotion = 0), so promotions survive; together with
  // deleteAllPromotions it clears the same rows that deleteAll does.
  public override suspend fun deleteAllCategories(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = """
            DELETE FROM catalog_level_one_categories
            WHERE is_promotion = 0
            """
    val _stmt: SqliteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  // The complement of deleteAllCategories: only rows with is_promotion = 1 are removed and regular
  // categories stay.
  public override suspend fun deleteAllPromotions(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = """
            DELETE FROM catalog_level_one_categories
            WHERE is_promotion = 1
            """
    val _stmt: SqliteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  // Returns non-promotion level-one categories ordered by position, each with its level-two
  // children attached.
  public override fun getCatalogCategoriesLevelOne(): List<CategoryLevelTwoWithParentEntity> {
    val _sql: String = """
            SELECT * FROM catalog_level_one_categories
            WHERE is_promotion = 0
            ORDER BY position ASC
         """
    // Runs as a read-only transaction, so the parent SELECT and the child query see the same
    // snapshot of both tables.
    return performBlocking<List<CategoryLevelTwoWithParentEntity>>(__db, true, true) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      try {
        // Columns are looked up by name, and a missing one throws, so SELECT * must keep exposing
        // these four names.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfIsPromotion: Int = getColumnIndexOrThrow(_stmt, "is_promotion")
        val _collectionParent: MultiValueMap<String, CategoryLevelTwoEntity> = MultiValueMap()
        // First pass: collects each distinct parent id with an empty list. The containsKey check
        // keeps the first list when an id repeats, so duplicate rows would share one list.
        while (_stmt.step()) {
          val _tmpKey: String = _stmt.getText(_columnIndexOfId)
          if (!_collectionParent.containsKey(_tmpKey)) {
            _collectionParent.put(_tmpKey, mutableListOf<CategoryLevelTwoEntity>())
          }
        }
        // Rewinds the statement so the same query runs again for the second pass; the first loop
        // has already consumed every row.
        _stmt.reset()
        // Must run between the passes: it appends children into the lists held by the map, and the
        // second pass attaches those same lists to the parents.
        __fetchRelationshipcatalogLevelTwoCategoriesAspyaterochkaAppDeliveryCatalogBaseDataLocalModelCategoryLevelTwoEntity(_connection,
            _collectionParent)
        val _result: MutableList<CategoryLevelTwoWithParentEntity> = mutableListOf<CategoryLevelTwoWithParentEntity>()
        while (_stmt.step()) {
          val _item: CategoryLevelTwoWithParentEntity
          val _tmpParent: CategoryLevelOneEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPosition: Int
          // position is read as a Long and narrowed to Int, matching the Int that insertCategory
          // wrote.
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpIsPromotion: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPromotion).toInt()
          // Any non-zero value counts as true; a stored 0 gives false, 1 gives true.
          _tmpIsPromotion = _tmp != 0
          _tmpParent = CategoryLevelOneEntity(_tmpId,_tmpName,_tmpPosition,_tmpIsPromotion)
          val _tmpChildrenCollection: MutableList<CategoryLevelTwoEntity>
          val _tmpKey_1: String
          _tmpKey_1 = _stmt.getText(_columnIndexOfId)
          // getValue throws on an absent key, but every id met here was added in the first pass of
          // the same query. Trace: rows A (position 0) and B (position 1), children x and y under
          // A give [A with [x, y], B with []].
          _tmpChildrenCollection = _collectionParent.getValue(_tmpKey_1)
          _item = CategoryLevelTwoWithParentEntity(_tmpParent,_tmpChildrenCollection)
          _result.add(_item)
        }
        // An empty table leaves the map empty, the relation fetch returns at once, and the result
        // is an empty list.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  // Observable form of getCatalogCategoriesLevelOne, using the same SQL and two-pass mapping.
  public override fun getCatalogCategoriesLevelOneAsFlow(): Flow<List<CategoryLevelTwoWithParentEntity>> {
    val _sql: String = """
            SELECT * FROM catalog_level_one_categories
            WHERE is_promotion = 0
            ORDER BY position ASC
         """
    // Lists both tables so that inserting or deleting children, not only parents, triggers a
    // re-query and a new emission; the read runs in a transaction.
    return createFlow(__db, true, arrayOf("catalog_level_two_categories", "catalog_level_one_categories")) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfIsPromotion: Int = getColumnIndexOrThrow(_stmt, "is_promotion")
        val _collectionParent: MultiValueMap<String, CategoryLevelTwoEntity> = MultiValueMap()
        while (_stmt.step()) {
          val _tmpKey: String = _stmt.getText(_columnIndexOfId)
          if (!_collectionParent.containsKey(_tmpKey)) {
            _collectionParent.put(_tmpKey, mutableListOf<CategoryLevelTwoEntity>())
          }
        }
        // Same rewind as in the blocking read; without it the second loop would yield no rows and
        // every emission would be empty.
        _stmt.reset()
        __fetchRelationshipcatalogLevelTwoCategoriesAspyaterochkaAppDeliveryCatalogBaseDataLocalModelCategoryLevelTwoEntity(_connection,
            _collectionParent)
        val _result: MutableList<CategoryLevelTwoWithParentEntity> = mutableListOf<CategoryLevelTwoWithParentEntity>()
        while (_stmt.step()) {
          val _item: CategoryLevelTwoWithParentEntity
          val _tmpParent: CategoryLevelOneEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpIsPromotion: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPromotion).toInt()
          _tmpIsPromotion = _tmp != 0
          _tmpParent = CategoryLevelOneEntity(_tmpId,_tmpName,_tmpPosition,_tmpIsPromotion)
          val _tmpChildrenCollection: MutableList<CategoryLevelTwoEntity>
          val _tmpKey_1: String
          _tmpKey_1 = _stmt.getText(_columnIndexOfId)
          // Safe lookup for the same reason as in the blocking read: both passes walk the same
          // rows of one query.
          _tmpChildrenCollection = _collectionParent.getValue(_tmpKey_1)
          _item = CategoryLevelTwoWithParentEntity(_tmpParent,_tmpChildrenCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  // Returns only promotion rows (is_promotion = 1) ordered by position, with children attached
  // through the same two-pass read. The adapter writes only 0 or 1, so for rows it wrote this
  // filter matches exactly those it stored as true.
  public override fun getCatalogPromotions(): List<CategoryLevelTwoWithParentEntity> {
    val _sql: String = """
            SELECT * FROM catalog_level_one_categories
            WHERE is_promotion = 1
            ORDER BY position ASC
         """
    // Read-only transaction, as in the other blocking reads, so parents and children come from one
    // snapshot.
    return performBlocking<List<CategoryLevelTwoWithParentEntity>>(__db, true, true) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfIsPromotion: Int = getColumnIndexOrThrow(_stmt, "is_promotion")
        val _collectionParent: MultiValueMap<String, CategoryLevelTwoEntity> = MultiValueMap()
        while (_stmt.step()) {
          val _tmpKey: String = _stmt.getText(_columnIndexOfId)
          if (!_collectionParent.containsKey(_tmpKey)) {
            _collectionParent.put(_tmpKey, mutableListOf<CategoryLevelTwoEntity>())
          }
        }
        // Rewind so the promotion rows can be walked a second time after their children are
        // loaded.
        _stmt.reset()
        __fetchRelationshipcatalogLevelTwoCategoriesAspyaterochkaAppDeliveryCatalogBaseDataLocalModelCategoryLevelTwoEntity(_connection,
            _collectionParent)
        val _result: MutableList<CategoryLevelTwoWithParentEntity> = mutableListOf<CategoryLevelTwoWithParentEntity>()
        while (_stmt.step()) {
          val _item: CategoryLevelTwoWithParentEntity
          val _tmpParent: CategoryLevelOneEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpIsPromotion: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPromotion).toInt()
          _tmpIsPromotion = _tmp != 0
          _tmpParent = CategoryLevelOneEntity(_tmpId,_tmpName,_tmpPosition,_tmpIsPromotion)
          val _tmpChildrenCollection: MutableList<CategoryLevelTwoEntity>
          val _tmpKey_1: String
          _tmpKey_1 = _stmt.getText(_columnIndexOfId)
          // Each parent receives the list filled by the relation fetch; a promotion with no
          // children gets an empty list, not null.
          _tmpChildrenCollection = _collectionParent.getValue(_tmpKey_1)
          _item = CategoryLevelTwoWithParentEntity(_tmpParent,_tmpChildrenCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  // Runs the same SQL and mapping as getCatalogPromotions, so for the same data both return equal
  // lists.
  public override fun getPromotions(): List<CategoryLevelTwoWithParentEntity> {
    val _sql: String = """
            SELECT * FROM catalog_level_one_categories
            WHERE is_promotion = 1
            ORDER BY position ASC
         """
    // Blocking read-only transaction, identical in setup to getCatalogPromotions.
    return performBlocking<List<CategoryLevelTwoWithParentEntity>>(__db, true, true) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfIsPromotion: Int = getColumnIndexOrThrow(_stmt, "is_promotion")
        val _collectionParent: MultiValueMap<String, CategoryLevelTwoEntity> = MultiValueMap()
        while (_stmt.step()) {
          val _tmpKey: String = _stmt.getText(_columnIndexOfId)
          if (!_collectionParent.containsKey(_tmpKey)) {
            _collectionParent.put(_tmpKey, mutableListOf<CategoryLevelTwoEntity>())
          }
        }
        // Rewind before the relation fetch and the second pass, as in the other reads.
        _stmt.reset()
        __fetchRelationshipcatalogLevelTwoCategoriesAspyaterochkaAppDeliveryCatalogBaseDataLocalModelCategoryLevelTwoEntity(_connection,
            _collectionParent)
        val _result: MutableList<CategoryLevelTwoWithParentEntity> = mutableListOf<CategoryLevelTwoWithParentEntity>()
        while (_stmt.step()) {
          val _item: CategoryLevelTwoWithParentEntity
          val _tmpParent: CategoryLevelOneEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpIsPromotion: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPromotion).toInt()
          _tmpIsPromotion = _tmp != 0
          _tmpParent = CategoryLevelOneEntity(_tmpId,_tmpName,_tmpPosition,_tmpIsPromotion)
          val _tmpChildrenCollection: MutableList<CategoryLevelTwoEntity>
          val _tmpKey_1: String
          _tmpKey_1 = _stmt.getText(_columnIndexOfId)
          // Looks up the list filled for this parent id; it was created in the first pass.
          _tmpChildrenCollection = _collectionParent.getValue(_tmpKey_1)
          _item = CategoryLevelTwoWithParentEntity(_tmpParent,_tmpChildrenCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  private
      // Fills the given map in place: every level-two row whose parent_category_id is a key is
      // appended to that key's list, and callers read the lists afterwards.
      fun __fetchRelationshipcatalogLevelTwoCategoriesAspyaterochkaAppDeliveryCatalogBaseDataLocalModelCategoryLevelTwoEntity(_connection: SQLiteConnection, _map: MultiValueMap<String, CategoryLevelTwoEntity>) {
    val _keySet: Set<String> = _map.keys
    if (_keySet.isEmpty()) {
      // With no parents, no query runs; this also avoids building an empty IN () clause.
      return
    }
    // Large key sets are split into batches to stay under the SQLite variable limit
    if (_map.size > 999) {
      // Re-enters this helper once per batch that fits under the limit, for example 2,500 keys
      // become batches of 999, 999 and 502. Children land in the same list objects the callers
      // hold.
      recursiveFetchArrayMap(_map, true) { _tmpMap ->
        __fetchRelationshipcatalogLevelTwoCategoriesAspyaterochkaAppDeliveryCatalogBaseDataLocalModelCategoryLevelTwoEntity(_connection,
            _tmpMap)
      }
      // Returns so the full key set is not queried again after the batches.
      return
    }
    // The explicit column list fixes the order that the hard-coded indexes 0 to 14 below depend
    // on.
    val _stringBuilder: StringBuilder = newStringBuilder("SELECT `id`,`parent_category_id`,`name`,`gradient_start`,`gradient_end`,`title_color`,`is_advert`,`advert_disclaimer`,`advertiser_info_link`,`deeplink`,`link_to_partner_sap_id`,`link_to_seller_type`,`icon_url_extended`,`icon_url_search_tree`,`icon_url_search_sale` FROM `catalog_level_two_categories` WHERE `parent_category_id` IN (")
    val _inputSize: Int = _keySet.size
    // One placeholder per key, for example three keys give IN (?,?,?).
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SqliteStatement = _connection.prepare(_sql)
    // SQLite bind indexes start at 1, so the first key goes to index 1.
    var _argIndex: Int = 1
    for (_item: String in _keySet) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      // The key column is found by name; if it were absent the helper returns and every list stays
      // empty.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "parent_category_id")
      if (_itemKeyIndex == (-1)) {
        return
      }
      // These positions mirror the SELECT list above, so changing that list means changing these
      // numbers.
      val _columnIndexOfId: Int = 0
      val _columnIndexOfParentCategoryId: Int = 1
      val _columnIndexOfName: Int = 2
      val _columnIndexOfGradientStart: Int = 3
      val _columnIndexOfGradientEnd: Int = 4
      val _columnIndexOfTitleColor: Int = 5
      val _columnIndexOfIsAdvert: Int = 6
      val _columnIndexOfAdvertDisclaimer: Int = 7
      val _columnIndexOfAdvertiserInfoLink: Int = 8
      val _columnIndexOfDeeplink: Int = 9
      val _columnIndexOfLinkToPartnerSapId: Int = 10
      val _columnIndexOfLinkToSellerType: Int = 11
      val _columnIndexOfExtendedUrl: Int = 12
      val _columnIndexOfSearchTreeUrl: Int = 13
      val _columnIndexOfSearchSaleUrl: Int = 14
      while (_stmt.step()) {
        val _tmpKey: String
        _tmpKey = _stmt.getText(_itemKeyIndex)
        // A row whose parent id has no list in the map is skipped rather than added.
        val _tmpRelation: MutableList<CategoryLevelTwoEntity>? = _map.get(_tmpKey)
        if (_tmpRelation != null) {
          val _item_1: CategoryLevelTwoEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpParentCategoryId: String
          _tmpParentCategoryId = _stmt.getText(_columnIndexOfParentCategoryId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpGradientStart: String?
          if (_stmt.isNull(_columnIndexOfGradientStart)) {
            _tmpGradientStart = null
          } else {
            _tmpGradientStart = _stmt.getText(_columnIndexOfGradientStart)
          }
          val _tmpGradientEnd: String?
          if (_stmt.isNull(_columnIndexOfGradientEnd)) {
            _tmpGradientEnd = null
          } else {
            _tmpGradientEnd = _stmt.getText(_columnIndexOfGradientEnd)
          }
          val _tmpTitleColor: String?
          if (_stmt.isNull(_columnIndexOfTitleColor)) {
            _tmpTitleColor = null
          } else {
            _tmpTitleColor = _stmt.getText(_columnIndexOfTitleColor)
          }
          val _tmpIsAdvert: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsAdvert).toInt()
          _tmpIsAdvert = _tmp != 0
          val _tmpAdvertDisclaimer: String?
          if (_stmt.isNull(_columnIndexOfAdvertDisclaimer)) {
            _tmpAdvertDisclaimer = null
          } else {
            _tmpAdvertDisclaimer = _stmt.getText(_columnIndexOfAdvertDisclaimer)
          }
          val _tmpAdvertiserInfoLink: String?
          if (_stmt.isNull(_columnIndexOfAdvertiserInfoLink)) {
            _tmpAdvertiserInfoLink = null
          } else {
            _tmpAdvertiserInfoLink = _stmt.getText(_columnIndexOfAdvertiserInfoLink)
          }
          val _tmpDeeplink: String?
          if (_stmt.isNull(_columnIndexOfDeeplink)) {
            _tmpDeeplink = null
          } else {
            _tmpDeeplink = _stmt.getText(_columnIndexOfDeeplink)
          }
          val _tmpLinkToPartnerSapId: String?
          if (_stmt.isNull(_columnIndexOfLinkToPartnerSapId)) {
            _tmpLinkToPartnerSapId = null
          } else {
            _tmpLinkToPartnerSapId = _stmt.getText(_columnIndexOfLinkToPartnerSapId)
          }
          val _tmpLinkToSellerType: String?
          if (_stmt.isNull(_columnIndexOfLinkToSellerType)) {
            _tmpLinkToSellerType = null
          } else {
            _tmpLinkToSellerType = _stmt.getText(_columnIndexOfLinkToSellerType)
          }
          val _tmpAdditionalIcons: AdditionalIconEntity?
          if (_stmt.isNull(_columnIndexOfExtendedUrl) && _stmt.isNull(_columnIndexOfSearchTreeUrl) && _stmt.isNull(_columnIndexOfSearchSaleUrl)) {
            _tmpAdditionalIcons = null
          } else {
            val _tmpExtendedUrl: String?
            if (_stmt.isNull(_columnIndexOfExtendedUrl)) {
              _tmpExtendedUrl = null
            } else {
              _tmpExtendedUrl = _stmt.getText(_columnIndexOfExtendedUrl)
            }
            val _tmpSearchTreeUrl: String?
            if (_stmt.isNull(_columnIndexOfSearchTreeUrl)) {
              _tmpSearchTreeUrl = null
            } else {
              _tmpSearchTreeUrl = _stmt.getText(_columnIndexOfSearchTreeUrl)
            }
            val _tmpSearchSaleUrl: String?
            if (_stmt.isNull(_columnIndexOfSearchSaleUrl)) {
              _tmpSearchSaleUrl = null
            } else {
              _tmpSearchSaleUrl = _stmt.getText(_columnIndexOfSearchSaleUrl)
            }
            _tmpAdditionalIcons = AdditionalIconEntity(_tmpExtendedUrl,_tmpSearchTreeUrl,_tmpSearchSaleUrl)
          }
          // Constructor order differs from column order: the icon object is the fourth argument,
          // though its columns come last.
          _item_1 =
              CategoryLevelTwoEntity(_tmpId,_tmpParentCategoryId,_tmpName,_tmpAdditionalIcons,_tmpGradientStart,_tmpGradientEnd,_tmpTitleColor,_tmpIsAdvert,_tmpAdvertDisclaimer,_tmpAdvertiserInfoLink,_tmpDeeplink,_tmpLinkToPartnerSapId,_tmpLinkToSellerType)
          // Children are appended in the order SQLite returns them; the child query has no ORDER
          // BY, so that order is not fixed.
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      // Closes the statement on every path, including the early return when the key column is
      // missing.
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list because no type converters are used: booleans and the nested icon
     * fields are mapped inline by the code above.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
