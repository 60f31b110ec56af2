/*
 * Wraps a list of integer tag ids; as a plain class, instances compare by identity.
 */
package seltevel.app.delivery.cart.tags.domain.model

class SelectedTags(
    val ids: List<Int>
)
