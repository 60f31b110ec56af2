/*
 * Payment deep-link check, typed as a function of optional Uri and Bundle to Boolean.
 */
package seltevel.app.delivery.payment.cart.pay.domain.usecase

import android.net.Uri
import android.os.Bundle

interface IsPaymentDeepLinkUseCase : (Uri?, Bundle?) -> Boolean
