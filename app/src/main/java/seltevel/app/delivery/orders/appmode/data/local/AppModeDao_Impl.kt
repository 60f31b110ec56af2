/*
 * Stores and loads AppModeEntity rows in the app_mode table, implementing AppModeDao through
 * Room's connection helpers. Every read prepares its SELECT, resolves column positions by name,
 * steps through rows and rebuilds each entity field by field: the type from text, isActive from an
 * integer, and the nullable columns through an isNull check. Writes either bind entities through
 * the single shared insert adapter or run a DELETE whose type argument uses the same
 * enum-to-string mapping that reads decode with. The two Flow reads re-run their query when
 * app_mode changes, getActiveAppModeSync blocks its caller, and the remaining methods suspend.
 */
package seltevel.app.delivery.orders.appmode.data.local

import kotlin.reflect.KClass
import seltevel.app.delivery.orders.appmode.data.local.model.AppModeEntity
import androidx.room.RoomDatabase
import unnamed.CoroutineRunner2
import androidx.room.EntityInsertAdapter
import kotlinx.coroutines.flow.Flow
import unnamed.ObjectsUtil
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement as SqliteStatement
import androidx.room.coroutines.createFlow

/**
 * Implements AppModeDao with SQLite statements. Every method prepares its statement inside the
 * connection block and closes it in finally, so a conversion error partway through a read still
 * releases the statement.
 */
public class AppModeDao_Impl(
  __db: RoomDatabase,
) : AppModeDao() {
  /**
   * The database every method hands to performSuspending, performBlocking or createFlow; it is
   * assigned once in init from the constructor parameter of the same name and never replaced.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by both insert methods, so every write goes through the same
   * createQuery text and bind function.
   */
  private val insertAdapterOfAppModeEntity: EntityInsertAdapter<AppModeEntity>
  /**
   * Both fields are assigned here rather than at their declarations, and the adapter is created
   * after __db is set.
   */
  init {
    this.__db = __db
    // Shared by insert and insertAll, so the statement text and bind order are defined only here.
    this.insertAdapterOfAppModeEntity = object : EntityInsertAdapter<AppModeEntity>() {
      // Column order here fixes the 1-based bind indexes below: type=1, is_active=2, name=3,
      // address=4, house=5, sapCode=6, lastUpdateTimeMs=7. Adding or reordering a column means
      // changing both places. OR REPLACE overwrites a row that conflicts on a unique key instead
      // of raising an error.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `app_mode` (`type`,`is_active`,`name`,`address`,`house`,`sapCode`,`lastUpdateTimeMs`) VALUES (?,?,?,?,?,?,?)"

      // Writes one entity into the seven placeholders of createQuery, so every index used here
      // must stay in step with the column list there.
      public override fun bind(statement: SqliteStatement, entity: AppModeEntity) {
        // type is stored as the enum name string, so renaming a constant leaves existing rows
        // unreadable by __AppModeType_stringToEnum.
        statement.bindText(1, __AppModeType_enumToString(entity.type))
        // Only 0 or 1 is ever written, which keeps the is_active = 1 queries matching every active
        // row.
        val _tmp: Int = if (entity.isActive) 1 else 0
        // SQLite integers are bound as Long, so the 0 or 1 is widened before binding.
        statement.bindLong(2, _tmp.toLong())
        val _tmpName: String? = entity.name
        // Each nullable field binds SQL NULL, so reads see isNull and give back null instead of a
        // default value.
        if (_tmpName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpName)
        }
        val _tmpAddress: String? = entity.address
        if (_tmpAddress == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpAddress)
        }
        val _tmpHouse: String? = entity.house
        if (_tmpHouse == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpHouse)
        }
        val _tmpSapCode: String? = entity.sapCode
        if (_tmpSapCode == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpSapCode)
        }
        // A null timestamp is stored as NULL, not as 0.
        val _tmpLastUpdateTimeMs: Long? = entity.lastUpdateTimeMs
        if (_tmpLastUpdateTimeMs == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpLastUpdateTimeMs)
        }
      }
    }
  }

  /**
   * The query has no ORDER BY, so the list follows whatever order SQLite steps the rows in, and
   * callers should not rely on it.
   */
  public override suspend fun getAppModes(): List<AppModeEntity> {
    // Selecting every column is why the indexes below are looked up by name instead of being
    // assumed.
    val _sql: String = "SELECT * FROM app_mode"
    // Reads pass (true, false) as the two flags and writes pass (false, true); keep that pairing
    // when adding methods.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      // Everything after prepare sits in this try so that the finally block closes the statement
      // on every exit path.
      try {
        // Column positions are looked up by name once, before stepping, because SELECT * does not
        // fix an order. A missing column throws before any row is read.
        val _columnIndexOfType: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfIsActive: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "is_active")
        val _columnIndexOfName: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAddress: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfHouse: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "house")
        val _columnIndexOfSapCode: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "sapCode")
        val _columnIndexOfLastUpdateTimeMs: Int =
            CoroutineRunner2.getColumnIndexOrThrow(_stmt, "lastUpdateTimeMs")
        // An empty table yields an empty list, never null.
        val _result: MutableList<AppModeEntity> = mutableListOf()
        // Each successful step exposes one row to the getters below; step returns false after the
        // last row, which ends the loop.
        while (_stmt.step()) {
          val _item: AppModeEntity
          val _tmpType: AppModeEntity.AppModeType
          // An unknown type string throws here and aborts the whole read, not just this row.
          _tmpType = __AppModeType_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpIsActive: Boolean
          val _tmp: Int
          // bind writes only 0 or 1, so narrowing the stored Long to Int keeps those values
          // unchanged before the nonzero test below.
          _tmp = _stmt.getLong(_columnIndexOfIsActive).toInt()
          // Any nonzero value reads as true, e.g. 2 -> true, 0 -> false.
          _tmpIsActive = _tmp != 0
          // Each nullable column is tested with isNull before reading, because reading text or a
          // long from an SQL NULL would not give back null.
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpAddress: String?
          if (_stmt.isNull(_columnIndexOfAddress)) {
            _tmpAddress = null
          } else {
            _tmpAddress = _stmt.getText(_columnIndexOfAddress)
          }
          val _tmpHouse: String?
          if (_stmt.isNull(_columnIndexOfHouse)) {
            _tmpHouse = null
          } else {
            _tmpHouse = _stmt.getText(_columnIndexOfHouse)
          }
          val _tmpSapCode: String?
          if (_stmt.isNull(_columnIndexOfSapCode)) {
            _tmpSapCode = null
          } else {
            _tmpSapCode = _stmt.getText(_columnIndexOfSapCode)
          }
          val _tmpLastUpdateTimeMs: Long?
          if (_stmt.isNull(_columnIndexOfLastUpdateTimeMs)) {
            _tmpLastUpdateTimeMs = null
          } else {
            // The timestamp is read as Long, matching the bindLong used on insert.
            _tmpLastUpdateTimeMs = _stmt.getLong(_columnIndexOfLastUpdateTimeMs)
          }
          // Arguments are positional, so their order has to follow the AppModeEntity constructor:
          // type, isActive, name, address, house, sapCode, lastUpdateTimeMs.
          _item =
              AppModeEntity(_tmpType, _tmpIsActive, _tmpName, _tmpAddress, _tmpHouse, _tmpSapCode,
              _tmpLastUpdateTimeMs)
          _result.add(_item)
        }
        // The labelled return leaves only the lambda, and the list becomes the value that
        // performSuspending returns from the method.
        return@performSuspending _result
      } finally {
        // Runs both on success and when a row conversion throws.
        _stmt.close()
      }
    }
  }

  /**
   * Returns the first row whose type matches, or null when no row has that type.
   */
  public override suspend fun getAppMode(appMode: AppModeEntity.AppModeType): AppModeEntity? {
    val _sql: String = "SELECT * FROM app_mode WHERE type=?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      try {
        // SQLite parameter indexes start at 1.
        var _argIndex: Int = 1
        // The argument is encoded with the same strings the insert writes, so the lookup matches
        // stored rows.
        _stmt.bindText(_argIndex, __AppModeType_enumToString(appMode))
        // Binding the argument before looking up columns is harmless, since the column indexes
        // depend only on the SELECT, not on the bound value.
        val _columnIndexOfType: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfIsActive: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "is_active")
        val _columnIndexOfName: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAddress: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfHouse: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "house")
        val _columnIndexOfSapCode: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "sapCode")
        val _columnIndexOfLastUpdateTimeMs: Int =
            CoroutineRunner2.getColumnIndexOrThrow(_stmt, "lastUpdateTimeMs")
        // A val assigned in both branches below, so the compiler checks that every path sets it
        // exactly once.
        val _result: AppModeEntity?
        if (_stmt.step()) {
          val _tmpType: AppModeEntity.AppModeType
          _tmpType = __AppModeType_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpIsActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp != 0
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpAddress: String?
          if (_stmt.isNull(_columnIndexOfAddress)) {
            _tmpAddress = null
          } else {
            _tmpAddress = _stmt.getText(_columnIndexOfAddress)
          }
          val _tmpHouse: String?
          if (_stmt.isNull(_columnIndexOfHouse)) {
            _tmpHouse = null
          } else {
            _tmpHouse = _stmt.getText(_columnIndexOfHouse)
          }
          val _tmpSapCode: String?
          if (_stmt.isNull(_columnIndexOfSapCode)) {
            _tmpSapCode = null
          } else {
            _tmpSapCode = _stmt.getText(_columnIndexOfSapCode)
          }
          val _tmpLastUpdateTimeMs: Long?
          if (_stmt.isNull(_columnIndexOfLastUpdateTimeMs)) {
            _tmpLastUpdateTimeMs = null
          } else {
            _tmpLastUpdateTimeMs = _stmt.getLong(_columnIndexOfLastUpdateTimeMs)
          }
          _result =
              AppModeEntity(_tmpType, _tmpIsActive, _tmpName, _tmpAddress, _tmpHouse, _tmpSapCode,
              _tmpLastUpdateTimeMs)
        } else {
          // No row matched the bound type, for example after delete was called with it.
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Steps at most once, so any further active rows are never read before the statement is closed.
   */
  public override suspend fun getActiveAppMode(): AppModeEntity? {
    val _sql: String = "SELECT * FROM app_mode WHERE is_active = 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfType: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfIsActive: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "is_active")
        val _columnIndexOfName: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAddress: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfHouse: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "house")
        val _columnIndexOfSapCode: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "sapCode")
        val _columnIndexOfLastUpdateTimeMs: Int =
            CoroutineRunner2.getColumnIndexOrThrow(_stmt, "lastUpdateTimeMs")
        // Filled from the first active row when there is one; otherwise left null.
        val _result: AppModeEntity?
        if (_stmt.step()) {
          val _tmpType: AppModeEntity.AppModeType
          _tmpType = __AppModeType_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpIsActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp != 0
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpAddress: String?
          if (_stmt.isNull(_columnIndexOfAddress)) {
            _tmpAddress = null
          } else {
            _tmpAddress = _stmt.getText(_columnIndexOfAddress)
          }
          val _tmpHouse: String?
          if (_stmt.isNull(_columnIndexOfHouse)) {
            _tmpHouse = null
          } else {
            _tmpHouse = _stmt.getText(_columnIndexOfHouse)
          }
          val _tmpSapCode: String?
          if (_stmt.isNull(_columnIndexOfSapCode)) {
            _tmpSapCode = null
          } else {
            _tmpSapCode = _stmt.getText(_columnIndexOfSapCode)
          }
          val _tmpLastUpdateTimeMs: Long?
          if (_stmt.isNull(_columnIndexOfLastUpdateTimeMs)) {
            _tmpLastUpdateTimeMs = null
          } else {
            _tmpLastUpdateTimeMs = _stmt.getLong(_columnIndexOfLastUpdateTimeMs)
          }
          _result =
              AppModeEntity(_tmpType, _tmpIsActive, _tmpName, _tmpAddress, _tmpHouse, _tmpSapCode,
              _tmpLastUpdateTimeMs)
        } else {
          // No row has is_active = 1, for example when every stored mode was inserted with
          // isActive false.
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Not suspend: calling it only builds the Flow, and the query runs when the Flow is collected
   * and again after app_mode is invalidated.
   */
  public override fun getAppModesAsFlow(): Flow<List<AppModeEntity>> {
    val _sql: String = "SELECT * FROM app_mode"
    // The table list names app_mode, the only table this query reads. A query that reads another
    // table must list that table too.
    return createFlow(__db, false, arrayOf("app_mode")) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfType: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfIsActive: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "is_active")
        val _columnIndexOfName: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAddress: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfHouse: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "house")
        val _columnIndexOfSapCode: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "sapCode")
        val _columnIndexOfLastUpdateTimeMs: Int =
            CoroutineRunner2.getColumnIndexOrThrow(_stmt, "lastUpdateTimeMs")
        // Each run of the block builds a new list, so one emission never shares a list with the
        // next.
        val _result: MutableList<AppModeEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: AppModeEntity
          val _tmpType: AppModeEntity.AppModeType
          _tmpType = __AppModeType_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpIsActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp != 0
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpAddress: String?
          if (_stmt.isNull(_columnIndexOfAddress)) {
            _tmpAddress = null
          } else {
            _tmpAddress = _stmt.getText(_columnIndexOfAddress)
          }
          val _tmpHouse: String?
          if (_stmt.isNull(_columnIndexOfHouse)) {
            _tmpHouse = null
          } else {
            _tmpHouse = _stmt.getText(_columnIndexOfHouse)
          }
          val _tmpSapCode: String?
          if (_stmt.isNull(_columnIndexOfSapCode)) {
            _tmpSapCode = null
          } else {
            _tmpSapCode = _stmt.getText(_columnIndexOfSapCode)
          }
          val _tmpLastUpdateTimeMs: Long?
          if (_stmt.isNull(_columnIndexOfLastUpdateTimeMs)) {
            _tmpLastUpdateTimeMs = null
          } else {
            _tmpLastUpdateTimeMs = _stmt.getLong(_columnIndexOfLastUpdateTimeMs)
          }
          _item =
              AppModeEntity(_tmpType, _tmpIsActive, _tmpName, _tmpAddress, _tmpHouse, _tmpSapCode,
              _tmpLastUpdateTimeMs)
          _result.add(_item)
        }
        // The labelled return hands this list to createFlow as the value to emit.
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Any write to app_mode re-runs this query, so the same active entity can be emitted again even
   * when a different row was the one that changed.
   */
  public override fun getActiveAppModeAsFlow(): Flow<AppModeEntity?> {
    val _sql: String = "SELECT * FROM app_mode WHERE is_active = 1"
    // Emits null while no row is active, e.g. right after deleteAll.
    return createFlow(__db, false, arrayOf("app_mode")) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfType: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfIsActive: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "is_active")
        val _columnIndexOfName: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAddress: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfHouse: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "house")
        val _columnIndexOfSapCode: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "sapCode")
        val _columnIndexOfLastUpdateTimeMs: Int =
            CoroutineRunner2.getColumnIndexOrThrow(_stmt, "lastUpdateTimeMs")
        // Holds the single entity or null that this run emits.
        val _result: AppModeEntity?
        if (_stmt.step()) {
          val _tmpType: AppModeEntity.AppModeType
          _tmpType = __AppModeType_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpIsActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp != 0
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpAddress: String?
          if (_stmt.isNull(_columnIndexOfAddress)) {
            _tmpAddress = null
          } else {
            _tmpAddress = _stmt.getText(_columnIndexOfAddress)
          }
          val _tmpHouse: String?
          if (_stmt.isNull(_columnIndexOfHouse)) {
            _tmpHouse = null
          } else {
            _tmpHouse = _stmt.getText(_columnIndexOfHouse)
          }
          val _tmpSapCode: String?
          if (_stmt.isNull(_columnIndexOfSapCode)) {
            _tmpSapCode = null
          } else {
            _tmpSapCode = _stmt.getText(_columnIndexOfSapCode)
          }
          val _tmpLastUpdateTimeMs: Long?
          if (_stmt.isNull(_columnIndexOfLastUpdateTimeMs)) {
            _tmpLastUpdateTimeMs = null
          } else {
            _tmpLastUpdateTimeMs = _stmt.getLong(_columnIndexOfLastUpdateTimeMs)
          }
          _result =
              AppModeEntity(_tmpType, _tmpIsActive, _tmpName, _tmpAddress, _tmpHouse, _tmpSapCode,
              _tmpLastUpdateTimeMs)
        } else {
          // Emitted as a null value rather than by ending the Flow, so collectors keep receiving
          // later changes.
          _result = null
        }
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Not suspend: blocks the calling thread until the read finishes, and goes through
   * performBlocking rather than performSuspending.
   */
  public override fun getActiveAppModeSync(): AppModeEntity? {
    // Uses the same SELECT as getActiveAppMode and getActiveAppModeAsFlow, so all three agree on
    // which rows count as active.
    val _sql: String = "SELECT * FROM app_mode WHERE is_active = 1"
    // The flag pair matches the other reads; only the blocking helper differs.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfType: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfIsActive: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "is_active")
        val _columnIndexOfName: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAddress: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfHouse: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "house")
        val _columnIndexOfSapCode: Int = CoroutineRunner2.getColumnIndexOrThrow(_stmt, "sapCode")
        val _columnIndexOfLastUpdateTimeMs: Int =
            CoroutineRunner2.getColumnIndexOrThrow(_stmt, "lastUpdateTimeMs")
        val _result: AppModeEntity?
        if (_stmt.step()) {
          val _tmpType: AppModeEntity.AppModeType
          _tmpType = __AppModeType_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpIsActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp != 0
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpAddress: String?
          if (_stmt.isNull(_columnIndexOfAddress)) {
            _tmpAddress = null
          } else {
            _tmpAddress = _stmt.getText(_columnIndexOfAddress)
          }
          val _tmpHouse: String?
          if (_stmt.isNull(_columnIndexOfHouse)) {
            _tmpHouse = null
          } else {
            _tmpHouse = _stmt.getText(_columnIndexOfHouse)
          }
          val _tmpSapCode: String?
          if (_stmt.isNull(_columnIndexOfSapCode)) {
            _tmpSapCode = null
          } else {
            _tmpSapCode = _stmt.getText(_columnIndexOfSapCode)
          }
          val _tmpLastUpdateTimeMs: Long?
          if (_stmt.isNull(_columnIndexOfLastUpdateTimeMs)) {
            _tmpLastUpdateTimeMs = null
          } else {
            _tmpLastUpdateTimeMs = _stmt.getLong(_columnIndexOfLastUpdateTimeMs)
          }
          _result =
              AppModeEntity(_tmpType, _tmpIsActive, _tmpName, _tmpAddress, _tmpHouse, _tmpSapCode,
              _tmpLastUpdateTimeMs)
        } else {
          _result = null
        }
        // The labelled return passes the entity or null back through performBlocking to the
        // caller.
        return@performBlocking _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * An empty list writes nothing; each entity that conflicts with an existing row replaces that
   * row through the adapter's OR REPLACE statement.
   */
  public override suspend fun insertAll(appModeEntities: List<AppModeEntity>) {
    // The whole list goes to the adapter inside a single block.
    performSuspending(__db, false, true) { _connection ->
      insertAdapterOfAppModeEntity.insert(_connection, appModeEntities)
    }
  }

  /**
   * Writing an active row does not change is_active on any other row, so keeping one active mode
   * is the caller's job.
   */
  public override suspend fun insert(appMode: AppModeEntity) {
    performSuspending(__db, false, true) { _connection ->
      insertAdapterOfAppModeEntity.insert(_connection, appMode)
    }
  }

  /**
   * Removes every row with the given type, encoded by the same mapping the reads decode, so the
   * match is exact.
   */
  public override suspend fun delete(appMode: AppModeEntity.AppModeType) {
    val _sql: String = "DELETE FROM app_mode WHERE type=?"
    // Deleting a type that has no row is not an error; nothing changes.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      try {
        // The single placeholder is bound at index 1.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, __AppModeType_enumToString(appMode))
        // A DELETE produces no rows, so one step runs it to completion.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Empties the table but keeps the table itself, so the next insert works without any setup.
   */
  public override suspend fun deleteAll() {
    // With no WHERE clause, every row in app_mode is removed.
    val _sql: String = "DELETE FROM app_mode"
    // Also removes the active row, so the active-mode reads return null until an active row is
    // inserted again.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * These strings are the stored form of the enum and must match __AppModeType_stringToEnum below.
   * Changing either side breaks reading rows already on disk.
   */
  private fun __AppModeType_enumToString(_value: AppModeEntity.AppModeType): String = when (_value) {
    // The when covers every constant with no else branch, so adding a constant stops compilation
    // until it gets a string here, and a matching case should then be added to
    // __AppModeType_stringToEnum.
    AppModeEntity.AppModeType.Store -> "Store"
    AppModeEntity.AppModeType.Delivery -> "Delivery"
  }

  /**
   * Matching is exact and case-sensitive, e.g. "store" throws.
   */
  private fun __AppModeType_stringToEnum(_value: String): AppModeEntity.AppModeType = when (_value) {
    "Store" -> AppModeEntity.AppModeType.Store
    "Delivery" -> AppModeEntity.AppModeType.Delivery
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Exposes the converter list for this DAO to Room; nothing here requires a type converter class.
   */
  public companion object {
    /**
     * Empty because the enum is converted by the private functions above, not by a converter
     * class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
