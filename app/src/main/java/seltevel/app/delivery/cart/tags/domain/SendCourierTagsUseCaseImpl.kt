/*
 * Forwards the selected tag ids to the interactor, which sends them for the active order or does
 * nothing when there is none.
 */
package seltevel.app.delivery.cart.tags.domain

import seltevel.app.delivery.cart.apimodule.SendCourierTagsUseCase

internal class SendCourierTagsUseCaseImpl(private val tagsInteractor: TagsInteractor) : SendCourierTagsUseCase {
    override suspend fun invoke(ids: List<Int>) {
        tagsInteractor.sendSelectedTags(ids)
    }
}
