/*
 * Loads the active order and reports the outcome through two flows: one for whether an order was
 * found, one for whether loading succeeded. onRefresh starts loads and reuses one that is still
 * running. loadActiveOrder passes the order's sap code, or null, on, then calls the cached-order
 * use case.
 */
package seltevel.app.delivery.catalog.cart

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.presentation.component.BaseComponent
import seltevel.app.delivery.catalog.dependency.order.ChangeSapCodeCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.GetCachedActiveOrderForCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.LoadActiveOrderCatalogUseCase

class CatalogLoadOrdersComponentImpl(
	private val loadActiveOrderUseCase: LoadActiveOrderCatalogUseCase,
	private val getCachedActiveOrderUseCase: GetCachedActiveOrderForCatalogUseCase,
	private val changeSapCode: ChangeSapCodeCatalogUseCase,
	analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor), CatalogLoadOrdersComponent {

	private var loadingJob: Job? = null

	private val invalidOrder: MutableStateFlow<Boolean> = MutableStateFlow(false)
	/**
	 * Null until a load finishes. It becomes true after a successful load and false after a failed
	 * one.
	 */
	private val isOrderLoaded: MutableStateFlow<Boolean?> = MutableStateFlow(null)

	override fun getInvalidOrder(): Flow<Boolean> = invalidOrder
	override fun isOrderLoaded(): Flow<Boolean?> = isOrderLoaded

	override suspend fun onInitialize() {
		super.onInitialize()
		content.value = emptyList()
	}

	override fun onRefresh() {
		// The previous job is kept so that a refresh arriving mid-load just joins it. loadingJob
		// then points at the waiting job.
		val oldJob = loadingJob
		loadingJob = launchLoadingJob {
			// Wait for a still running load instead of starting a second one
			if (oldJob != null && oldJob.isActive) {
				oldJob.join()
			} else {
				loadActiveOrder()
			}
		}
	}

	override suspend fun loadActiveOrder() {
		try {
			val activeOrder = loadActiveOrderUseCase()
			// This is the only place that writes invalidOrder, so once set to true it never goes
			// back to false.
			if (activeOrder == null) invalidOrder.value = true
			changeSapCode(activeOrder?.sapCode)
			getCachedActiveOrderUseCase()
			isOrderLoaded.value = true
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			isOrderLoaded.value = false
		}
	}
}
