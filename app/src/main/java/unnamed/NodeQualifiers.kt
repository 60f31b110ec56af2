package unnamed

import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named

/** The Koin qualifier of a navigation section's router, as navigationModule registers it (named(section)). */
object NodeQualifiers {
    fun of(node: NavigationSection): Qualifier = named(node)
}
