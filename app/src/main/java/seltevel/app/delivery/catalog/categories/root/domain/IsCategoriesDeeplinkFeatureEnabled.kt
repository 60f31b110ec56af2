/*
 * Feature check for categories deeplinks; invoking it always returns true.
 */
package seltevel.app.delivery.catalog.categories.root.domain

class IsCategoriesDeeplinkFeatureEnabled {
    operator fun invoke(): Boolean {
        return true
    }
}
