/*
 * Groups child components into one: it forwards each lifecycle call to every child and merges the
 * children's content flows through a strategy. The merged content is published as this component's
 * own content, as at most one wrapper UI model. A loading state is built the same way from the
 * children's loading states. onInitialize launches the merge subscription in viewModelScope before
 * initializing the children.
 */
package seltevel.app.base.ui.presentation.component.wrapper

import java.util.UUID

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.presentation.BaseViewModel
import seltevel.app.base.ui.presentation.component.BaseComponent
import seltevel.app.base.ui.presentation.component.strategy.CombineContentStrategy
import seltevel.app.base.ui.presentation.component.strategy.ComponentStrategy
import seltevel.app.base.ui.presentation.component.wrapper.model.ComponentWrapperUiModel

abstract class BaseWrapperComponent(
    subcomponents: List<Any>,
    analyticsInteractor: AnalyticsInteractor,
    contentStrategy: ComponentStrategy<List<Any>, List<Any>> = CombineContentStrategy(),
) : BaseComponent(analyticsInteractor) {

    private val contentStrategy = contentStrategy

    /**
     * Only subcomponents that are BaseComponent are kept; any other items are dropped without
     * notice.
     */
    private val components: List<BaseComponent> = subcomponents.filterIsInstance<BaseComponent>()

    /**
     * A random UUID is drawn per instance, so each wrapper gets its own id.
     */
    private val id: String = UUID.randomUUID().toString()

    open fun getComponents(): List<BaseComponent> = components

    fun getId(): String = id

    /**
     * Children's loading states are concatenated in child order and then wrapped; e.g. children
     * giving [a] and [b, c] yield one wrapper holding [a, b, c].
     */
    override suspend fun initLoadingState(): List<Any> {
        val componentsLoadingState = mutableListOf<Any>()
        getComponents().forEach { component ->
            component.initLoadingState().also { state ->
                componentsLoadingState.addAll(state)
            }
        }

        return wrapLoadingContent(componentsLoadingState)
    }

    override suspend fun onInitialize() {
        // The merge subscription is launched before any child is initialized.
        subscribeToComponents()
        getComponents().forEach { component ->
            component.onInitialize()
        }
    }

    override fun onAttach(viewModel: BaseViewModel) {
        super.onAttach(viewModel)
        getComponents().forEach { component ->
            component.onAttach(viewModel)
        }
    }

    override fun onSubscribe() {
        getComponents().forEach { component ->
            component.onSubscribe()
        }
    }

    override fun onRefresh() {
        getComponents().forEach { component ->
            component.onRefresh()
        }
    }

    /**
     * Empty content yields an empty list rather than an empty wrapper, so a group with nothing to
     * show renders nothing.
     */
    internal fun wrapContent(content: List<Any>): List<ComponentWrapperUiModel> =
        if (content.isEmpty()) {
            emptyList()
        } else {
            listOf(createWrapperUiModel(content))
        }

    abstract fun createWrapperUiModel(content: List<Any>): ComponentWrapperUiModel

    private fun wrapLoadingContent(loadingState: List<Any>): List<ComponentWrapperUiModel> =
        wrapContent(loadingState)

    private fun createUnitedFlow() =
        contentStrategy.unionMethod(getComponents().map { component -> component.content })

    private fun subscribeToComponents() {
        // Each combined emission is wrapped and written to this component's content for as long as
        // viewModelScope is active.
        createUnitedFlow()
            .map(::wrapContent)
            .onEach { content -> this.content.value = content }
            .launchIn(viewModelScope)
    }

    override fun onCleared() {
        super.onCleared()
        getComponents().forEach { component ->
            component.onCleared()
        }
    }
}
