/*
 * Turns each emitted screen model into a banner config, or null, and passes it downstream. It
 * finds the screen item whose name matches the component name in PayWithOrangeBannersModel's
 * annotation and decodes that item's props. The decoded typography and nine label shapes are then
 * turned into tokens for PayWithOrangeBannersConfig.
 */
package unnamed

import kotlinx.serialization.builtins.nullable

class CardConfigCollector(
    private val downstream: FlowCollector4
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        // This cast sits outside runCatching, so a value that is not a DcScreenModel throws
        // instead of producing null.
        val screenModel = value as DcScreenModel
        val items = screenModel.resolveItems()
        // A missing annotation, no matching item, or a decode exception all end in null rather
        // than an exception.
        val bannersModel = runCatching {
            val annotation = JsonMapUtils.findSerialAnnotation(PayWithOrangeBannersModel::class) ?: return@runCatching null
            // Only the first item with the matching name is decoded; later duplicates are ignored.
            val component = items.firstOrNull {
                it.name == annotation.componentName
            } ?: return@runCatching null
            JsonMapUtils.serializersLazy.decodeJsonElement(
                PayWithOrangeBannersModel.serializer().nullable,
                component.props
            )
        }.getOrNull() as PayWithOrangeBannersModel?

        val config = bannersModel?.let {
            val primaryTypography = toTypographyTokens(it.primaryTypography)
            val secondaryTypography = toTypographyTokens(it.secondaryTypography)
            val labels = it.labels
            val firstShape = toShapeTokens(labels.firstShape)
            val secondShape = toShapeTokens(labels.secondShape)
            val thirdShape = toShapeTokens(labels.thirdShape)
            val fourthShape = toShapeTokens(labels.fourthShape)
            val fifthShape = toShapeTokens(labels.fifthShape)
            val sixthShape = toShapeTokens(labels.sixthShape)
            val seventhShape = toShapeTokens(labels.seventhShape)
            val eighthShape = toShapeTokens(labels.eighthShape)
            val ninthShape = toShapeTokens(labels.ninthShape)
            val cardLabels = CardLabels(firstShape, secondShape, thirdShape, fourthShape, fifthShape, sixthShape, seventhShape, eighthShape, ninthShape)
            PayWithOrangeBannersConfig(primaryTypography, secondaryTypography, cardLabels, it.firstText, it.secondText, it.thirdText, it.fourthText)
        }
        // Null is forwarded too, so downstream gets one value for each screen model that passes
        // the cast.
        downstream.emit(config)
    }
}
