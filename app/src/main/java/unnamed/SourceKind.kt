package unnamed

/**
 * How a DC screen is requested (DcScreenParams.screenType): the plain screen or the marked one.
 * Same two kinds as the screen fragment's "flat" / "marked" type parameter.
 */
enum class SourceKind {
    FLAT,
    MARKED,
}
