/*
 * Implements DataSource2 with a fetch that always yields no location.
 */
package unnamed

class ConfigLoader(
    val activeOrderUseCase: ActiveOrderUseCase,
    marker: ComponentMarker
) : DataSource2 {

    override suspend fun fetch(): ShopSearchLocation? {
        return null
    }
}
