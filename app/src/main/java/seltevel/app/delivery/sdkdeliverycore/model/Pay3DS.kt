/*
 * Holds five required strings that are read from snake_case JSON keys and passed between Android
 * components as a Parcelable.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field names its key for both Gson and kotlinx.serialization, so renaming one annotation
 * without the other makes the two parsers disagree.
 */
@Serializable
@Parcelize
data class Pay3DS(
    @SerializedName("acs_url")
    @SerialName("acs_url")
    val acsUrl: String,
    @SerializedName("md")
    @SerialName("md")
    val md: String,
    @SerializedName("pa_req")
    @SerialName("pa_req")
    val paReq: String,
    @SerializedName("term_url")
    @SerialName("term_url")
    val termUrl: String,
    @SerializedName("return_url")
    @SerialName("return_url")
    val returnUrl: String,
) : Parcelable
