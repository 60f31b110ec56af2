package unnamed

/** How the product card opens: as a bottom sheet or as a full screen. */
enum class ProductCardVariant {
    BottomSheet,
    FullScreen,
}
