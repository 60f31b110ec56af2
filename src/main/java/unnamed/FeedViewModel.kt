/*
 * Links a stories widget controller to the GalveVo SDK for the current user profile and reports
 * SDK callbacks to analytics. loadFeed has to run first: it hands the callback lambdas and the SDK
 * manager to the controller, sets the user id and tags, and starts loading. refreshSession runs on
 * every use case event and on refresh requests from the widget; it repeats the profile lookup
 * against the manager already stored and reloads. Each analytics callback attaches the store and
 * session context as it is at the moment the event fires.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.galvevo.sdk.GalveVoManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Stories feed backed by the GalveVo SDK, bound to the current user and store.
 */
internal class FeedViewModel(
	private val repository: StoriesModel2?,
	private val analytics: FeedAnalytics,
	private val storyManagerHolder: StoriesWidgetController,
	private val cacheProvider: LayoutMarker,
	private val useCase: StateEventHolder,
	private val resourceProvider: ActiveOrderUseCase,
	private val stateProvider: CartApi,
	private val sessionState: AppStore?,
	scope: CoroutineScope,
	lifecycleOwner: Marker102 = DefaultMarker,
	var tagsParams: Map<String, String> = emptyMap(),
) : CloseableViewModel(scope) {

	private var queryParam: Pair<String, List<String>>? = null
	val headerFlow = storyManagerHolder.itemsStateFlow
	val storyFlow = lifecycleOwner.wrap()
	/**
	 * One extra buffer slot with DROP_OLDEST means emitting never suspends, and a slow collector
	 * only gets the newest event it has not yet received.
	 */
	private val eventChannel = MutableSharedFlow<FeedEvent>(
		extraBufferCapacity = 1,
		onBufferOverflow = BufferOverflow.DROP_OLDEST,
	)
	val eventFlow = eventChannel.asSharedFlow()

	/**
	 * These callbacks are kept in fields, so every call to loadFeed gives the controller the same
	 * instances. Each one rebuilds the analytics context at the time of its event.
	 */
	private val onFeedLoaded: (List<Feed?>) -> Unit = { storiesList ->
		analytics.onViewStory(storiesList, buildHeaderState())
	}
	private val onSlideShown: (Story?) -> Unit = { story ->
		analytics.onShowStory(story, buildHeaderState())
	}
	private val onSlideHidden: (Story?) -> Unit = { story ->
		analytics.onHideStoryPieces(story, buildHeaderState())
	}
	private val onStoryLiked: (Story?) -> Unit = { story ->
		analytics.onStoryLiked(story, buildHeaderState())
	}
	private val onStoryClosed: (Story?) -> Unit = { story ->
		analytics.onFinishViewStory(story, buildHeaderState())
	}
	private val onCtaClicked: (StoryWidget?) -> Unit = { widget ->
		analytics.onLinkPartnerClick(widget, buildHeaderState())
	}
	private val onWidgetEvent: (StoryWidgetEvent?) -> Unit = { event ->
		analytics.onWidgetEvent(event, buildHeaderState())
	}
	private val onStoryOpened: (Story?) -> Unit = { story ->
		analytics.onStartViewStory(story, buildHeaderState())
	}
	/**
	 * Toggles the favorite through the repository using the current tags. Nothing happens when the
	 * repository is null, and analytics is told only when the result succeeds.
	 */
	private val onFavoriteChanged: (String, Boolean) -> Unit = { id, value ->
		viewModelScope.launch {
			repository?.changeFavorite(id, value, tagsParams)?.onSuccess(analytics::onToggleFavoriteStory)
		}
	}
	private val onRefresh: () -> Unit = {
		viewModelScope.launch { refreshSession() }
	}

	init {
		viewModelScope.launch {
			// Every event from the use case reloads the feed for as long as the view model scope
			// is alive.
			useCase.events.collect { refreshSession() }
		}
	}

	/** Store and session data attached to analytics events, or null without an active session. */
	private fun buildHeaderState(): StoriesAnalyticsContext? {
		val session =
			sessionState?.stateFlow?.value?.current
				?: return null
		val storeQ =
			resourceProvider.storeFlow.value[session]
		val order =
			stateProvider.state(session).value.order
		// The store's code comes first and the order's code is the fallback; a blank code counts
		// as absent. Example: store code "" and order code "A1" give "A1", and if both are blank
		// the result is null.
		val storeId =
			storeQ
				?.sapCode
				?.takeIf(String::isNotBlank)
				?: order?.sapCode
					?.takeIf(String::isNotBlank)
		return StoriesAnalyticsContext(
			storeId,
			storeQ?.kind,
			session.name,
		)
	}

	suspend fun loadFeed(feed: String) {
		val profile = useCase.getProfile()
		val userId = storiesUserId(profile.user)
		val tags = storiesTags(profile.user)
		queryParam = userId to tags.toList()
		val config = repository?.storiesConfig()

		storyManagerHolder.storiesConfig = config
		storyManagerHolder.onRefresh = onRefresh
		storyManagerHolder.onSlideHidden = onSlideHidden
		storyManagerHolder.onCtaClicked = onCtaClicked
		storyManagerHolder.onWidgetEvent = onWidgetEvent
		// Adds the tags saved in the controller's preferences to the profile tags; if no set is
		// saved, nothing is added.
		tags.addAll(storyManagerHolder.preferences.getStringSet("prefs_tags", emptySet()) ?: emptySet())

		// The SDK keeps a single manager instance; create it only on first use.
		val manager = GalveVoManager.getInstance() ?: run {
			GalveVoManager.initSDK(storyManagerHolder.context)
			GalveVoManager.Builder().apiKey(storyManagerHolder.apiKey).create()
		}
		storyManagerHolder.manager = manager
		manager.setUserId(userId)
		manager.setTags(tags)

		storyManagerHolder.onStoryOpened = onStoryOpened
		storyManagerHolder.onStoryClosed = onStoryClosed
		storyManagerHolder.onStoryLiked = onStoryLiked
		storyManagerHolder.onSlideShown = onSlideShown
		storyManagerHolder.onFavoriteChanged = onFavoriteChanged
		storyManagerHolder.onFeedLoaded = onFeedLoaded
		GalveVoManager.getInstance()?.setFavoriteStoryCallback(StoriesFavoriteCallback(storyManagerHolder))
		storyManagerHolder.storiesList.setFeed(feed)
		storyManagerHolder.storiesList.setOnFavoriteItemClick { storyManagerHolder.openFavorites() }
		// Loading starts last, once config, manager and every callback are set on the controller.
		storyManagerHolder.loadStories()
	}

	private suspend fun refreshSession() {
		val profile = useCase.getProfile()
		val userId = storiesUserId(profile.user)
		val tags = storiesTags(profile.user)
		queryParam = userId to tags.toList()
		val config = repository?.storiesConfig()

		storyManagerHolder.storiesConfig = config
		// If loadFeed has not stored a manager yet, the user id and tags are not pushed and the
		// preference tags are not merged. The state is still reset to loading and the stories
		// still reload.
		storyManagerHolder.manager?.setUserId(userId)
		storyManagerHolder.manager?.let { manager ->
			tags.addAll(storyManagerHolder.preferences.getStringSet("prefs_tags", emptySet()) ?: emptySet())
			manager.setTags(tags)
		}
		storyManagerHolder.state.value = StoriesLoading
		storyManagerHolder.loadStories()
	}
}
