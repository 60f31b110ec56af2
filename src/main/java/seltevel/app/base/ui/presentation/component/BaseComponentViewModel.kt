/*
 * Combines a list of child components into one view model by merging their content, loading and
 * error flows into LiveData through pluggable strategies. Every component is attached during
 * construction. initComponents then initializes all components before subscribing any of them.
 * initLoadingState can hold the shown content on loading items until initInterceptContent releases
 * the most recently intercepted list.
 */
package seltevel.app.base.ui.presentation.component

import android.os.Parcelable
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.presentation.BaseViewModel
import seltevel.app.base.ui.presentation.component.strategy.CombineContentStrategy
import seltevel.app.base.ui.presentation.component.strategy.CombineLoadingStrategy
import seltevel.app.base.ui.presentation.component.strategy.ComponentStrategy
import seltevel.app.base.ui.presentation.component.strategy.MergeErrorStrategy
import seltevel.app.base.util.MediatorSingleLiveEvent

open class BaseComponentViewModel(
    analyticsInteractor: AnalyticsInteractor,
    val components: List<BaseComponent>,
    contentStrategy: ComponentStrategy<List<Any?>, out List<Any?>> = CombineContentStrategy(),
    loadingStrategy: ComponentStrategy<Boolean, Boolean> = CombineLoadingStrategy(),
    errorStrategy: ComponentStrategy<Throwable, out Throwable> = MergeErrorStrategy(),
) : BaseViewModel(analyticsInteractor), LoadingStateComponent {

    /**
     * While true, component content is stored in interceptedContent instead of being shown.
     * initLoadingState sets it and initInterceptContent clears it.
     */
    private var isInterceptContent = false

    @Suppress("UNCHECKED_CAST")
    private val contentStrategy = contentStrategy as ComponentStrategy<List<Any?>, List<Any?>>

    @Suppress("UNCHECKED_CAST")
    private val errorStrategy = errorStrategy as ComponentStrategy<Throwable, Throwable>

    val selfLoading = MutableStateFlow(false)
    /**
     * replay = 1 keeps the latest error for a late collector. The replay cache is reset on each
     * emission, so the same error is not replayed again.
     */
    val selfError = MutableSharedFlow<Throwable>(replay = 1)

    val componentsContentFlow: Flow<List<Any?>> = contentStrategy.unionMethod(
        components.map(BaseComponent::content)
    )

    val loadingContentFlow = MutableStateFlow<List<Any?>>(listOf())

    /**
     * Example: while intercepting with loading list L, a component emission N returns L and saves
     * N. On release, loadingContentFlow becomes N, so this combine emits N.
     */
    val content = componentsContentFlow.combine(loadingContentFlow) { new, old ->
        if (isInterceptContent) {
            interceptedContent = new
            old
        } else {
            new
        }
    }.asLiveData(viewModelScope.coroutineContext)

    private var interceptedContent: List<Any?> = listOf()

    override val loading = loadingStrategy.unionMethod(
        listOf(selfLoading) + components.map(BaseComponent::isLoading)
    ).asLiveData(viewModelScope.coroutineContext)

    /**
     * Errors from the view model itself and from each component are merged by the error strategy
     * and forwarded into this mediator with postValue.
     */
    override val error = MediatorSingleLiveEvent<Throwable>().apply {
        val errorLiveData = this@BaseComponentViewModel.errorStrategy.unionMethod(listOf(selfError.onEach { selfError.resetReplayCache() }) + components.map {
            it.error.onEach { _ -> it.error.resetReplayCache() }
        }).asLiveData(
            viewModelScope.coroutineContext
        )
        this.addSource(errorLiveData) {
            postValue(it)
        }
    }

    init {
        // Attaching in init gives each component this view model before initComponents can run.
        components.forEach {
            it.onAttach(this)
        }
    }

    open suspend fun initComponents() {
        // Every component finishes onInitialize before any onSubscribe runs, and intercepted
        // content is released last.
        components.forEach { it.onInitialize() }
        components.forEach(BaseComponent::onSubscribe)
        initInterceptContent()
    }

    open suspend fun initInterceptContent() {
        if (isInterceptContent) {
            isInterceptContent = false
            loadingContentFlow.value = interceptedContent
            interceptedContent = listOf()
        }
    }

    override suspend fun initLoadingState(): List<Any> {
        isInterceptContent = true
        val list = mutableListOf<Any>()
        // Each component's loading state is read once, combined by the content strategy, and shown
        // as the current content.
        contentStrategy.unionMethod(
            components.map {
                flowOf(it.initLoadingState())
            }
        ).first().let {
            loadingContentFlow.value = it
        }
        return list
    }

    override fun onCleared() {
        components.forEach(BaseComponent::onCleared)
        super.onCleared()
    }

    open fun onRefresh() {
        components.forEach(BaseComponent::onRefresh)
    }

    open fun onResult(requestCode: Int, resultCode: Int, data: Parcelable?) {
        // Only components that implement ResultHandler get the callback; the others are skipped.
        components.forEach {
            (it as? ResultHandler)?.onResult(requestCode, resultCode, data)
        }
    }

    override fun postError(e: Throwable?) {
        // Null errors are ignored; the rest reach selfError without suspending.
        e?.run(selfError::tryEmit)
    }

    override fun postLoading(loading: Boolean) {
        // The loading strategy merges this flag with the loading flags of the components.
        selfLoading.value = loading
    }

}
