/*
 * Keeps a local store of shopping lists, their products and per-store goods in step with a remote
 * API, and exposes them as flows and merged ShoppingList models. Edits such as changing a
 * quantity, adding or removing items, or changing a list's store load the list through fetchList.
 * They change its product list in memory and pass it to mergeShoppingList, which sends it to the
 * server and writes the server's answer back through the DAO. Single DAO calls run under one Mutex
 * via executeTransaction, while multi-table writes go through transactionRunner.withTransaction.
 * The chosen store lives in settings: syncSelection and updateSelection write it and may call
 * updateListStore, which re-pulls the list and the goods for the new store.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex

class ShoppingListRepository(
    private val api: ShoppingListApi,
    private val database: ShoppingListProductDao,
    private val mapper: CartMapper4,
    private val productMapper: EntityMapper,
    private val storeMapper: StoreMapper2,
    private val transactionRunner: ShoppingListDatabaseHolder,
    private val settings: ShoppingListPrefs,
    dispatcher: CoroutineContext2,
    private val logger: LogHelper
) : DispatcherHolder3 {

    /**
     * Emitted with the id of each list created by createShoppingList. It has no replay or buffer,
     * so an id emitted while nothing collects is dropped.
     */
    private val updates = MutableSharedFlow<Long>()
    /**
     * Not reentrant: an action run by executeTransaction must not call executeTransaction again,
     * or it waits on itself forever.
     */
    private val mutex = Mutex()

    init {
        updates.asSharedFlow()
    }

    suspend fun updateQuantity(listId: Long, plu: Long, quantity: Double) {
        // Returns silently when the list is not stored locally. If no item has this plu, the
        // unchanged list is still sent.
        val currentList = fetchList(listId = listId) ?: return
        val result = currentList.products.map { item ->
            if (item.plu == plu) {
                item.copy(quantity = quantity)
            } else {
                item
            }
        }
        // shouldOverride = true keeps the new quantity locally even when the server request fails.
        mergeShoppingList(list = currentList.copy(products = result), shouldOverride = true)
    }

    /** Runs [action] on the DAO while holding the repository lock. */
    suspend fun <T> executeTransaction(action: suspend ShoppingListProductDao.() -> T): T {
        // Lock is taken before the try, so the finally block only unlocks a lock this call holds.
        // A call cancelled while waiting unlocks nothing.
        mutex.lock()
        try {
            return database.action()
        } finally {
            mutex.unlock()
        }
    }

    suspend fun addProduct(listId: Long, plu: Long, quantity: Double) {
        val list = fetchList(listId = listId) ?: return
        // A list without a store asks for details with an empty sap code. The API answers with
        // string plus, so the match compares against plu.toString(), and details stay null when
        // nothing matches.
        val details = api.updateProductDetails(list.sapCode ?: "", listOf(plu))
            .data.find { it.plu == plu.toString() }
        val product = details?.let { productMapper.storeMapper.fromProductDto(it) }
        // The new item has no id yet and is appended even when the plu is already on the list, so
        // a plu can appear twice.
        val newProduct = ShoppingListProduct(null, plu, quantity, null, null, false, product)
        val updatedProducts = list.products.toMutableList().apply { add(newProduct) }
        val updatedList = list.copy(productCount = updatedProducts.size, products = updatedProducts)
        // shouldOverride = false: a failed request rethrows and nothing is written locally.
        mergeShoppingList(list = updatedList, shouldOverride = false)
    }

    suspend fun removeProductFromCurrentList(plu: Long) {
        val list = loadCurrentShoppingList() ?: return
        val listId = list.id
        // Deletes only the local row. The server is not told.
        executeTransaction { deleteProduct(plu, listId) }
    }

    override suspend fun clearUserData() {
        // Wipes every locally stored list and product in one transaction, without taking the
        // repository mutex.
        transactionRunner.withTransaction {
            database.clearAll()
        }
    }

    suspend fun updateListStore(listId: Long, sapCode: String?) {
        val list = fetchList(listId = listId) ?: return
        // Order matters: the new sap code is sent first, and a failure there rethrows before the
        // refreshes run. Then the server copy is pulled and goods are refreshed for the new store
        // with the default updatedAfter.
        mergeShoppingList(list = list.copy(sapCode = sapCode), shouldOverride = false)
        refreshShoppingList(listId = listId)
        refreshStoreProducts(listId, sapCode)
    }

    suspend fun createShoppingList(list: ShoppingList): ShoppingList {
        val request = mapper.fromList(list.normalize())
        val dto = api.createShoppingList(request).data
        val entity = mapper.fromListDto(dto)
        val products = dto.products?.map { product ->
            productMapper.fromDto(product, dto.id, false)
        }
        // Makes the new list current in settings before it is written to the database.
        settings.storage.put("shopping_list_current_list_id", entity.id)
        val lists = listOf(entity)
        val productEntities = products ?: emptyList()
        transactionRunner.withTransaction {
            database.saveLists(lists)
            // Products of a newly created list are all stored as unconfirmed.
            database.saveProducts(productEntities)
        }
        updates.emit(entity.id)
        return mapper.toShoppingList(dto)
    }

    suspend fun removeItem(listId: Long, plu: Long) {
        val list = fetchList(listId = listId) ?: return
        // Drops every entry with this plu, duplicates included, and recounts productCount from
        // what is left.
        val products = list.products.filter { it.plu != plu }
        mergeShoppingList(list = list.copy(productCount = products.size, products = products), shouldOverride = true)
    }

    suspend fun removeItems(listId: Long, plus: ArrayList<Long>) {
        val list = fetchList(listId = listId) ?: return
        // contains on the ArrayList is a linear scan per product.
        val products = list.products.filter { !plus.contains(it.plu) }
        mergeShoppingList(list = list.copy(productCount = products.size, products = products), shouldOverride = true)
    }

    suspend fun refreshShoppingList(listId: Long) {
        val dto = api.getShoppingList(listId).data
        val entity = mapper.fromListDto(dto)
        // Confirmed flags exist only locally. They are read before the server copy overwrites the
        // rows, so a refresh does not reset them.
        val confirmedPlus = executeTransaction { getConfirmedPlus(dto.id) }
        val products = dto.products?.map { product ->
            productMapper.fromDto(product, dto.id, confirmedPlus.contains(product.plu.toLong()))
        } ?: emptyList()
        val lists = listOf(entity)
        transactionRunner.withTransaction {
            database.saveLists(lists)
            database.saveProducts(products)
        }
        val currentSapCode = settings.getCurrentSapCode()
        // Only a list the server marks as current, on a store other than the one in settings,
        // moves the app's selection to the server's store.
        if (currentSapCode != dto.sapCode && dto.isCurrent) {
            syncSelection(selection = AddressModel(dto.sapCode, dto.address))
        }
    }

    suspend fun syncAllLists() {
        val response = api.getAllShoppingLists()
        val products = ArrayList<ShoppingListProductEntity>()
        val lists = ArrayList<ShoppingListEntity>()
        for (dto in response.data) {
            // Confirmed flags are read per list here, before clearAll below discards the old rows.
            val confirmedPlus = executeTransaction { getConfirmedPlus(dto.id) }
            lists.add(mapper.fromListDto(dto))
            products.addAll(
                dto.products?.map { product ->
                    productMapper.fromDto(product, dto.id, confirmedPlus.contains(product.plu.toLong()))
                } ?: emptyList()
            )
            if (dto.isCurrent) {
                // Runs inside the loop, before the local wipe, for the list flagged current.
                syncListProducts(list = dto)
            }
        }
        transactionRunner.withTransaction {
            // Clearing and saving happen in one transaction, so lists no longer on the server
            // disappear locally.
            database.clearAll()
            database.saveLists(lists)
            database.saveProducts(products)
        }
        // With no current list on the server, the stored selection is left as it is.
        val current = response.data.firstOrNull { it.isCurrent } ?: return
        syncSelection(selection = AddressModel(current.sapCode, current.address))
    }

    fun buildCurrentListParams(): Flow<AddressModel> {
        val storage = settings.storage
        // combine emits only after both keys have produced a value, then again on every change of
        // either.
        return combine(
            storage.observe("shopping_list_current_sap_code"),
            storage.observe("shopping_list_current_address")
        ) { sapCode, address ->
            AddressModel(sapCode, address)
        }
    }

    suspend fun loadCurrentShoppingList(): ShoppingList? {
        val list = executeTransaction { getCurrentList() } ?: return null
        val products = executeTransaction { getProductsByListId(list.id) }
        // A list without a store looks up goods with an empty sap code.
        val sapCode = list.sapCode ?: ""
        val storeProducts = executeTransaction { getGoodsForProducts(products, sapCode) }
        return mapper.mergeWithProducts(list, products, storeProducts)
    }

    fun observeCurrentList(): Flow<ShoppingListEntity?> {
        return database.observeShoppingLists()
            .map { lists -> lists.firstOrNull { it.isCurrent } }
            .catch { error -> logger.log(error.message.orEmpty()) }
            .flowOn(Dispatchers.IO)
    }

    fun getAllShoppingLists(): Flow<List<ShoppingListEntity>> {
        return database.observeShoppingLists()
            .map { lists -> lists.sortedByDescending { it.sortOrder } }
            .distinctUntilChanged()
    }

    suspend fun fetchList(listId: Long): ShoppingList? {
        // Products are read before the list row, and null is returned if the list row is missing.
        val products = executeTransaction { getProductsByListId(listId) }
        val list = executeTransaction { getListById(listId) } ?: return null
        val sapCode = list.sapCode ?: ""
        val storeProducts = executeTransaction { getGoodsForProducts(products, sapCode) }
        return mapper.mergeWithProducts(list, products, storeProducts)
    }

    fun observeShoppingList(listId: Long): Flow<ShoppingList?> {
        return database.observeShoppingListById(listId)
            .combine(database.observeProductsByListId(listId)) { entity, products ->
                entity?.let { list ->
                    val sapCode = list.sapCode ?: ""
                    // Runs on the IO dispatcher for each new pair of list and products. Changes to
                    // goods alone do not trigger a new emission.
                    val storeProducts = executeTransaction { getGoodsForProducts(products, sapCode) }
                    mapper.mergeWithProducts(list, products, storeProducts)
                }
            }
            .catch { emit(null) }
            .flowOn(Dispatchers.IO)
    }

    suspend fun fetchShoppingLists(): List<ShoppingList> {
        // Reads the server directly and stores nothing locally.
        return api.getAllShoppingLists().data.map { dto -> mapper.toShoppingList(dto) }
    }

    suspend fun getGoodForCurrentList(plu: Long): Product? {
        val list = loadCurrentShoppingList() ?: return null
        // Unlike other lookups, a list without a sap code yields null here rather than searching
        // with an empty code.
        val sapCode = list.sapCode ?: return null
        val good = executeTransaction { getGood(plu, sapCode) }
        if (good != null) {
            return storeMapper.fromEntity(good)
        }
        return null
    }

    suspend fun saveProducts(products: List<GoodEntity>) {
        executeTransaction { saveGoods(products) }
    }

    suspend fun syncListProducts(list: ShoppingListDto) {
        // Skipped whenever a store has been selected in settings.
        if (settings.isStoreSelected()) {
            return
        }
        val plus = list.products?.map { product -> product.plu.toLong() } ?: emptyList()
        val sapCode = list.sapCode ?: ""
        val storedGoods = executeTransaction { getGoodsByPlus(plus, sapCode) }
        // One stored good is enough to skip the fetch. Example: plus [1, 2] with only 1 stored
        // returns without fetching 2. A list with no products also returns.
        if (storedGoods.isNotEmpty() || plus.isEmpty()) {
            return
        }
        val goods = api.updateProductDetails(sapCode, plus).data.map { dto ->
            storeMapper.toEntityFromDto(dto)
        }
        saveProducts(products = goods)
    }

    suspend fun deleteShoppingList(listId: Long) {
        // The server delete runs first. If it throws, the local row stays.
        api.deleteShoppingList(listId)
        transactionRunner.withTransaction {
            database.deleteListById(listId)
        }
    }

    suspend fun fetchStore(upc: String, plu: String): Product {
        // plu is passed first and upc second. The result is not saved locally.
        val dto = api.searchGoodInfoByEan(plu, upc).data
        return storeMapper.fromProductDto(dto)
    }

    suspend fun syncSelection(selection: AddressModel?) {
        // Marks a store as selected even for a null selection, which clears the stored sap code
        // and address.
        settings.setStoreSelected(true)
        settings.setCurrentSapCode(selection?.sapCode)
        settings.setCurrentAddress(selection?.address)
        val list = loadCurrentShoppingList() ?: return
        val listId = list.id
        // Both the sap code and the address must differ. Example: same address with a new sap code
        // changes settings but not the list.
        if (list.sapCode != selection?.sapCode && list.address != selection?.address) {
            updateListStore(listId, selection?.sapCode)
        }
    }

    suspend fun updateSelection(address: AddressModel?, listId: Long?) {
        if (listId == null) {
            syncSelection(selection = address)
            return
        }
        val list = fetchList(listId = listId)
        // Returns when either field already matches. Settings are written only past this check,
        // unlike the listId == null path, where syncSelection writes them first.
        if (list == null || list.sapCode == address?.sapCode || list.address == address?.address) {
            return
        }
        settings.setStoreSelected(true)
        settings.setCurrentSapCode(address?.sapCode)
        settings.setCurrentAddress(address?.address)
        updateListStore(listId, address?.sapCode)
    }

    suspend fun updateCurrentListId(listId: Long) {
        val lists = executeTransaction { getAllLists() }
        // The new order is the largest existing sortOrder plus 20, or 1020 with no lists. Example:
        // orders 5 and 40 give 60.
        val newSortOrder = (lists.maxOfOrNull { it.sortOrder } ?: 1000) + 20
        val applyOrder = { item: ListOrderItem, list: ShoppingListEntity ->
            if (list.id == listId) item.copy(sortOrder = newSortOrder) else item
        }
        val items = lists.map { list ->
            applyOrder(ListOrderItem(list.id, null, null, null, list.sortOrder), list)
        }
        // The server receives every list's order, and only the chosen list's value changes.
        api.updateListsOrder(ListOrderRequest(items))
        val updated = lists.map { list ->
            if (list.id == listId) {
                settings.setCurrentSapCode(list.sapCode)
                settings.setCurrentAddress(list.address)
            }
            list.copy(
                sortOrder = if (list.id == listId) newSortOrder else list.sortOrder,
                isCurrent = list.id == listId
            )
        }
        executeTransaction { saveLists(updated) }
    }

    /**
     * Sends [list] to the server and stores the response locally. When the request fails and
     * [shouldOverride] is set, the list is stored locally as it is; otherwise the error is rethrown.
     */
    suspend fun mergeShoppingList(list: ShoppingList, shouldOverride: Boolean) {
        val normalized = list.normalize()
        // runCatching also captures CancellationException, so a cancelled request takes the same
        // path as any other failure below.
        val result = runCatching {
            val request = mapper.fromList(normalized)
            val response = api.updateShoppingList(normalized.id.toString(), request)
            val entity = mapper.fromListDto(response.data)
            val confirmedPlus = executeTransaction { getConfirmedPlus(entity.id) }
            // Keyed by the server's string plu. With duplicate plus, the last entry wins.
            val dtoByPlu = (response.data.products ?: emptyList()).associateBy { it.plu }
            val responsePlus = dtoByPlu.keys
            // Items come from the sent list, not the response, so products that appear only in the
            // response are not stored.
            val products = normalized.products.map { item ->
                val dto = dtoByPlu[item.plu.toString()]
                // Example: no server entry, local id null, plu 123 gives id 123.
                val id = dto?.id ?: item.id ?: item.plu
                if (dto == null) {
                    logger.log(
                        "Shopping list update response omitted product. listId=${normalized.id}" +
                            ", plu=${item.plu}, targetQuantity=${item.quantity}, responseGoodsPlu=$responsePlus"
                    )
                }
                val updatedItem = item.copy(
                    id = id,
                    quantity = dto?.quantity ?: item.quantity,
                    isConfirmed = confirmedPlus.contains(item.plu)
                )
                productMapper.toEntity(updatedItem, normalized.id)
            }
            val goods = normalized.products.mapNotNull { item ->
                item.product?.let { storeMapper.toEntity(it) }
            }
            val lists = listOf(entity)
            transactionRunner.withTransaction {
                database.saveLists(lists)
                database.saveProducts(products)
            }
            // Goods attached to items are saved after the list transaction, under the mutex.
            saveProducts(products = goods)
        }
        val error = result.exceptionOrNull()
        if (error != null && shouldOverride) {
            // Stores the list exactly as sent, keeping each item's own id and confirmed flag.
            val local = normalized.normalize()
            val products = local.products.map { item -> productMapper.toEntity(item, local.id) }
            val lists = listOf(
                ShoppingListEntity(
                    local.id,
                    local.name,
                    local.sapCode,
                    local.address,
                    local.sortOrder,
                    local.isCurrent,
                    local.productCount
                )
            )
            transactionRunner.withTransaction {
                database.saveLists(lists)
                database.saveProducts(products)
            }
        } else if (error != null) {
            // Without shouldOverride the failure propagates and nothing local changes.
            throw error
        }
    }

    override suspend fun refreshStoreProducts(
        listId: Long,
        sapCode: String?,
        updatedAfter: UpdateTime
    ) {
        val list = executeTransaction { getListById(listId) } ?: return
        // An explicit sapCode wins over the list's own, then an empty code.
        val storeSapCode = sapCode ?: list.sapCode ?: ""
        val products = executeTransaction { getProductsByListId(listId) }
        if (products.isEmpty()) {
            return
        }
        val plus = products.map { product -> product.plu.toLong() }
        val goods = executeTransaction { getGoodsByPlus(plus, storeSapCode) }
        val goodsByPlu = goods.associateBy { it.plu }
        // Refresh goods that are missing locally or older than updatedAfter
        val outdatedPlus = plus.filter { plu ->
            val good = goodsByPlu[plu] ?: return@filter true
            val updatedAt = good.updatedAt ?: return@filter false
            updatedAfter > updatedAt
        }.toList()
        if (outdatedPlus.isEmpty()) {
            // Nothing stale means no API call.
            return
        }
        val updatedGoods = api.updateProductDetails(storeSapCode, outdatedPlus).data.map { dto ->
            storeMapper.toEntityFromDto(dto)
        }
        saveProducts(products = updatedGoods)
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
