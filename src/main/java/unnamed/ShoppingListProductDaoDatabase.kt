package unnamed

/**
 * The database this DAO runs its queries on (Room's __db).
 */
val ShoppingListProductDao.database
    get() = __db
