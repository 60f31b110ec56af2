/*
 * Turns a cart payment component model and screen flags into the payment block's UI items: an
 * optional agreement checkbox, then a payment button that is always added. map decides the
 * button's enabled and loading states and gets its caption from buttonText. buttonText consults
 * feature toggles and an experiment group read from storage. The mapper keeps no state, so each
 * call reflects the toggles and storage as they are at that moment.
 */
package seltevel.app.delivery.cart.payment.component.presentation.model

import kotlin.math.ceil
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel
import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel.MinimumOrderSumCompliance
import seltevel.app.delivery.cart.payment.component.presentation.CartAgreementClickListener
import seltevel.app.delivery.cart.root.toggle.IsNewCartButtonEnabledUseCase
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.checkboxwithtext.model.CheckboxWithTextModel
import seltevel.app.delivery.core.widget.textview.model.ClickableTextModel
import seltevel.app.delivery.ds.R as DsR
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWith
import seltevel.app.delivery.sdkui.R as SdkUiR
import unnamed.AutoscrollDeliveryToggle
import unnamed.ExperimentHolder
import unnamed.StorageHolder
import unnamed.StorageValueProvider

class PaymentUiModelMapper(
    private val resourceInteractor: ResourceInteractor,
    private val isNewCartButtonEnabledUseCase: IsNewCartButtonEnabledUseCase,
    private val renameCartButtonToggle: ExperimentHolder,
    private val autoscrollDeliveryToggle: AutoscrollDeliveryToggle,
    private val autoscrollRecommendationsToggle: StorageHolder,
) {

    /**
     * Checked and blinking states come only from the arguments; the mapper holds no checkbox state
     * and only forwards clicks to the listener.
     */
    private fun agreementModel(
        listener: CartAgreementClickListener,
        isAgreementChecked: Boolean,
        isAgreementHighlight: Boolean
    ): CheckboxWithTextModel {
        // Only this link span is styled red and semibold, and tapping it reports a link click
        // separately from the checkbox tap.
        val clickableText = ClickableTextModel(
            text = resourceInteractor.getString(R.string.cart_agreement_base),
            textColor = resourceInteractor.getColor(SdkUiR.color.ds_red_color),
            fontId = DsR.font.pyaterka_sans_design_semibold,
            onClick = { listener.onDeliveryAgreementLinkClick() }
        )

        return CheckboxWithTextModel(
            onCheckboxClick = { listener.onAgreementCheckboxClick() },
            isChecked = isAgreementChecked,
            text = resourceInteractor.getString(R.string.cart_agreement_text),
            clickableTexts = listOf(clickableText),
            errorColor = SdkUiR.color.ds_red_color,
            shouldBlink = isAgreementHighlight,
            checkedDrawable = SdkUiR.drawable.ds_checkbox_checked,
            uncheckedDrawable = SdkUiR.drawable.ds_checkbox_unchecked,
            errorDrawable = SdkUiR.drawable.ds_checkbox_unchecked_solid
        )
    }

    /**
     * The caption is the first case that matches. For example, an unauthorized user with a
     * TooSmall sum while recalculating sees the recalculating text, because that case is checked
     * before login and the minimum sum.
     */
    private suspend fun buttonText(
        model: CartPaymentComponentModel,
        isRecalculating: Boolean,
        minimumOrderSumCompliance: MinimumOrderSumCompliance,
        isIntervalSelected: Boolean,
    ): CharSequence {
        return when {
            // When the toggle is off, an unselected interval does not stop the chain, and the
            // caption falls through to the later cases.
            autoscrollDeliveryToggle.isEnabled && !isIntervalSelected -> {
                resourceInteractor.getString(R.string.cart_intervals_title_unselected)
            }

            isRecalculating -> resourceInteractor.getString(R.string.cart_pay_checkout_button_recalculating)
            !model.isAuthorized -> resourceInteractor.getString(R.string.cart_login_and_pay_checkout)
            else -> when (minimumOrderSumCompliance) {
                is MinimumOrderSumCompliance.Compliant -> {
                    // The new-button variant embeds the compliant amount as a price, while the old
                    // variant ignores the amount and picks a fixed caption by experiment group.
                    if (isNewCartButtonEnabledUseCase()) {
                        resourceInteractor.getSpannedString(
                            R.string.cart_pay_checkout_button,
                            minimumOrderSumCompliance.amount.toPriceWith()
                        )
                    } else {
                        // Experiment group falls back to CONTROL when the key is absent or its value is unknown
                        val experimentGroup = if (!renameCartButtonToggle.storage.hasKey("tc5_rename_cart_button")) {
                            ExperimentHolder.ExperimentGroup.CONTROL
                        } else {
                            // Presence is checked on renameCartButtonToggle.storage, but the value
                            // is read through valueProvider, which must be a StorageValueProvider
                            // or the cast throws ClassCastException.
                            when ((renameCartButtonToggle.valueProvider as StorageValueProvider).storage
                                .getString("tc5_rename_cart_button")) {
                                ExperimentHolder.ExperimentGroup.TEST_1.value -> ExperimentHolder.ExperimentGroup.TEST_1
                                ExperimentHolder.ExperimentGroup.TEST_2.value -> ExperimentHolder.ExperimentGroup.TEST_2
                                else -> ExperimentHolder.ExperimentGroup.CONTROL
                            }
                        }
                        resourceInteractor.getString(
                            when (experimentGroup) {
                                ExperimentHolder.ExperimentGroup.TEST_1 -> {
                                    R.string.cart_pay_checkout_button_rename_test1
                                }

                                ExperimentHolder.ExperimentGroup.TEST_2 -> {
                                    R.string.cart_pay_checkout_button_rename_test2
                                }

                                ExperimentHolder.ExperimentGroup.CONTROL -> {
                                    R.string.cart_pay_checkout_button_old
                                }
                            }
                        )
                    }
                }

                is MinimumOrderSumCompliance.TooSmall -> {
                    // The fractional deficit is rounded up, so the shortfall shown is never below
                    // the real one: 49.01 becomes 50, and 49.0 stays 49.
                    val deficit = Price.of(ceil(minimumOrderSumCompliance.deficit).toInt()).integerPartAsString
                    resourceInteractor.getSpannedString(
                        if (isNewCartButtonEnabledUseCase()) {
                            R.string.cart_pay_checkout_button_buy_more
                        } else {
                            R.string.cart_pay_checkout_button_buy_more_old
                        },
                        deficit
                    )
                }
            }
        }
    }

    /**
     * Returns the agreement item first when it is shown, then the button, so the list holds one or
     * two items in that order.
     */
    suspend fun map(
        model: CartPaymentComponentModel,
        isRecalculating: Boolean,
        isAgreementChecked: Boolean,
        isAgreementHighlight: Boolean,
        isReviseChecking: Boolean,
        isIntervalSelected: Boolean,
        listener: CartAgreementClickListener,
    ): List<Any> = ArrayList<Any>(3).apply {
        if (model.showAgreement) {
            add(agreementModel(listener, isAgreementChecked, isAgreementHighlight))
        }

        // The first matching case wins. With an interval selected and a TooSmall sum, the button
        // is enabled only if the storage contains the recommendations key, regardless of
        // restrictions or the agreement. Only the key's presence counts.
        val isButtonEnabled = when {
            // With no interval chosen, enabling follows the autoscroll delivery toggle, which also
            // makes buttonText show the interval prompt.
            !isIntervalSelected -> {
                autoscrollDeliveryToggle.isEnabled
            }
            model.minimumOrderSumCompliance is MinimumOrderSumCompliance.TooSmall -> {
                autoscrollRecommendationsToggle.storage.hasKey("autoscroll_recommendations_tc5_v2")
            }
            // The old button is disabled during recalculation, while the new button stays enabled
            // and shows loading instead.
            !isNewCartButtonEnabledUseCase() && isRecalculating -> {
                false
            }
            model.hasRestrictions -> {
                false
            }
            model.showAgreement && !isAgreementChecked -> {
                false
            }
            else -> {
                true
            }
        }

        // Loading is on during a revise check in either variant, but during recalculation only for
        // the new button.
        add(
            PaymentButtonUiModel(
                text = buttonText(
                    model = model,
                    isRecalculating = isRecalculating,
                    minimumOrderSumCompliance = model.minimumOrderSumCompliance,
                    isIntervalSelected = isIntervalSelected,
                ),
                enabled = isButtonEnabled,
                loading = isReviseChecking || (isNewCartButtonEnabledUseCase() && isRecalculating)
            )
        )
    }
}
