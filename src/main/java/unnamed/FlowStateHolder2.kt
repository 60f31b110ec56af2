/*
 * Builds a state flow from the data source's state, passing each value through a collector tied to
 * this holder, then shares it in this holder's scope from InitialState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.stateIn

class FlowStateHolder2(
    val repository: ItemListStore,
    val source: DataSource,
    val exceptionHandler: LoyaltyCarouselExceptionHandler,
    val configProvider: ConfigProvider,
    scope: CoroutineScope
) : CloseableViewModel(scope), StateHolderApi {

    /**
     * Reading title before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var title: String

    init {
        // Any DataSource other than DataSourceImpl throws ClassCastException here.
        val upstream = abk.k((source as DataSourceImpl).state)
        // Each upstream value is passed through a collector bound to this holder
        val mapped = object : Flow<Any?> {
            // The upstream is collected anew for each collector.
            override suspend fun collect(collector: FlowCollector<Any?>) {
                upstream.collect(FlowStateHolderCollector(collector, this@FlowStateHolder2))
            }
        }
        uyg(mapped, MergedSuspendLambda(this, null, 26))
            .stateIn(hh90.a(this), zp30.b, InitialState)
    }

    /**
     * Starts at -1, below any list index.
     */
    var selectedIndex = -1
}
