/*
 * Feeds lists of mixed entries to AdditionToOrderUiModelMapperImpl.map together with a status
 * title and a progress, and checks the exact list the screen gets. The mapper is built with the
 * post-checkout test on or off.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.mapper

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionConditionTitleUIModel
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionLoadDataErrorUI
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductLoadingUiModel
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductsComponentUIModel
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionToOrderRecommendationsUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import unnamed.AbTestHelper
import unnamed.Destination

/**
 * The addition-to-order screen: a loading or error entry (first of each, loading first) stands
 * alone; otherwise the title leads, the recommendations row follows when the test is on and both
 * statuses are known, and product components are unpacked in place among the other entries.
 */
class AdditionToOrderUiModelMapperImplTest {

    /**
     * Only isPostCheckoutVisible follows enabled, and it gates the recommendations row; every
     * other check answers false.
     */
    private fun mapper(enabled: Boolean) = AdditionToOrderUiModelMapperImpl(object : AbTestHelper {
        override fun isPostCheckoutVisible() = enabled
        override fun isAllowed(destination: Destination) = false
        override fun isNewComponentProductEnabled() = false
        override fun isNewComponentSearchEnabled() = false
        override fun isRecommendationVisible(destination: Destination) = false
        override fun isRuleVisible(destination: Destination) = false
    })

    /**
     * One error entry; a copy with another title stands for a later error that must be dropped.
     */
    private val error = AdditionLoadDataErrorUI("Error", "Try later", "Retry")

    @Test
    fun loadingAndErrorStandAloneInThatOrder() {
        // Loading and error entries are mixed with a plain row; the result keeps the first loading
        // entry and then the first error, even though the error comes first in the input, and
        // drops the row and the second copies.
        val content = listOf("row", error, AdditionProductLoadingUiModel, error.copy(title = "second"), AdditionProductLoadingUiModel)
        assertEquals(
            listOf(AdditionProductLoadingUiModel, error),
            mapper(enabled = true).map(content, "collecting", OrderStatusProgress.COLLECTING),
        )
        // Without a loading entry, the first error stands alone and the null title and progress
        // change nothing.
        assertEquals(listOf(error), mapper(enabled = true).map(listOf(error, "row"), null, null))
    }

    @Test
    fun contentLeadsWithTheTitleAndRecommendationsAndUnpacksProductComponents() {
        // Plain strings stand for ordinary entries; the products component's list is spliced in
        // where the component stood.
        val content = listOf("header", AdditionProductsComponentUIModel(listOf("p1", "p2")), "footer")
        assertEquals(
            listOf(
                AdditionConditionTitleUIModel,
                AdditionToOrderRecommendationsUiModel("collecting", OrderStatusProgress.COLLECTING),
                "header", "p1", "p2", "footer",
            ),
            mapper(enabled = true).map(content, "collecting", OrderStatusProgress.COLLECTING),
        )
        // With the test off, the recommendations row is left out and the rest keeps its order.
        assertEquals(
            listOf(AdditionConditionTitleUIModel, "header", "p1", "p2", "footer"),
            mapper(enabled = false).map(content, "collecting", OrderStatusProgress.COLLECTING),
        )
        // Empty content still gets the title, and a null progress keeps recommendations out even
        // with the test on.
        assertEquals(listOf(AdditionConditionTitleUIModel), mapper(enabled = true).map(emptyList(), "collecting", null))
    }
}
