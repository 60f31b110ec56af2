/*
 * Serializable wrapper around a single input name, typed as ConfigHolder48.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class NameInput(val inputName: String) : ConfigHolder48
