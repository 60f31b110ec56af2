package unnamed

/** The two route arguments of the advert info sheet: its disclaimer text and its info link. */
internal class AdvertInfoArgs(val disclaimer: String, val infoLink: String)

/**
 * Reads the advert info sheet's arguments from [route]; both are required, so a route without
 * either throws IllegalStateException.
 */
internal fun parseAdvertInfoArgs(route: TcRoute): AdvertInfoArgs {
    val arguments = route.arguments
    return AdvertInfoArgs(
        disclaimer = checkNotNull((arguments["disclaimer"] as TcRoute.Argument?)?.rawValue),
        infoLink = checkNotNull((arguments["infoLink"] as TcRoute.Argument?)?.rawValue),
    )
}
