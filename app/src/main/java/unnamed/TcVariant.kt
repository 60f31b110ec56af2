package unnamed

/**
 * The app variant (tenant) that selects per-variant feature toggles such as the VPN shield startup
 * check: TC5, TCX, TCSuper and TC4.
 */
enum class TcVariant {
    TC5,
    TCX,
    TCSuper,
    TC4,
}
