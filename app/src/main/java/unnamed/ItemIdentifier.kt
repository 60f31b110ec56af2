package unnamed

import kotlinx.serialization.Serializable

/**
 * Идентификатор объекта
 *
 * @param id Идентификатор объекта
 * @param name Наименование объекта
 *
 */
@Serializable
public class ItemIdentifier internal constructor(
    val id: String,
    val name: String? = null,
)
