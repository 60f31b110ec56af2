package unnamed

/** The direction [DirectionLockedScroll] has locked onto after the first gesture (None until then). */
enum class ScrollDirection {
    None,
    BottomVertical,
    Horizontal
}
