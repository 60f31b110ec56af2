package unnamed

/**
 * Собирает поток [source] коллектором, созданным из [params] и [options]
 *
 * @property source собираемый поток
 * @property params параметры коллектора
 * @property options опции коллектора
 */
public class ProductFlowCollector3(
    private val source: ItemFlow,
    private val params: FilterState,
    private val options: BnplOrderFragment
) {

    /**
     * Запускает сбор потока
     */
    public suspend fun collect(): Unit {
        // A new collector is built on every call. params and options are the same instances across
        // calls.
        ProductItemCollector(
            params = params,
            options = options
        ).let { collector ->
            source.collect(collector)
        }
    }
}
