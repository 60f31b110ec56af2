/*
 * Drives a catalog filter screen for one subcategory. On start it reads a feature toggle, loads or
 * restores the filter state through the filter interactor, and then subscribes to the
 * selected-filters flow. Each selection event can reload the available filters relative to the
 * selection. The result is merged with the selection and mapped into section UI models, a header
 * state and a product count, which are held in state flows and exposed as LiveData. User taps go
 * to the interactor, whose new selection events close the loop; any failure replaces the list with
 * one retryable error model whose retry reruns the failed step.
 */
package seltevel.app.delivery.catalog.filter.root.presentation

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlin.math.roundToInt
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.base.presentation.mapper.CatalogFilterUiMapper
import seltevel.app.delivery.catalog.filter.analitics.CatalogFiltersAnalyticsInteractor
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent
import seltevel.app.delivery.catalog.filter.root.domain.model.isEqualsWithoutTiming
import seltevel.app.delivery.catalog.filter.root.navigator.CatalogFilterNavigator
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterHeaderUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterRangeUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFiltersFragmentParameters
import seltevel.app.delivery.catalog.filter.root.presentation.model.ProductCountUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.Retryable
import seltevel.app.delivery.catalog.filter.root.presentation.model.RetryableErrorUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.Variant
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle

class CatalogFiltersViewModel(
    private val parameters: CatalogFiltersFragmentParameters,
    private val filtersInteractor: CatalogFilterInteractor,
    private val navigator: CatalogFilterNavigator,
    private val catalogFilterUiMapper: CatalogFilterUiMapper,
    private val resourceInteractor: ResourceInteractor,
    private val analyticsInteractor: CatalogFiltersAnalyticsInteractor,
    private val promoAndDiscountFilterFeatureToggle: PromoAndDiscountFilterFeatureToggle
) : BaseViewModel(analyticsInteractor) {

    /**
     * Starts as null so that filterNotNull keeps the header LiveData silent until the first header
     * model is set, either by setLoadState(true) or by updateHeader.
     */
    private val titleFlow = MutableStateFlow<CatalogFilterHeaderUiModel?>(null)
    val titleLivedata = titleFlow.filterNotNull().asLiveData(coroutineScope.coroutineContext)

    private val filtersFlow = MutableStateFlow<List<Any>?>(null)
    val filtersLiveData = filtersFlow.filterNotNull().asLiveData(coroutineScope.coroutineContext)

    private val countFlow = MutableStateFlow<ProductCountUiModel?>(null)
    /**
     * This flow is not filtered, so the null written by setErrorState reaches observers as a
     * value.
     */
    val countLivedata = countFlow.asLiveData(coroutineScope.coroutineContext)

    private val loadingFlow = MutableStateFlow<Boolean?>(null)
    val loadingLivedata = loadingFlow
        .filterNotNull()
        .transformLatest {
            // Because of transformLatest, a true value waits LOADING_EVENT_DELAY before it is
            // emitted, and a newer value cancels that wait. For example, true at 0 ms and false at
            // 100 ms emit only false, so short loads never reach the loading observer, while false
            // always passes at once.
            if (it) delay(LOADING_EVENT_DELAY)
            emit(it)
        }
        .asLiveData(coroutineScope.coroutineContext)

    /** Used to hold the number of products after the new filter */
    private var lastProductsCount: Int? = null

    /**
     * Set once in init, before any filter is mapped, and passed to every section mapper; it stays
     * false if reading the toggle fails.
     */
    private var isPromoAndDiscountFilterEnabled: Boolean = false

    init {
        // The onError handler turns a failure of the toggle read or of the initial load into a
        // retryable error screen.
        launchJob(
            onError = { e -> onInitError(e)}
        ) {
            isPromoAndDiscountFilterEnabled = promoAndDiscountFilterFeatureToggle.isEnabled()
            // The subscription is passed as a callback so that it starts only after the initial
            // state has loaded without throwing; the retry path in onInitError does the same.
            setInitialState(::subscribeToSelectedFilters)
        }
    }

    /**
     * The exception itself is ignored. Retry repeats the whole initial load and then subscribes,
     * so a failed init never leaves a live subscription behind.
     */
    private fun onInitError(_err: Throwable){
        setErrorState(RetryableErrorUiModel(
            retryable = object : Retryable {
            override suspend fun retry() {
                setInitialState(::subscribeToSelectedFilters)
            }
        })
        )
    }

    /**
     * Shows the same error model again, so the next retry tap runs the same retry action.
     */
    private fun onRetryError(uiModel: RetryableErrorUiModel, _err: Throwable){
        setErrorState(uiModel)
    }

    private suspend fun setInitialState(onFinish: () -> Unit) {
        setLoadState(isLoading = true)

        // A null applied value means no filters have been applied yet for this subcategory, so the
        // screen starts from defaults rather than from the applied selection.
        val isFirstTimeFilterShow = filtersInteractor
            .getAppliedFiltersFlow(parameters.subcategoryId)
            .value == null

        if (isFirstTimeFilterShow) {
            // The full filter list is loaded only when the cached available list for this
            // subcategory is empty; otherwise the cached list is reused.
            if (filtersInteractor.getAvailableFiltersFlow(parameters.subcategoryId).value.isEmpty()) {
                loadAllFilters()
            } else {
                filtersInteractor.getAvailableFiltersFlow(parameters.subcategoryId)
            }

            filtersInteractor.selectDefaultFiltersOnly(parameters.subcategoryId, false)
        } else {
            // When filters were applied before, the selection is restored to them and the
            // available filters are reloaded relative to that selection.
            filtersInteractor.selectAppliedFiltersOnly(parameters.subcategoryId, false)
            loadFiltersRelativeToSelected()
        }

        // Analytics receives whatever the available-filters flow holds once the loading branch
        // above has finished.
        analyticsInteractor.onFiltersShow(
            parameters,
            filtersInteractor.getAvailableFiltersFlow(parameters.subcategoryId).value
        )

        // Reached only if every step above returned normally.
        onFinish()
    }

    /**
     * Puts the screen in its error state: loading is switched off, reset is disabled, the list
     * becomes the single error model and the count is cleared. onRetryLoadFilters and
     * subscribeToSelectedFilters both detect the error by finding this model in filtersFlow.
     */
    private fun setErrorState(error: RetryableErrorUiModel) {
        analyticsInteractor.onError(parameters.subcategoryName)
        setLoadState(isLoading = false)
        titleFlow.value = CatalogFilterHeaderUiModel(enableResetButton = false)
        filtersFlow.value = listOf(error)
        countFlow.value = null
    }

    /**
     * With no argument, retries the first error model found in the current list; if there is none,
     * the when matches nothing and no job starts.
     */
    fun onRetryLoadFilters(error: RetryableErrorUiModel? = null) {
        when(val errorUiModel = error
            ?: filtersFlow.value?.filterIsInstance<RetryableErrorUiModel>()?.firstOrNull()){
            is RetryableErrorUiModel -> launchJob (
                onError = {e -> onRetryError(errorUiModel, e)}
            ){ errorUiModel.retryable.retry() }
        }
    }

    /**
     * Only the start of loading resets the header, to a disabled reset button; ending the load
     * keeps the header that updateScreen has just set.
     */
    private fun setLoadState(isLoading: Boolean) {
        if (isLoading) {
            titleFlow.value = CatalogFilterHeaderUiModel(enableResetButton = false)
        }
        loadingFlow.value = isLoading
    }

    /**
     * Each call starts a new collection in viewModelScope. catch completes the old flow, so the
     * retry calls this method again to collect once more.
     */
    private fun subscribeToSelectedFilters() {
        filtersInteractor.getSelectedFiltersFlow(parameters.subcategoryId)
            .onEach { event: SelectedFiltersEvent ->
                val needLoadFilters = event.isFromUser ||
                        filtersFlow.value?.filterIsInstance<RetryableErrorUiModel>()?.isNotEmpty() == true

                // Reloads when the event came from the user or when the screen is showing an
                // error. For example, after a failure even a non-user event triggers a reload;
                // otherwise the cached available list is reused.
                val availableFilters = if (needLoadFilters) {
                    setLoadState(isLoading = true)
                    // The load returns a flow, and its current value is taken as the new available
                    // list.
                    loadFiltersRelativeToSelected().value
                } else {
                    filtersInteractor.getAvailableFiltersFlow(parameters.subcategoryId).value
                }

                // An empty list, or one with only Count entries, throws. catch then turns this
                // into the retryable error screen.
                val anyValueFilterRange = availableFilters.any { it !is CatalogFilter.Count }
                if (anyValueFilterRange) {
                    updateScreen(
                        addSelectedToAvailable(availableFilters, event),
                        event
                    )
                    // Loading is switched off only after the header, list and count have been
                    // updated.
                    setLoadState(isLoading = false)
                } else {
                    throw UnsupportedOperationException()
                }
            }
            .catch {
                // The exception is dropped; the retry resubscribes, which reloads because an error
                // model is now in the list.
                setErrorState(RetryableErrorUiModel(
                    retryable = object : Retryable {
                        override suspend fun retry() {
                            subscribeToSelectedFilters()
                        }
                    }
                ))
            }
            .launchIn(viewModelScope)
    }

    /**
     * Merges the current selection into the available filters so that selected values come first.
     * Range and Count filters are returned unchanged.
     */
    private fun addSelectedToAvailable(
        availableFilters: List<CatalogFilter>,
        selectedFilters: SelectedFiltersEvent
    ): List<CatalogFilter> {
        return availableFilters.map {
            when (it) {
                is CatalogFilter.Attribute -> {
                    // Ids selected for this attribute, looked up by fieldName; a missing entry
                    // gives an empty set, so every value goes to unchecked.
                    val selectedCommaSeparated =
                        selectedFilters.attributeFilters[it.fieldName]?.value ?: setOf()

                    val checked = ArrayList<CatalogFilter.Attribute.AttributeValue>()
                    val unchecked = ArrayList<CatalogFilter.Attribute.AttributeValue>()
                    it.values.forEach { attributeValue ->
                        if (selectedCommaSeparated.contains(attributeValue.id))
                            checked.add(attributeValue)
                        else
                            unchecked.add(attributeValue)
                    }
                    // Checked values move to the front and each group keeps its original order.
                    // For example, values [a, b, c] with {c} selected become [c, a, b].
                    it.copy(values = checked + unchecked)
                }
                is CatalogFilter.Brand -> {
                    val selectedBrands = selectedFilters.brandFilters.values.flatMap { it.value }
                    // Selected brands come first, followed by the available brands not already
                    // present; the set keeps insertion order and drops duplicates. For example,
                    // selected [x] with available [y, x] gives [x, y], and a selected brand
                    // missing from the reload is still listed.
                    it.copy(values = (selectedBrands.toSet() + it.values).toList())
                }
                is CatalogFilter.Category -> {
                    val selectedCategories =
                        selectedFilters.categoriesFilters.values.flatMap { it.value }
                    // Same ordering rule as for brands: selected categories first, duplicates
                    // dropped.
                    it.copy(values = (selectedCategories.toSet() + it.values).toList())
                }
                is CatalogFilter.SpecialOffers -> {
                    val selectedAll =
                        selectedFilters.specialOffersFilters.values.flatMap { it.value }
                    // Same ordering rule: selected special-offer values first, duplicates dropped.
                    it.copy(values = (selectedAll.toSet() + it.values).toList())
                }
                else -> it
            }
        }
    }

    /**
     * Leaves without applying. Analytics gets the last shown count, the selection falls back to
     * the applied filters or else to the defaults, and the cached available filters are cleared.
     */
    fun onBackClick() {
        analyticsInteractor.onBackClicked(parameters, lastProductsCount)

        val filters = filtersInteractor.getAppliedFiltersFlow(parameters.subcategoryId).value
        if (filters != null) {
            filtersInteractor.selectAppliedFiltersOnly(parameters.subcategoryId, false)
        } else {
            filtersInteractor.selectDefaultFiltersOnly(parameters.subcategoryId, false)
        }

        // With the cache cleared, a later open that has no applied filters goes through
        // loadAllFilters again.
        filtersInteractor.clearAvailableFilters(parameters.subcategoryId)

        navigator.back()
    }

    /**
     * Analytics reads the selection and the available filters before they are applied.
     */
    fun onAcceptClick() {
        analyticsInteractor.onApplyFilters(
            parameters,
            filtersInteractor.getSelectedFiltersFlow(parameters.subcategoryId).value,
            filtersInteractor.getAvailableFiltersFlow(parameters.subcategoryId).value
        )
        filtersInteractor.applySelectedFilters(parameters.subcategoryId)
        navigator.back()
    }

    fun onRemoveFiltersClick() {
        analyticsInteractor.onResetClicked(
            parameters,
            filtersInteractor.getSelectedFiltersFlow(parameters.subcategoryId).value,
            filtersInteractor.getAvailableFiltersFlow(parameters.subcategoryId).value,
            lastProductsCount
        )
        // Resets the selection to defaults, passing true where the other calls in this class pass
        // false.
        filtersInteractor.selectDefaultFiltersOnly(parameters.subcategoryId, true)
        // Collapses category and brand-type sections in the current list; later rebuilds read the
        // expansion state back through isExpanded.
        collapseAllExpandableFilters()
    }

    /**
     * A collection id selects the ad-collection endpoint; otherwise the subcategory endpoint is
     * called with partnerSapId.
     */
    private suspend fun loadAllFilters() {
        if (parameters.collectionId != null) {
            filtersInteractor.loadAdCollectionFilters(
                parameters.subcategoryId,
                parameters.collectionId
            )
        } else {
            filtersInteractor.loadAllAvailableFilters(
                parameters.subcategoryId,
                parameters.partnerSapId
            )
        }
    }

    /**
     * Makes the same endpoint choice as loadAllFilters, but loads relative to the current
     * selection; callers read the value of the returned flow.
     */
    private suspend fun loadFiltersRelativeToSelected() =
        if (parameters.collectionId != null) {
            filtersInteractor.loadAdCollectionFiltersRelativeToSelected(
                parameters.subcategoryId,
                collectionId = parameters.collectionId
            )
        } else {
            filtersInteractor.loadAvailableFiltersRelativeToSelected(
                subcategoryId = parameters.subcategoryId,
                partnerSapId = parameters.partnerSapId
            )
        }

    /**
     * The header is updated before the list and count for each selection event.
     */
    private fun updateScreen(
        allFilters: List<CatalogFilter>,
        selectedFiltersEvent: SelectedFiltersEvent
    ) {
        updateHeader(selectedFiltersEvent)
        updateFiltersAndCount(allFilters, selectedFiltersEvent)
    }

    private fun updateFiltersAndCount(
        allFilters: List<CatalogFilter>,
        selectedFiltersEvent: SelectedFiltersEvent
    ) {
        // The list is rebuilt from scratch on every event; Count entries add no item and only
        // update countFlow.
        filtersFlow.value = buildList<Any> {
            allFilters.forEach {
                when (it) {
                    is CatalogFilter.Range -> addRangeFilter(it, selectedFiltersEvent)
                    is CatalogFilter.SpecialOffers -> addSpecialOffersFilter(it, selectedFiltersEvent)
                    is CatalogFilter.Category -> addCategoryFilter(it, selectedFiltersEvent)
                    is CatalogFilter.Brand -> addBrandFilter(it, selectedFiltersEvent)
                    is CatalogFilter.Attribute -> addAttributeFilter(it, selectedFiltersEvent)
                    is CatalogFilter.Count -> updateCount(it)
                }
            }
        }
    }

    private fun MutableList<Any>.addRangeFilter(
        filter: CatalogFilter.Range,
        selectedFiltersEvent: SelectedFiltersEvent
    ) {
        add(
            catalogFilterUiMapper.rangeToUi(
                filter,
                selectedFiltersEvent.rangeFilters
            )
        )
    }

    private fun MutableList<Any>.addSpecialOffersFilter(
        filter: CatalogFilter.SpecialOffers,
        selectedFiltersEvent: SelectedFiltersEvent
    ) {
        // The mapper's header text is overwritten with a string chosen by the promo-and-discount
        // toggle.
        add(
            catalogFilterUiMapper.specialOffersToUi(
                filter = filter,
                selectedFilters = selectedFiltersEvent.specialOffersFilters.mapValues { it.value.value },
                isPromoAndDiscountFilterEnabled = isPromoAndDiscountFilterEnabled
            ).copy(
                headerText = resourceInteractor.getString(
                    if (isPromoAndDiscountFilterEnabled) {
                        R.string.type_of_discounts
                    } else {
                        R.string.only_discounts
                    }
                )
            )

        )
    }

    private fun MutableList<Any>.addCategoryFilter(
        categoryFilter: CatalogFilter.Category,
        selectedFiltersEvent: SelectedFiltersEvent,
    ) {
        // Keeps the expanded state of the first category section currently shown, or false if
        // there is none.
        val isExpanded = isExpanded<CatalogFilterSectionsUiModel.CatalogFilterCategoriesUiModel>()
        add(
            catalogFilterUiMapper
                .categoriesToUi(
                    filter = categoryFilter,
                    isExpanded = isExpanded,
                    selectedFilters = selectedFiltersEvent.categoriesFilters.mapValues { it.value.value },
                    isPromoAndDiscountFilterEnabled = isPromoAndDiscountFilterEnabled
                ).copy(headerText = resourceInteractor.getString(R.string.category))
        )
    }

    private fun MutableList<Any>.addBrandFilter(
        brandFilter: CatalogFilter.Brand,
        selectedFiltersEvent: SelectedFiltersEvent,
    ) {
        val isExpanded = isExpanded<CatalogFilterSectionsUiModel.CatalogFilterBrandUiModel>()
        add(
            catalogFilterUiMapper.brandsToUi(
                filter = brandFilter,
                isExpanded = isExpanded,
                selectedFilters = selectedFiltersEvent.brandFilters.mapValues { it.value.value },
                isPromoAndDiscountFilterEnabled = isPromoAndDiscountFilterEnabled
            ).copy(headerText = resourceInteractor.getString(R.string.brand))
        )
    }

    private fun MutableList<Any>.addAttributeFilter(
        attribute: CatalogFilter.Attribute,
        selectedFiltersEvent: SelectedFiltersEvent
    ) {
        // Ids selected for this attribute; an absent entry gives an empty set, so nothing is
        // checked.
        val selectedAttributes = selectedFiltersEvent.attributeFilters[attribute.fieldName]?.value.orEmpty()

        // Attributes are rendered as brand-type sections, so the expanded state comes from the
        // first brand-type section in the current list, whichever filter that section belongs to.
        val isExpanded = isExpanded<CatalogFilterSectionsUiModel.CatalogFilterBrandUiModel>()
        // Reusing the brand section model means onBrandOrAttributeClick tells attributes from
        // brands only by the "attr_" prefix of filterName.
        this += CatalogFilterSectionsUiModel.CatalogFilterBrandUiModel(
            headerText = attribute.name,
            filterName = attribute.fieldName,
            brandsUiModel = attribute
                .values
                .map {
                    Variant(
                        name = it.title,
                        id = it.id,
                        isChecked = selectedAttributes.contains(it.id)
                    )
                },
            isExpanded = isExpanded,
            isPromoAndDiscountFilterEnabled = isPromoAndDiscountFilterEnabled
        )
    }

    /**
     * A count of 0 fires zero-products analytics and shows an inactive button with the no-products
     * text. A count of 3 gives an active button with the plural text for 3. A negative count is
     * shown like zero but sends no analytics.
     */
    private fun updateCount(count: CatalogFilter.Count) {
        if (count.count == 0) analyticsInteractor.onZeroProducts(parameters)

        lastProductsCount = count.count

        countFlow.value = ProductCountUiModel(
            isActive = count.count > 0,
            text = if (count.count > 0) {
                getProductCountText(count.count)
            } else {
                resourceInteractor.getString(R.string.filters_no_products)
            }
        )
    }

    /**
     * Reified so that filterIsInstance can filter by T at runtime. It reads the LiveData's last
     * value and defaults to false when there is no list or no section of type T.
     */
    private inline fun <reified T : CatalogFilterSectionsUiModel> isExpanded(): Boolean {
        return filtersLiveData.value
            ?.filterIsInstance<T>()
            ?.getOrNull(0)
            ?.isExpanded
            ?: false
    }

    /**
     * Reset is enabled only when the selection differs from the subcategory defaults, as judged by
     * isEqualsWithoutTiming.
     */
    private fun updateHeader(selectedFiltersEvent: SelectedFiltersEvent) {
        titleFlow.value = CatalogFilterHeaderUiModel(
            enableResetButton = !selectedFiltersEvent.isEqualsWithoutTiming(
                filtersInteractor.getDefaultFilters(parameters.subcategoryId)
            )
        )
    }

    /**
     * update applies the change atomically to the current list; a null list stays null and
     * non-expandable models are kept as they are.
     */
    private fun collapseAllExpandableFilters() {
        filtersFlow.update {
            it?.map { model ->
                when (model) {
                    is CatalogFilterSectionsUiModel.CatalogFilterCategoriesUiModel -> model.copy(
                        isExpanded = false
                    )
                    is CatalogFilterSectionsUiModel.CatalogFilterBrandUiModel -> model.copy(
                        isExpanded = false
                    )
                    else -> model
                }
            }
        }
    }

    private fun getProductCountText(count: Int): String {
        // The count is passed both as the plural quantity and as the format argument.
        return resourceInteractor.getQuantityString(R.plurals.product_count, count, count)
    }

    /**
     * The slider value is rounded to an Int (2.5 becomes 3), and a null value is passed on as
     * null.
     */
    fun onMinRangeChange(filter: CatalogFilterRangeUiModel, value: Double?) {
        filtersInteractor.setMinRangeChanged(
            subcategoryId = parameters.subcategoryId,
            filterName = filter.filterName,
            newValue = value?.roundToInt(),
            boolean = true
        )
    }

    fun onMaxRangeChange(filter: CatalogFilterRangeUiModel, value: Double?) {
        filtersInteractor.setMaxRangeChanged(
            subcategoryId = parameters.subcategoryId,
            filterName = filter.filterName,
            newValue = value?.roundToInt(),
            boolean = true
        )
    }

    fun onSpecialOfferClick(
        model: CatalogFilterSectionsUiModel.CatalogFilterSpecialOffersUiModel,
        item: Variant
    ) {
        // The item id is used when present, otherwise its name; the item's isChecked value is
        // forwarded as is.
        filtersInteractor.setSpecialOffersChecked(
            subcategoryId = parameters.subcategoryId,
            filterName = model.filterName,
            values = listOf(item.id ?: item.name),
            boolean = item.isChecked,
            fromUser = true
        )
    }

    fun onCategoryClick(filter: CatalogFilterSectionsUiModel.CatalogFilterCategoriesUiModel, item: Variant) {
        filtersInteractor.setCategoryChecked(
            subcategoryId = parameters.subcategoryId,
            filterName = filter.filterName,
            entity = item.id ?: item.name,
            boolean = item.isChecked,
            fromUser = true
        )
    }

    fun onBrandOrAttributeClick(filter: CatalogFilterSectionsUiModel.CatalogFilterBrandUiModel, item: Variant) {
        // Attribute filters are recognised by the "attr_" prefix in filterName, because attributes
        // share the brand section model.
        if (filter.filterName.startsWith("attr_")) {
            filtersInteractor.setAttributeChecked(
                subcategoryId = parameters.subcategoryId,
                filterName = filter.filterName,
                entity = item.id ?: item.name,
                boolean = item.isChecked,
                fromUser = true
            )
        } else {
            filtersInteractor.setBrandChecked(
                subcategoryId = parameters.subcategoryId,
                filterName = filter.filterName,
                entity = item.id ?: item.name,
                boolean = item.isChecked,
                fromUser = true
            )
        }
    }

    /**
     * The toggle sets every special-offer value at once, marked as coming from the user.
     */
    fun onToggleClick(isChecked: Boolean) {
        updateSpecialOffersStates(isChecked, true)
    }

    private fun updateSpecialOffersStates(isChecked: Boolean, isFromUser: Boolean) {
        // Uses the cached available list; each SpecialOffers filter has all of its values set to
        // the same checked state.
        with(filtersInteractor.getAvailableFiltersFlow(parameters.subcategoryId).value) {
            forEach { filter ->
                if (filter is CatalogFilter.SpecialOffers) {
                    filtersInteractor.setSpecialOffersChecked(
                        subcategoryId = parameters.subcategoryId,
                        filterName = filter.fieldName,
                        values = filter.values,
                        boolean = isChecked,
                        fromUser = isFromUser
                    )
                }
            }
        }
    }

    /**
     * Replaces every list element whose class and filterName match the new model and keeps all
     * other elements.
     */
    private fun replaceModel(newModel: Any) {
        filtersFlow.update { oldValue ->
            oldValue?.map {
                if (shouldReplace(
                        inserted = newModel,
                        previous = it
                    )
                ) {
                    newModel
                } else {
                    it
                }
            }
        }
    }

    private fun shouldReplace(inserted: Any, previous: Any): Boolean {
        // Compares exact runtime classes, so a category model never replaces a brand-type model
        // even when their filter names are equal.
        return inserted::class.java == previous::class.java &&
                previous is CatalogFilterSectionsUiModel &&
                inserted is CatalogFilterSectionsUiModel &&
                previous.filterName == inserted.filterName
    }

    fun onExpandChips(
        model: CatalogFilterSectionsUiModel,
        isExpand: Boolean
    ) {
        // Only category and brand-type sections carry an expanded flag; any other model is put
        // back unchanged.
        val newModel = when (model) {
            is CatalogFilterSectionsUiModel.CatalogFilterCategoriesUiModel -> model.copy(isExpanded = isExpand)
            is CatalogFilterSectionsUiModel.CatalogFilterBrandUiModel -> model.copy(isExpanded = isExpand)
            else -> model
        }
        replaceModel(newModel)
    }

    companion object {
        /**
         * Milliseconds, as used by delay() in loadingLivedata.
         */
        const val LOADING_EVENT_DELAY = 250L
    }
}
