/*
 * Declares the contract for marking and checking the catalog tutorial-shown flag.
 */
package seltevel.app.delivery.catalog.onboarding.domain

interface CatalogTutorialRepository {

    suspend fun setTutorialEntryWasShown()

    suspend fun wasTutorialEntryShown(): Boolean
}
