/*
 * Maps each replacement method to the block's item model with the address-info toggle off, so the
 * old look is checked. One method is compared in full, and the others only by header text.
 */
package seltevel.app.delivery.cart.replacement.presentation.mapper

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementItemUiModel
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle
import unnamed.FakeToggles

/** Each replacement method has its own header; with the address-info toggle off the block keeps its old look. */
class ReplacementItemUiModelMapperImplTest {

    /**
     * An empty toggle set leaves the address-info toggle off.
     */
    private val mapper = ReplacementItemUiModelMapperImpl(RemoveAddressInfoScreenFeatureToggle(FakeToggles(emptySet())))

    @Test
    fun eachMethodHasItsHeaderInTheOldLook() = runBlocking {
        // ASK in the old look: old title, semibold font, positive colour, the replacement icon and
        // the base corner radius.
        assertEquals(
            ReplacementItemUiModel(
                R.string.cart_replacement_title, seltevel.app.delivery.ds.R.font.pyaterka_sans_design_semibold,
                R.string.cart_replacement_ask_and_replace_header, seltevel.app.delivery.sdkui.R.color.ds_positive_color,
                R.drawable.cart_ic_replacement, R.dimen.cart_base_corner_radius,
            ),
            mapper.map(OrderReplacementType.ASK),
        )
        // The other three methods differ from ASK only in their header; CHANGE, DELETE and
        // ASK_IN_APP each map to their own string.
        assertEquals(
            listOf(
                R.string.cart_replacement_dont_ask_and_replace_header,
                R.string.cart_replacement_dont_replace_header,
                R.string.cart_replacement_ask_in_app_replace_header,
            ),
            listOf(OrderReplacementType.CHANGE, OrderReplacementType.DELETE, OrderReplacementType.ASK_IN_APP).map { mapper.map(it).text },
        )
    }
}
