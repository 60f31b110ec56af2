/*
 * Draws one payment-method row for the cart: a 24dp payment-type icon, a column of text, and a
 * trailing chevron. The model's nullable balance picks the text layout. Without a balance, a
 * generic heading sits above the model title. With a balance, the title sits above the formatted
 * amount. Whether onClick is null decides both tap handling and the chevron, and two previews show
 * each layout inside DeliveryTheme.
 */
package seltevel.app.delivery.cart.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentMethodUiModel
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentType
import seltevel.app.delivery.ds.components.icon.XIcon
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.ds.toAnnotatedStringWithEnding
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkui.R
import unnamed.eib0
import unnamed.gq6
import unnamed.themePrimaryTextColor
import unnamed.themeSecondaryTextColor

/**
 * A null onClick disables the clickable modifier and hides the chevron, so the row only looks
 * tappable when it actually reacts to taps.
 */
@Composable
internal fun CartPaymentMethod(
    model: PaymentMethodUiModel,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    // clip comes before clickable in the chain, so the press ripple stays inside the 24dp rounded
    // corners.
    Row(
        modifier = eib0.o(
            modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clip(RoundedCornerShape(24.dp))
                .clickable(onClick != null) { onClick?.invoke() },
            gq6.c,
        )
            .background(colorResource(model.backgroundRes))
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is decorative (no content description), so accessibility services read only the
        // texts next to it.
        Image(
            painter = painterResource(model.paymentType.drawableRes),
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )

        // weight(1f) gives the column all width left after the icon and optional chevron, pushing
        // the chevron to the row's end.
        Column(modifier = Modifier.weight(1f)) {
            // The two balance checks are exact opposites, so exactly one of them adds a line. For
            // example, a null balance shows the generic heading and then the title.
            if (model.balance == null) {
                Text(
                    text = stringResource(id = R.string.cart_payment_method_title),
                    modifier = Modifier.fillMaxWidth(),
                    color = DeliveryTheme.themePrimaryTextColor,
                    style = DeliveryTheme.typography.bodyRegular
                )
            }
            Text(
                text = model.title,
                modifier = Modifier.fillMaxWidth(),
                color = DeliveryTheme.themeSecondaryTextColor,
                style = DeliveryTheme.typography.caption1Regular
            )

            // For example, a balance of 180.22 becomes Price.of(180.22), rendered with its ending
            // at 11sp in semibold under the title.
            if (model.balance != null) {
                Text(
                    text = Price.of(model.balance)
                        .toAnnotatedStringWithEnding(11.sp),
                    modifier = Modifier.fillMaxWidth(),
                    color = DeliveryTheme.themePrimaryTextColor,
                    style = DeliveryTheme.typography.bodySemiBold
                )
            }
        }

        // The chevron appears under the same condition that enables clicking above.
        if (onClick != null) {
            XIcon(
                DeliveryTheme.icons.chevronRight,
                Modifier.size(18.dp),
                DeliveryTheme.colors.icons.secondary,
            )
        }
    }
}

@Preview
@Composable
private fun CartPaymentMethodWithBalancePreview() {
    DeliveryTheme {
        // Shows the balance layout on a white background color.
        CartPaymentMethod(
            PaymentMethodUiModel(
                balance = 180.22,
                paymentType = PaymentType.SBPAY,
                title = "Системы быстрых платежей",
                backgroundRes = R.color.white
            ),
            onClick = {},
        )
    }
}

@Preview
@Composable
private fun CartPaymentMethodWithoutBalancePreview() {
    DeliveryTheme {
        // Uses positional arguments: a null balance, the payment type, the title and the
        // background resource, to show the heading layout.
        CartPaymentMethod(
            PaymentMethodUiModel(
                null,
                PaymentType.SBPAY,
                "Системы быстрых платежей",
                R.drawable.bg_payment_method
            ),
            onClick = {},
        )
    }
}
