/*
 * Returns the helper's tryExposeUser as a bound reference, without calling it.
 */
package seltevel.app.delivery.catalog.search.presentation

import unnamed.ListingRedesignAbTestHelper

private fun ListingRedesignAbTestHelper.kmpProductCardExperimentData() =
    this::tryExposeUser
