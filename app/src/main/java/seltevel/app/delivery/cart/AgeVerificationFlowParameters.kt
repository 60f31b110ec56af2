package seltevel.app.delivery.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.sdkdeliverycore.model.AvailableFunctionInfo
import seltevel.app.delivery.sdkdeliverycore.model.BiometricConfigInfo
import unnamed.ProfileRestrictionType

/**
 * Passed as a Parcelable from the pay screen to the age verification screen (OrdersScreens.AgeVerificationFlow);
 * storeId is the order's store SAP code.
 */
@Parcelize
data class AgeVerificationFlowParameters(
    val bottomSheetType: ProfileRestrictionType?,
    val availableFunctions: List<AvailableFunctionInfo>?,
    val config: BiometricConfigInfo?,
    val orderId: String?,
    val storeId: String?,
) : Parcelable
