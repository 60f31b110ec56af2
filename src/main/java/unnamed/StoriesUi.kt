/*
 * Composes the stories strip. rememberStoriesState reports ad availability and returns null while
 * ads are unavailable. Otherwise it builds a mapper and a content source from the config and the
 * cached store for the current club tier, then wraps the library stories state in a StateHolder32.
 * StoriesContent shows a loading placeholder, nothing, or the themed row. A matcher is given the
 * holder after compositions.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import ru.x5.media.stories.StoriesDefaults
import ru.x5.media.stories.StoriesTheme
import ru.x5.media.stories.rememberStoriesState

@Composable
fun StoriesMatcherEffect(
    holder: StateHolder32,
    matcher: Matcher3?,
) {
    if (matcher != null) {
        // SideEffect runs after each successful composition, so the matcher receives every holder
        // it is passed. A null matcher does nothing.
        SideEffect {
            matcher.onEvent(holder)
        }
    }
}

@Composable
fun StoriesContent(
    viewModel: StateHolder32?,
    modifier: Modifier,
) {
    // A null holder, which rememberStoriesState returns while ads are unavailable, renders
    // nothing.
    if (viewModel == null) return
    val state = viewModel.state
    when {
        // The placeholder appears only while loading with no highlights yet. Once any exist,
        // loading falls through to the hidden check and the row.
        state.isLoading && state.highlightsCount == 0 -> {
            StoriesLoading(
                shape = viewModel.shape,
                modifier = modifier,
            )
        }

        isStoriesHidden(state) -> Unit

        else -> {
            StoriesTheme(
                colorScheme = storiesColorScheme(),
                typography = StoriesDefaults.typography(
                    basePreset = X5MediaTheme.typographies.rating5,
                    indicatorTextPreset = X5MediaTheme.typographies.textBody1Bold.copy(
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp,
                    )
                ),
            ) {
                StoriesRow(
                    state = state,
                    holder = viewModel,
                    modifier = modifier,
                )
            }
        }
    }
}

@Composable
fun rememberStoriesState(
    configHolder: ConfigHolder,
    params: MediaStoriesParams,
    slotKey: String,
    shape: StoriesShape?,
): StateHolder32? {
    val config = configHolder.config
    // Keyed by slotKey, so each slot gets its own availability check.
    val adsAvailabilityCheck = koinViewModel<AdsAvailabilityCheck>(key = slotKey) {
        parametersOf(configHolder)
    }
    val adsState by adsAvailabilityCheck.adsAvailability.collectAsStateWithLifecycle()
    // Keeps the latest callback without restarting the effect below when params change.
    val currentOnAvailabilityChanged by rememberUpdatedState(params.onAvailabilityChanged)
    val analytics = koinInject<StoriesAnalytics>()
    val analyticsTrackerCache = koinInject<CacheHolder3>()
    val cachedLocations by analyticsTrackerCache.locationsByTier.collectAsStateWithLifecycle()
    // Null when no location is cached for the current club tier.
    val currentStoreId = cachedLocations[X5MediaTheme.clubTier]?.id
    // Runs on first composition and each time availability flips. It always reports availability,
    // but records analytics only when stories become available.
    LaunchedEffect(adsState.isAvailable) {
        currentOnAvailabilityChanged(adsState.isAvailable)
        if (adsState.isAvailable) {
            analytics.onStoriesAvailable(configHolder, currentStoreId)
        }
    }
    // Callers get null while ads are unavailable. This comes after the effect, so the unavailable
    // state is still reported.
    if (!adsState.isAvailable) return null

    val cachedLocationData = cachedLocations[X5MediaTheme.clubTier]
    val lastSelectedStoreId = cachedLocationData?.id ?: ""
    val lastSelectedStoreOrgId = cachedLocationData?.orgId ?: ""
    // A blank id becomes null, so launchParams is an empty map rather than store_id mapped to an
    // empty value.
    val storeId = lastSelectedStoreId.takeIf { it.isNotBlank() }
    val launchParams = storeId?.let { mapOf("store_id" to it) }.orEmpty()
    val matcherParam = koinInject<Matcher3>()
    // Remembered without a key, so it keeps the first injected matcher. onStoreLaunch reads it
    // through value when a launch happens.
    val matcher = remember { mutableStateOf(matcherParam) }
    // Priority goes to the params matcher, then ViewModelAccess.matcher, then the injected one.
    val matcherNn = params.matcher ?: ViewModelAccess.matcher ?: matcherParam
    val storiesMapper = koinInject<StoriesMapper>()
    val deepLinkHandler = koinInject<DeepLinkHandler2>()

    // Rebuilt only when one of these keys changes, which in turn recreates the content source
    // keyed on it.
    val boundMapper = remember(
        storiesMapper, params, config, lastSelectedStoreId, lastSelectedStoreOrgId
    ) {
        BoundStoriesMapper(
            storiesMapper,
            MapperInput(
                userAge = params.age,
                apiUrl = config.apiUrl,
                t5xToken = config.t5xToken,
                baseUrl = config.baseUrl,
                locationData = lastSelectedStoreId,
                processInfo = lastSelectedStoreOrgId
            )
        )
    }
    val contentSource = remember(boundMapper) { StoriesContentSource(boundMapper) }

    // Resolves to the imported library overload, because the argument names differ from this
    // function's.
    val state = rememberStoriesState(
        apiUrl = config.apiUrl,
        t5xToken = config.t5xToken,
        launchActionParams = launchParams,
        onStoreLaunch = remember(deepLinkHandler) {
            { link, extras ->
                matcher.value.addFirst()
                // The lambda is remembered per deepLinkHandler. The matcher is updated first, and
                // then the link and extras are passed on unchanged.
                deepLinkHandler.onLandingLaunch(link, extras)
            }
        },
        analyticsStore = contentSource,
    )

    StoriesUiState(
        state = state,
        params = params,
        configHolder = configHolder,
        lastSelectedStoreId = currentStoreId,
        analytics = analytics,
    )

    val currentClubTier = X5MediaTheme.clubTier
    // An explicit shape wins. Otherwise TCX gives Square and TC5, TC4 and TCClub give Circle.
    val shapeCopy = shape ?: when (currentClubTier) {
        ClubTier.TCX -> StoriesShape.Square
        ClubTier.TC5, ClubTier.TC4, ClubTier.TCClub -> StoriesShape.Circle
    }

    // A new holder is created when either the state or the chosen shape changes.
    val stateHolder = remember(state, shapeCopy.ordinal) {
        StateHolder32(
            state = state,
            shape = shapeCopy,
            matcher = matcher,
        )
    }
    // After every successful composition, the chosen matcher receives the current holder.
    SideEffect {
        matcherNn.onEvent(stateHolder)
    }
    return stateHolder
}
