/*
 * Describes a catalog widget configuration: an optional analytics context and title, a required
 * urlPath, and six spacing values with defaults. Serialization goes through
 * ProductsWithChipsModelSerializer, with childSerializers lined up by position against the nine
 * constructor properties. equals, hashCode and toString are written out by hand over the same nine
 * properties, so adding or reordering a property means updating all of them together.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

@Serializable2
@ComponentMeta(
    componentName = "productsWithChips",
    publicCategoryName = "Каталог",
    publicName = "Товары с чипсами",
    schemeType = SchemeType.WIDGET,
    sections = "Контент",
    version = 5
)
class ProductsWithChipsModel(
    val analyticsContext: JsonObject? = null,
    val title: String? = null,
    val urlPath: String,
    val topPadding: ButtonConfig = ButtonConfig.Sp24,
    val bottomPadding: ButtonConfig = ButtonConfig.Sp24,
    val stickyHeaderBottomOffset: ButtonConfig = ButtonConfig.Sp0,
    val blockBottomPadding: ButtonConfig = ButtonConfig.Sp0,
    val productVerticalPadding: ButtonConfig = ButtonConfig.Sp8,
    val sectionBottomPadding: ButtonConfig = ButtonConfig.Sp0
) : SerializableModel {
    companion object {
        /**
         * Nine entries, one per constructor property in declaration order: the first three
         * (analyticsContext, title, urlPath) are null, and the six lazy entries map to topPadding
         * through sectionBottomPadding.
         */
        val childSerializers = arrayOf<KSerializerArray?>(
            null,
            null,
            null,
            LazyFactory.createLazy(LazyMode.PUBLICATION) {
                // Entry for topPadding.
                ServiceProviderFactory2(29)
            },
            LazyFactory.createLazy(
                LazyMode.PUBLICATION
            ) {
                // Entries from here on cover bottomPadding, stickyHeaderBottomOffset,
                // blockBottomPadding, productVerticalPadding and sectionBottomPadding, in that
                // order, with arguments 0 to 4.
                SerializerProvider5(0)
            },
            LazyFactory.createLazy(
                LazyMode.PUBLICATION
            ) {
                SerializerProvider5(1)
            },
            LazyFactory.createLazy(
                LazyMode.PUBLICATION
            ) {
                SerializerProvider5(2)
            },
            LazyFactory.createLazy(
                LazyMode.PUBLICATION
            ) {
                SerializerProvider5(3)
            },
            LazyFactory.createLazy(
                LazyMode.PUBLICATION
            ) {
                SerializerProvider5(4)
            }
        )

        /**
         * Returns the shared serializer instance rather than building one per call.
         */
        fun serializer(): KSerializer<*> {
            return ProductsWithChipsModelSerializer.INSTANCE
        }
    }

    /**
     * Two models are equal only when all nine properties match; a reference match returns early.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductsWithChipsModel) return false
        if (analyticsContext != other.analyticsContext) return false
        if (title != other.title) return false
        if (urlPath != other.urlPath) return false
        if (topPadding != other.topPadding) return false
        if (bottomPadding != other.bottomPadding) return false
        if (stickyHeaderBottomOffset != other.stickyHeaderBottomOffset) return false
        if (blockBottomPadding != other.blockBottomPadding) return false
        if (productVerticalPadding != other.productVerticalPadding) return false
        if (sectionBottomPadding != other.sectionBottomPadding) return false
        return true
    }

    override fun hashCode(): Int {
        // Null analyticsContext or title contribute 0; each later property is folded in as 31 *
        // result + hash, so equal models give equal hashes.
        var result = analyticsContext?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + urlPath.hashCode()
        result = 31 * result + topPadding.hashCode()
        result = 31 * result + bottomPadding.hashCode()
        result = 31 * result + stickyHeaderBottomOffset.hashCode()
        result = 31 * result + blockBottomPadding.hashCode()
        result = 31 * result + productVerticalPadding.hashCode()
        result = 31 * result + sectionBottomPadding.hashCode()
        return result
    }

    override fun toString(): String {
        // Produces text such as ProductsWithChipsModel(analyticsContext=null, title=null,
        // urlPath=..., ...) with properties in declaration order.
        return buildString {
            append("ProductsWithChipsModel(analyticsContext="); append(analyticsContext)
            append(", title="); append(title)
            append(", urlPath="); append(urlPath)
            append(", topPadding="); append(topPadding)
            append(", bottomPadding="); append(bottomPadding)
            append(", stickyHeaderBottomOffset="); append(stickyHeaderBottomOffset)
            append(", blockBottomPadding="); append(blockBottomPadding)
            append(", productVerticalPadding="); append(productVerticalPadding)
            append(", sectionBottomPadding="); append(sectionBottomPadding)
            append(")")
        }
    }
}
