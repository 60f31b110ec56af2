package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The screens' test-tag keys under the name TestTags: the same keys as PrefixProvider gives, and
 * the named tags that other holders build ("XPayment" and "pay_button" give "XPayment_pay_button").
 */
object TestTags {
    @JvmStatic fun prefix(screen: String): String = PrefixProvider.prefix(screen)

    /** Modifier.testTag(tag). */
    @JvmStatic fun testTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

    /** The address field of the address clarification screen (AddressClarificationTestIds). */
    @JvmField val ADDRESS_INPUT: String = AddressClarificationTestIds.addressInputTag

    /** The pay button of the payment screen: the key PaymentTestTags builds as payButtonTag. */
    @JvmField val payButton: String = PrefixProvider.withPrefix("XPayment") + "pay_button"
}
