/*
 * Navigator annotated with "navigation" whose a and g_4 both create a NavigationDestination bound
 * to itself.
 */
package unnamed

@tqq("navigation")
class NavigationNavigator(
        navigatorProvider: NavigatorProvider
) : nnq(navigatorProvider) {
    override fun a() = NavigationDestination(this)

    override fun g_4() = NavigationDestination(this)

    class NavigationDestination(navigator: vqq) : hnq(navigator)
}
