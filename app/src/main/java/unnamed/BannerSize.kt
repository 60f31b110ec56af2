package unnamed

import kotlinx.serialization.Serializable

// класс BannerSize представляет перечисление размеров баннеров
@Serializable
enum class BannerSize {
    // варианты размеров
    S,
    /**
     * Serialized by constant name, so renaming a constant changes the encoded value.
     */
    M,
    L;
}
