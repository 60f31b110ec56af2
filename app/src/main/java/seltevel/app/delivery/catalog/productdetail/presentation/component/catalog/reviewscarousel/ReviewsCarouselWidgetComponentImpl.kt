/*
 * Shows the reviews carousel widget on the product screen once the product interactor reports that
 * reviews may be viewed. onSubscribe collects that flow on viewModelScope with the computing
 * dispatcher, and each emission is checked against the reviews feature toggle before content is
 * set.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.reviewscarousel

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsReviewsEnabledFeatureToggle

internal class ReviewsCarouselWidgetComponentImpl(
    private val productPlu: String,
    private val isReviewsEnabledFeatureToggle: IsReviewsEnabledFeatureToggle,
    private val productInteractor: ProductInteractor,
    private val dispatchers: AppDispatchers,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(
    analyticsInteractor,
) {

    override fun onSubscribe() {
        productInteractor.canViewReviewsValueAsFlow
            .onEach { canViewReviews ->
                if (canViewReviews && isReviewsEnabledFeatureToggle.isEnabled()) {
                    content.value = listOf(ReviewsCarouselWidgetUiModel(productPlu))
                }
            }.launchSafeIn(viewModelScope + dispatchers.computing)
    }
}
