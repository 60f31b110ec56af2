/*
 * Declares a serializable container model and its serializer access. The model's type defaults to
 * BrandedHeader, and its two random-order flags are nullable and default to false. The companion
 * exposes the prebuilt serializer and a serializer array for the properties.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
@ComponentMeta(allowItemsName=["modeSelectionHeader", "patrikiCarousel", "brandedHeaderOffer", "loginBanner"], componentName="brandedHeader", publicCategoryName="Главная", publicName="Брендированный хэдер", schemeType=ComponentKind.CONTAINER, sections="Основные параметры", version=9)
public data class BrandedHeaderContainerModel(
    val type: BrandedHeaderType = BrandedHeaderType.BrandedHeader,
    val randomOrder: Boolean? = false,
    val startRandomOrder: Boolean? = false
) : Model {
    public companion object {
        /**
         * There is one slot per constructor property, in declaration order; only the slot for type
         * is filled, and the two Boolean slots stay null.
         */
        val childSerializers: Array<ValueHolder7?> = arrayOf(LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, LazyProvider(18)), null, null)

        public fun serializer(): KSerializer<BrandedHeaderContainerModel> = BrandedHeaderContainerModelSerializer.INSTANCE as KSerializer<BrandedHeaderContainerModel>
    }
}
