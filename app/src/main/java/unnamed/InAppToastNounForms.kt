/*
 * Serializable one, few and many noun forms; any form missing from the input takes its default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class InAppToastNounForms(val one: String = "", val few: String = "", val many: String = "")
