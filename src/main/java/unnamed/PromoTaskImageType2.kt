/*
 * Two-constant enum whose serializer() returns one lazily built enum serializer, which carries a
 * fixed serial name and both constants in declaration order.
 */
package unnamed

import kotlinx.serialization.KSerializer

@fc30
enum class PromoTaskImageType2 {
    MAIN,

    LOGO;

    companion object {

        private val cachedSerializerDelegate: Lazy<KSerializer<PromoTaskImageType2>> =
            LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION) { createSerializer() }

        private fun createSerializer(): KSerializer<PromoTaskImageType2> {
            val constants = PromoTaskImageType2.values()
            return EnumSerializer2("com.solteza.promotasks.model.data.remote.model.PromoTaskImageTypeDTO", constants)
        }

        fun serializer(): KSerializer<PromoTaskImageType2> {
            return cachedSerializerDelegate.value
        }

    }

}
