/*
 * Treats its RemoteConfig as a SharedPreferencesHandle so that reset can remove the hasFirstOrder
 * and date entries.
 */
package unnamed

class OrderDateChecker(private val init: RemoteConfig) {
    @Volatile
    private var state: Int = DEFAULT_VALUE


    companion object {
        const val DEFAULT_VALUE = 0
    }


    suspend fun reset() {
        (init as SharedPreferencesHandle).remove("hasFirstOrder")
        (init as SharedPreferencesHandle).remove("date")
    }

}
