package unnamed

import ru.terrakok.cicerone.BaseRouter

/**
 * Holds the router of one navigation section (navigationModule sets it to that section's AppRouter;
 * flow navigators and fragments read it back).
 */
class RouterHolder {
    lateinit var router: BaseRouter
}
