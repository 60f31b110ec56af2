package unnamed

import kotlin.reflect.KClass

/**
 * Describes a server-driven component model: its scheme name and version, the names shown to
 * editors, and (for containers) which item component it holds.
 */
@Target(AnnotationTarget.CLASS)
annotation class ComponentInfo(
    val componentName: String,
    val version: Int = 1,
    val publicName: String = "",
    val publicCategoryName: String = "",
    val sections: Array<String> = [],
    val schemeType: ComponentKind = ComponentKind.WIDGET,
    val allowItems: Array<KClass<*>> = [],
    val dataType: String = "",
    val allowItemsName: Array<String> = [],
)
