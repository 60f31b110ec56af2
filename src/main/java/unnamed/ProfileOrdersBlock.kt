/*
 * Describes a profile orders component, registered under a name and version with display metadata.
 * It holds a title, an icon that defaults to "OrderOutlinedTC4", and top and bottom paddings that
 * default to Sp8.
 */
package unnamed

import kotlinx.serialization.KSerializer

@UiComponent(
    componentName = "profileOrdersBlock",
    version = 3,
    publicName = "Блок заказов с выбором ТС",
    publicCategoryName = "Профиль"
)
@SerializeWith
data class ProfileOrdersBlock(
	val title: String,
	val icon: String = "OrderOutlinedTC4",
	val topPadding: Spacing = Spacing.Sp8,
	val bottomPadding: Spacing = Spacing.Sp8
) : Model {
	companion object {
		/**
		 * The entries line up with the four constructor properties: the two strings get null, and
		 * each Spacing field gets a lazily created serializer.
		 */
		@JvmField
		val childSerializers = arrayOf(null, null, LazyFactory.createLazy(LazyMode.PUBLICATION, SerializerProvider(6)), LazyFactory.createLazy(LazyMode.PUBLICATION, SerializerProvider(7)))

		fun serializer(): KSerializer<ProfileOrdersBlock> = ProfileOrdersBlockSerializer.INSTANCE as KSerializer<ProfileOrdersBlock>
	}
}
