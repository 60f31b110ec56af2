/*
 * Checks the abort-screen mapper by comparing its whole item list against lists built by hand. The
 * mapper's inputs are the reason list, the chosen reason, a comment-blank flag and a loading flag.
 * A proxy stands in for the resource repository, so expected buttons can be written from resource
 * ids alone. The reasons come from the real data mapper, so its ordering is checked too. Each case
 * reads `content`: header, reasons, an optional comment item, then the cancel and continue
 * buttons.
 */
package seltevel.app.delivery.orders.abort.presentation.mapper

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.orders.abort.data.remote.mapper.OrderAbortModelMapperImpl
import seltevel.app.delivery.orders.abort.data.remote.model.CancelReasonDTO
import seltevel.app.delivery.orders.abort.presentation.model.OrderAbortItemUiModel
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.orders.R as OrdersR

/**
 * The cancel-order screen over the server's reasons (sorted by number): the chosen reason is
 * checked; only the last reason opens the comment and then needs a non-blank one; the cancel
 * button is red and clickable only when a reason allows sending, and alone shows loading.
 */
class OrdersAbortUiMapperImplTest {

    // Colours read as their id; strings as "#" and their id.
    private val resources = ResourceInteractor(Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(ResourceRepository::class.java)) { _, method, args ->
        when (method.name) {
            "getColor" -> args[0]
            "getString" -> "#${args[0]}"
            else -> error(method.name)
        }
    } as ResourceRepository)

    /**
     * The DTOs go in as numbers 3, 1, 2 and come back as 1, 2, 3, so the first reason is "Too
     * long" and the last is "Other".
     */
    private val reasons = OrderAbortModelMapperImpl().map(
        listOf(CancelReasonDTO(number = 3, name = "Other"), CancelReasonDTO(number = 1, name = "Too long"), CancelReasonDTO(number = 2, name = "Changed mind")),
    )
    /**
     * The mapper takes only the resource interactor, so the proxy above is its sole source of
     * colours and strings.
     */
    private val mapper = OrdersAbortUiMapperImpl(resources)

    /**
     * Builds the expected cancel button for one state. enabled switches the background from
     * red_alpha_35 to full red and sets isClickable. loading is set on its own, so an enabled
     * button may or may not be loading.
     */
    private fun cancelButton(enabled: Boolean, loading: Boolean) = ButtonFullUiModel(
        id = 2, background = ButtonBackgroundModel.Color(if (enabled) R.color.accent_color_red else R.color.accent_color_red_alpha_35),
        textColor = R.color.white, text = "#${OrdersR.string.orders_cancel_order}", isLoading = loading, isClickable = enabled,
    )
    /**
     * The continue button does not depend on the inputs, so one value serves every case.
     */
    private val continueButton = ButtonFullUiModel(
        id = 1, background = ButtonBackgroundModel.Color(R.color.smoky_white), textColor = R.color.dark_grey,
        text = "#${OrdersR.string.orders_continue_order}",
    )

    @Test
    fun theChosenReasonIsCheckedAndTheCancelButtonFollowsIt() {
        val first = reasons.reasons.first()
        // The first reason is chosen with a blank comment and loading on. No comment item appears,
        // since only the last reason opens it, and the button is still enabled and loading.
        assertEquals(
            listOf(
                OrderAbortItemUiModel.Header,
                OrderAbortItemUiModel.CancelReasons(reasons.reasons.map { it.copy(isChecked = it.position == 1) }),
                cancelButton(enabled = true, loading = true),
                continueButton,
            ),
            mapper.map(reasons, first, isCommentTextBlank = true, isLoading = true).content,
        )
        // With no reason chosen, the reasons come back unchanged. Even a written comment leaves
        // the button disabled.
        assertEquals(
            listOf(OrderAbortItemUiModel.Header, OrderAbortItemUiModel.CancelReasons(reasons.reasons), cancelButton(enabled = false, loading = false), continueButton),
            mapper.map(reasons, null, isCommentTextBlank = false, isLoading = false).content,
        )
    }

    @Test
    fun theLastReasonOpensTheCommentAndNeedsOneToSend() {
        val last = reasons.reasons.last()
        // Confirms the sorting by number, so "Other" is the last reason.
        assertEquals(listOf("Too long", "Changed mind", "Other"), reasons.reasons.map { it.title })

        // The last reason with a blank comment puts the comment item at index 2 and moves the
        // disabled button to index 3.
        val blank = mapper.map(reasons, last, isCommentTextBlank = true, isLoading = false).content
        assertEquals(OrderAbortItemUiModel.Comment, blank[2])
        assertEquals(cancelButton(enabled = false, loading = false), blank[3])

        // A chosen reason that already carries isChecked still opens the comment. A written
        // comment now enables the button.
        val written = mapper.map(reasons, last.copy(isChecked = true), isCommentTextBlank = false, isLoading = false).content
        assertEquals(OrderAbortItemUiModel.Comment, written[2])
        assertEquals(cancelButton(enabled = true, loading = false), written[3])
    }
}
