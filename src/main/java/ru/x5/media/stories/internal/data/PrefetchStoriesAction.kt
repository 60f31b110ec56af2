/*
 * Delegates a prefetch to the repository's loadStories with the held refresh request.
 */
package ru.x5.media.stories.internal.data

internal class PrefetchStoriesAction (
  private val source : StoriesRepositoryImpl,
  private val cache: StoriesRefreshRequest
){

  suspend fun run() = source.loadStories(cache)

}
