/*
 * Gson model of an optional list of named integer values, each stored as a Point.
 */
package seltevel.app.delivery.loyalty.data.model

import com.google.gson.annotations.SerializedName

data class PotentialProfit(

    @SerializedName("points")
    val points: List<Point>?,
) {
    data class Point(

        @SerializedName("name")
        val name: String,

        @SerializedName("value")
        val value: Int
    )
}
