package unnamed

/** The app mode's header kind is the club tier (TC5, TCX, ...) under the name its callers use. */
typealias ModeHeaderKind = ClubTier
