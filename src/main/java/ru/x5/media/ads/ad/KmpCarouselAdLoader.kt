/*
 * Runs carousel ad loads off the main thread and hands results back through postToMain, guarding
 * all state with one lock and a generation counter. startLoad bumps loadGeneration and launches
 * the domain load, and a listener callback must then win prepareDelivery before posting its task.
 * completeLoadedDelivery and completeFailedDelivery accept only the generation prepareDelivery
 * claimed, so a newer load or a cancel in between voids the result. A successful delivery binds
 * auto-refresh to a fresh refresh key and launches its collector, while cancel stops both jobs and
 * clears the last bound key's refresh entry.
 */
package ru.x5.media.ads.ad

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.x5.media.ads.facade.internal.AdFacadeContract
import ru.x5.media.ads.facade.internal.AdFacadeDefaults
import ru.x5.media.ads.internal.domain.loading.CarouselLoadListener
import ru.x5.media.ads.internal.domain.loading.KmpCarouselLoaderLauncher
import ru.x5.media.ads.internal.domain.model.AdLoadError
import ru.x5.media.ads.internal.domain.model.LoadedCarousel
import ru.x5.media.ads.model.AdRequestConfiguration
import ru.x5.media.ads.model.ThrottlingPolicy

import unnamed.osa
import unnamed.svd
import unnamed.y210

internal class KmpCarouselAdLoader(
    internal val listener: CarouselAdLoaderListener,
    private val postToMain: (() -> Unit) -> Unit,
) : CarouselAdLoader {
    private val scope = CoroutineScope(svd.a + y210.a() + createAdLoaderCoroutineExceptionHandler("carousel_ad_loader"))
    private val domainLoader = KmpCarouselLoaderLauncher()
    /**
     * Guards every mutable field below, since domain-loader callbacks and main-thread completions
     * both read and write them.
     */
    private val lock = Any()

    private var loadJob: Job? = null
    private var refreshJob: Job? = null
    private var lastRequest: AdRequestConfiguration? = null
    private var loadingKey: String? = null
    private var currentKey: String? = null
    private val autoRefreshState = AutoRefreshGenerationState()
    private var binding: ActiveBinding? = null
    /**
     * Bumped by each new load and by cancel, and a result is delivered only while its captured
     * generation still equals it: a load takes 1, cancel makes it 2, and the late result for 1 is
     * dropped.
     */
    private var loadGeneration = 0L
    /**
     * Generation claimed by prepareDelivery whose task is still on its way to the main thread, or
     * null when none is.
     */
    private var pendingGeneration: Long? = null

    override fun loadCarousel(configuration: AdRequestConfiguration) {
        startLoad(configuration, true, null)
    }

    override fun cancel() {
        // State is reset under the lock, but the refresh-service cleanup is launched after
        // release, using the bound key or else the last delivered one.
        val keyToRefresh = synchronized(lock) {
            loadGeneration++
            loadJob?.cancel()
            loadJob = null
            refreshJob?.cancel()
            refreshJob = null
            loadingKey = null
            pendingGeneration = null
            val key = binding?.carouselId ?: currentKey
            currentKey = null
            // Invalidating makes every earlier activation fail isCurrentGeneration, so any load or
            // delivery carrying one is rejected.
            autoRefreshState.invalidate()
            binding = null
            key
        }
        if (keyToRefresh != null) {
            scope.launch { refreshBinding(keyToRefresh) }
        }
    }

    // Claims the result of a load that still belongs to the current generation.
    private fun prepareDelivery(generation: Long, activation: Long?): Boolean = synchronized(lock) {
        if (generation != loadGeneration || !isCurrentGeneration(activation)) return@synchronized false
        loadJob = null
        loadingKey = null
        pendingGeneration = generation
        true
    }

    internal fun completeFailedDelivery(generation: Long, activation: Long?): Boolean = synchronized(lock) {
        // The checks are repeated here because a new load or a cancel may run between
        // prepareDelivery and this posted completion.
        if (pendingGeneration != generation || loadGeneration != generation || !isCurrentGeneration(activation)) {
            return@synchronized false
        }
        pendingGeneration = null
        true
    }

    internal fun completeLoadedDelivery(
        generation: Long,
        activation: Long?,
        deliveryStamp: Long,
        refreshKey: String,
    ): BindingChange? = synchronized(lock) {
        if (pendingGeneration != generation || loadGeneration != generation || !isCurrentGeneration(activation)) {
            return@synchronized null
        }
        pendingGeneration = null
        // Binding happens only on a successful delivery, so a failed load leaves the previous
        // binding and its refresh job untouched.
        val change = activateBinding(refreshKey)
        currentKey = refreshKey
        change
    }

    internal fun cancelPreviousBinding(carouselId: String?) {
        if (carouselId != null) {
            scope.launch { refreshBinding(carouselId) }
        }
    }

    // Binds auto-refresh to the new carousel and reports the previously bound one if it differs.
    private fun activateBinding(carouselId: String): BindingChange {
        // Bound to carousel_a and activating carousel_b reports carousel_a as replaced, while
        // activating carousel_a again reports null.
        val previousCarouselId = binding?.carouselId ?: currentKey
        refreshJob?.cancel()
        val activation = autoRefreshState.activate()
        val newBinding = ActiveBinding(carouselId, activation)
        binding = newBinding
        refreshJob = scope.launch(CoroutineName("AdsKmpCarouselAutoRefresh-$carouselId")) {
            autoRefresh(carouselId, this@KmpCarouselAdLoader, activation)
        }
        val replacedCarouselId =
            if (previousCarouselId == null || previousCarouselId == carouselId) null else previousCarouselId
        return BindingChange(newBinding, replacedCarouselId)
    }

    internal data class ActiveBinding(val carouselId: String, val activation: Long)

    internal data class BindingChange(
        val binding: ActiveBinding,
        val previousCarouselId: String?,
    )

    private fun startLoad(configuration: AdRequestConfiguration, updateLastRequest: Boolean, activation: Long?) {
        val request = configuration.toInternalRequest()
        val requestKey = configuration.toRequestKey()
        synchronized(lock) {
            // A refresh-driven load whose activation was superseded is dropped before it changes
            // any state.
            if (activation != null && !isCurrentGeneration(activation)) return
            if (updateLastRequest) lastRequest = configuration
            // A running load for the same request is kept unless throttling is disabled.
            if (loadJob?.isActive == true &&
                loadingKey == requestKey &&
                configuration.throttlingPolicy != ThrottlingPolicy.None
            ) return
            // The old job is cancelled and any pending delivery forgotten, so both its callback
            // and its posted task fail their generation checks.
            loadJob?.cancel()
            pendingGeneration = null
            loadingKey = requestKey
            val generation = ++loadGeneration
            loadJob = domainLoader.launchKmpCarouselLoad(
                request = request,
                listener = object : CarouselLoadListener {
                    override fun onCarouselLoaded(carousel: LoadedCarousel) {
                        // A new key is made for every result, so each delivery binds auto-refresh
                        // under its own key.
                        val refreshKey = osa.k(AdFacadeDefaults.generateId(), "carousel_")
                        val model = KmpCarouselAdModel(carousel, refreshKey, createAutoRefreshLifecycle(generation, refreshKey))
                        if (!prepareDelivery(generation, activation)) return
                        postToMain(DeliveryLoadedTask(this@KmpCarouselAdLoader, generation, activation, refreshKey, model))
                    }

                    override fun onCarouselFailed(error: AdLoadError) {
                        if (!prepareDelivery(generation, activation)) return
                        postToMain(DeliveryTask(this@KmpCarouselAdLoader, generation, activation, error))
                    }
                },
            )
            // With no job returned, loadingKey is cleared so it never names a request with nothing
            // running.
            if (loadJob == null) loadingKey = null
        }
    }

    private fun createAutoRefreshLifecycle(generation: Long, refreshKey: String): AdFacadeContract =
        CarouselAutoRefreshLifecycle()

    /**
     * A null activation always passes, while any other must still be valid and be the one the
     * current binding holds.
     */
    private fun isCurrentGeneration(activation: Long?): Boolean =
        activation == null || autoRefreshState.isActive(activation) && binding?.activation == activation

    private companion object
}
