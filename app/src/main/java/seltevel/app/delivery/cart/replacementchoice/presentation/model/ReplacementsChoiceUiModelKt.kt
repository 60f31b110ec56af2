/*
 * Enables every replacement type except CHANGE, which is disabled whenever isActivePaymentGoogle
 * is true.
 */
@file:JvmName("ReplacementsChoiceUiModelKt")

package seltevel.app.delivery.cart.replacementchoice.presentation.model

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType

fun OrderReplacementType.isEnable(isActivePaymentGoogle: Boolean) = this != OrderReplacementType.CHANGE || !isActivePaymentGoogle
