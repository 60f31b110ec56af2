/*
 * Holds the selected food stand, stored by name in the repository and cached in an object state.
 * Init launches a StoreInitBlock in the scope. loadState serves the cache or else blocks on a
 * StoreInitBlock, keeping that result only if the cache is still empty.
 */
package unnamed

class SessionStore(
    val repository: ApiStorage,
    scope: CoroutineScopeOwner,
) : UserSettings {
    val cache = AppUtilsKt.createObjectState<FoodStand?>(null)

    init {
        CoroutineLauncher3.launch(scope, null, null, StoreInitBlock(this, null, 0), 3)
    }

    fun loadState(): FoodStand {
        (cache.getValue() as? FoodStand)?.let { return it }
        val state = ModuleFactory.runBlocking(EmptyContext2.INSTANCE, StoreInitBlock(this, null, 1)) as FoodStand
        cache.compareAndSetValue(null, state)
        // Rereads the cache so that a value set by another thread wins over this one.
        return (cache.getValue() as? FoodStand) ?: state
    }

    val events: CountHolder = FoodEnvironments.environments

    suspend fun fetchFoodStandName(): Any? {
        val name = repository.read(Key2("food_stand_name")) as String?
        return FoodEnvironments.findByName(name)
    }

    suspend fun saveState(stand: FoodStand) {
        repository.write("food_stand_name", stand.name)
        cache.setValue(stand)
    }

    companion object {
        const val VERSION: Int = 0
    }
}
