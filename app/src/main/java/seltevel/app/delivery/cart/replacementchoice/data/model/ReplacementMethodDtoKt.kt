/*
 * Converts a replacement-method transfer object into its domain model, turning the raw name string
 * into an OrderReplacementType by matching it against each constant's type field.
 */
@file:JvmName("ReplacementMethodDtoKt")

package seltevel.app.delivery.cart.replacementchoice.data.model

import seltevel.app.delivery.cart.replacementchoice.domain.model.ReplacementMethodModel
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType

// Unknown names fall back to ASK
private fun nameToDomain(name: String): OrderReplacementType {
    // The first constant whose type equals the name exactly (case-sensitive) is chosen.
    return OrderReplacementType.values().find { it.type == name } ?: OrderReplacementType.ASK
}

fun ReplacementMethodDto.toDomain(): ReplacementMethodModel {
    return ReplacementMethodModel(
        nameToDomain(this.name),
        this.title,
        this.description,
        this.isActive
    )
}
