/*
 * Loads one page of products for a category and turns the response into the view model's uiState,
 * running inside repository.apply and, on failure, inside with(repository). A zero status code
 * ends in ERROR on TC5 or EMPTY for tiers in emptyStateTiers; otherwise the items are mapped and
 * the screen switches to CONTENT. Failures other than cancellation are reported through the screen
 * load tracker when loadTiming is set, then set ERROR.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CategoryDetailsLoader(
    private val repository: CategoryDetailsViewModel,
    private val categoryId: String,
    private val params: SortOption,
    private val options: FilterDto
) {
    suspend fun CoroutineScope.load() {
        // runCatching catches every exception, so onFailure rethrows CancellationException to keep
        // cancellation propagating.
        runCatching {
            repository.apply {
                val response = loadPagedProducts(categoryId, params, options)

                // On TC5 a zero status code counts as a failure: the timer stops, a generic error
                // is shown and awaitAtLeastStarted is awaited before returning, so no content is
                // built.
                if (categoryParams.tc == ClubTier.TC5 && response.statusCode == 0) {
                    categoryLoadTimer?.stop()
                    uiState.update {
                        it.copy(mode = CategoryLevelTwoUiState.ScreenState.ERROR, errorType = CatalogFailureReason.GENERIC)
                    }
                    awaitAtLeastStarted()
                    return
                }

                val tier = categoryParams.tc
                // Tiers in emptyStateTiers show EMPTY on a zero code and return at once; a TC5
                // zero never reaches here.
                if (emptyStateTiers.contains(tier) && response.statusCode == 0) {
                    categoryLoadTimer?.stop()
                    uiState.update { it.copy(mode = CategoryLevelTwoUiState.ScreenState.EMPTY) }
                    return
                }

                // Other zero codes are reported as empty but still rendered; any other code resets
                // the timer. statusCode is nullable: a null code fails the == 0 test, resets the
                // timer and is later reported as 0.
                if (response.statusCode == 0) reportEmptyLoad() else {
                    categoryLoadTimer?.reset()
                }

                // The header comes from the first item, or from null when the response has no
                // items.
                val fallbackBannerItem = buildFallbackItem(response.items.firstOrNull())
                val categoryRcsItems = buildCategoryItems(response)
                val partner = categoryParams.partner?.let { PartnerRef(it.id, it.name) }
                // Every item gets the same title from getTitle and the same partner, which is null
                // when categoryParams has none.
                val mappedRcsItems = getTitle().let { title ->
                    categoryRcsItems.map { it.copy(category = partner, title = title) }
                }

                // isLoadedMore needs more items with non-empty filters than this threshold: on TC5
                // one such item is enough, on other tiers two are needed, e.g. two filled items
                // give 2 > 1.
                val minFilledItems = if (tier == ClubTier.TC5) 0 else 1
                val notEmptySortItems = mappedRcsItems.count { !it.filters.isNullOrEmpty() }
                val isLoadedMore = notEmptySortItems > minFilledItems
                // True if any filter of any item has an active sticker; the sequence stops at the
                // first match.
                val hasActiveItem = mappedRcsItems.asSequence()
                    .flatMap { it.filters.orEmpty().asSequence() }
                    .any { it.sticker.isActive }

                // Keep the current selection unless it is empty, otherwise select the first item
                selectedCategoryId.update { current ->
                    current?.takeIf { it.isNotEmpty() } ?: mappedRcsItems.firstOrNull()?.id
                }

                val promo = buildPromo(tierResolver.resolve(tier), mappedRcsItems)

                // MutableStateFlow.update may run this lambda again if the state changes
                // concurrently, so it only computes values.
                uiState.update { current ->
                    val isSameCategory = current.header?.id == fallbackBannerItem.id
                    // Column count follows the tier already in the state's clubInfo, not
                    // categoryParams.tc.
                    val columnCount = columnCountFor(current.clubInfo.tier)
                    // Sort state is reset when a different category is shown
                    val sortState = if (!isSameCategory) SortState() else current.sortState
                    val banners = buildTopBanners(fallbackBannerItem, isLoadedMore, mappedRcsItems, hasActiveItem, promo?.banner)
                    current.copy(
                        header = fallbackBannerItem,
                        items = mappedRcsItems,
                        banners = banners,
                        sortState = sortState,
                        mode = CategoryLevelTwoUiState.ScreenState.CONTENT,
                        columnCount = columnCount,
                        title = response.title,
                        hasActiveFilters = hasActiveItem,
                        promo = promo?.content,
                    )
                }

                val statusCode = response.statusCode
                reportLoadSuccess(statusCode ?: 0, mappedRcsItems.size)

                // loadTracking is set after the first content load whatever the category type, so
                // the ad collection event is logged at most once while it stays true.
                if (!loadTracking) {
                    if (getCategoryType() == CategoryType.AD_COLLECTION) {
                        val categoryName = categoryParams.name
                        val tierName = tierDisplayName(tierInfo(tierConfigs.store.configs.value[categoryParams.tc])).value
                        healthTracker.logEvent(mappedRcsItems.size, statusCode ?: 0, categoryName, categoryId, tierName)
                    }

                    loadTracking = true
                }
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // The HTTP code may be null: the log text then shows -1, while the attributes leave it
            // out.
            val responseCode = throwable.httpStatusCode()
            with(repository) {
                val timing = loadTiming
                // Reporting needs loadTiming; it is cleared afterwards even without a tracker, so
                // one timing yields at most one error report.
                if (timing != null) {
                    val tracker = screenLoadTracker
                    if (tracker != null) {
                        tracker as CategoryDetailsHealthTrackerImpl
                        // Elapsed milliseconds since the load started, e.g. startedAt 1000 and now
                        // 1450 give 450.
                        val durationMs = SystemTimeSource.now().toEpochMillis() - timing.startedAt
                        // A missing subcategory or message becomes an empty string, and an
                        // exception class without a simple name is named UnknownException.
                        val fields = listOf(
                            "category_id" to timing.categoryId,
                            "subcategory_id" to (timing.subcategoryId ?: ""),
                            "duration_ms" to durationMs.toString(),
                            "failure_stage" to "products_load",
                            "http_status_code" to (responseCode ?: -1),
                            "exception_type" to (throwable::class.simpleName ?: "UnknownException"),
                            "exception_message" to (throwable.message ?: ""),
                        )
                        val message = CategoryDetailsHealthTrackerImpl.formatEvent("category_details_screen_load_error", fields)
                        tracker.logger.error(message, "CategoryDetailsHealthTracker", throwable)

                        val attributes = buildMap {
                            putAll(CategoryDetailsHealthTrackerImpl.baseAttributes("category_details_screen_load_error", timing))
                            put(DurationMsAttribute, durationMs)
                            put(FailureStageAttribute, "products_load")
                            if (responseCode != null) {
                                put(HttpStatusCodeAttribute, responseCode)
                            }
                            put(ExceptionTypeAttribute, throwable::class.simpleName ?: "UnknownException")
                            put(ExceptionMessageAttribute, throwable.message ?: "")
                        }
                        // The reporter is optional; when it is null only the logger line is
                        // written.
                        tracker.reporter?.report(
                            CategoryDetailsHealthTrackerImpl.severityOf(throwable),
                            "Category details screen load failed",
                            throwable,
                            CategoryDetailsHealthTrackerImpl.source,
                            attributes,
                        )
                    }
                    loadTiming = null
                }

                categoryLoadTimer?.stop()
                uiState.update {
                    it.copy(mode = CategoryLevelTwoUiState.ScreenState.ERROR, errorType = CatalogFailureReason.GENERIC)
                }
                // Only network errors wait for awaitAtLeastStarted.
                if (isNetworkError(throwable)) {
                    awaitAtLeastStarted()
                }
            }
        }
    }
}
