/*
 * Merges a list of child components into one screen-level view model. Each child's content,
 * loading and error flows are joined through pluggable strategies and exposed as LiveData, with
 * this view model's own loading and error flows added to the same unions. Lifecycle calls go to
 * every child in list order. Child content is held back behind placeholder content only if
 * initLoadingState runs before initComponents, which releases it.
 */
package seltevel.app.delivery.core.presentation.component

import android.os.Parcelable
import androidx.annotation.CallSuper
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.presentation.component.strategy.CombineContentStrategy
import seltevel.app.delivery.core.presentation.component.strategy.CombineLoadingStrategy
import seltevel.app.delivery.core.presentation.component.strategy.ComponentStrategy
import seltevel.app.delivery.core.presentation.component.strategy.MergeErrorStrategy
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.util.MediatorSingleLiveEvent

/**
 * Use strategies to combine received contents and loading states from child components
 */
open class BaseComponentViewModel(
    analyticsInteractor: AnalyticsInteractor,
    val components: List<BaseComponent>,
    private val contentStrategy: ComponentStrategy<List<Any>, List<Any>> = CombineContentStrategy(),
    loadingStrategy: ComponentStrategy<Boolean, Boolean> = CombineLoadingStrategy(),
    private val errorStrategy: ComponentStrategy<Throwable, Throwable> = MergeErrorStrategy()
) : BaseViewModel(analyticsInteractor), LoadingStateComponent {

    /**
     * While true, child content is stashed instead of shown; only initLoadingState sets it and
     * initInterceptContent clears it.
     */
    private var isInterceptContent: Boolean = false
    /**
     * This is the latest child content seen during interception, and it stays empty if children
     * emit nothing before release.
     */
    private var interceptedContent: List<Any> = emptyList()

    /**
     * This is appended after the children's loading flows, so postLoading takes part in the
     * combined loading state.
     */
    val selfLoading = MutableStateFlow(false)
    val selfError = MutableSharedFlow<Throwable>()

    val componentsContentFlow = contentStrategy.unionMethod(components.map { it.content })
    val loadingContentFlow = MutableStateFlow<List<Any>>(emptyList())

    /**
     * The flag is read only when either source emits, so flipping it alone changes nothing until a
     * flow emits again.
     */
    val content = componentsContentFlow.combine(loadingContentFlow) { componentsContent, loadingContent ->
        if (isInterceptContent) {
            interceptedContent = componentsContent
            loadingContent
        } else {
            componentsContent
        }
    }
        .asLiveData(viewModelScope.coroutineContext)

    override val loading = MediatorLiveData<Boolean>().apply {
        addSource(
            loadingStrategy.unionMethod(components.map { it.isLoading } + selfLoading)
                .asLiveData(viewModelScope.coroutineContext)
        ) { value = it }
    }

    override val error = MediatorSingleLiveEvent<Throwable>()
        .apply {
            // Each component's replayed error is cleared once it has been passed on
            val errorLiveData = errorStrategy.unionMethod(
                components.map { component -> component.error.onEach { component.error.resetReplayCache() } } + selfError
            )
                .asLiveData(viewModelScope.coroutineContext)
            addSource(errorLiveData) { postValue(it) }
        }

    init {
        // Every child receives this view model before any initialization or subscription call
        // reaches it.
        components.forEach { it.onAttach(this) }
    }

    /**
     * Separate initialization for components from their subscription to remote updates
     */
    @CallSuper
    open suspend fun initComponents() {
        // All children finish onInitialize before any starts onSubscribe, and interception is
        // released only after both passes.
        components.forEach { it.onInitialize() }
        components.forEach { it.onSubscribe() }
        initInterceptContent()
    }

    /**
     * Calling this will immediately stop intercepting and publish the intercepted content
     */
    open suspend fun initInterceptContent() {
        if (isInterceptContent) {
            isInterceptContent = false
            // Writing the stashed list re-runs the combine, which now sees the flag off and
            // publishes the children's latest content; the StateFlow skips an equal list.
            loadingContentFlow.value = interceptedContent
            interceptedContent = emptyList()
        }
    }

    override suspend fun initLoadingState(): List<Any> {
        // Start intercepting content which is gathered from children components after they finish loading
        isInterceptContent = true
        val loadingState = ArrayList<Any>()
        // Each child's one-shot loading content is wrapped in a single-value flow so the content
        // strategy can merge it, and first takes the merged placeholder.
        loadingContentFlow.value = contentStrategy.unionMethod(components.map { flowOf(it.initLoadingState()) }).first()
        return loadingState
    }

    @CallSuper
    override fun onCleared() {
        components.forEach { it.onCleared() }
        super.onCleared()
    }

    open fun onRefresh() {
        components.forEach { it.onRefresh() }
    }

    open fun onResult(requestCode: Int, resultCode: Int, data: Parcelable?) {
        // Only children implementing ResultHandler receive the callback; all others are skipped.
        components.filterIsInstance<ResultHandler>().forEach { it.onResult(requestCode, resultCode, data) }
    }

    override fun postLoading(isLoading: Boolean) {
        selfLoading.value = isLoading
    }

    override fun postError(throwable: Throwable?) {
        // A null throwable is ignored; emit suspends, so it is launched in the view model's scope.
        throwable?.let {
            viewModelScope.launch { selfError.emit(it) }
        }
    }

}
