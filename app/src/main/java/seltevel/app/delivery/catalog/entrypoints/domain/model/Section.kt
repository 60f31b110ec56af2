/*
 * Describes one entry-point section; the Gson SerializedName keys bind the JSON names, and newLink
 * is nullable.
 */
package seltevel.app.delivery.catalog.entrypoints.domain.model

import com.google.gson.annotations.SerializedName

data class Section(
    @SerializedName("name")
    val name: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("link")
    val link: String,
    @SerializedName("new_link")
    val newLink: String?,
    @SerializedName("autho_check")
    val autoCheck: Boolean,
)
