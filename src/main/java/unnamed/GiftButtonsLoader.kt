/*
 * Loads the gift button configuration for the current club tier from a named embedded-content
 * screen and caches it. getGiftButtons lets one caller in at a time through a mutex and returns a
 * cached success if there is one. Otherwise it calls fetchGiftButtons, which picks the screen
 * name, takes the first emission and passes its items to parseGiftButtons. Every error other than
 * cancellation becomes a Result.failure, so the next call fetches again.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.nullable

class GiftButtonsLoader(private val repository: ActionFactory, private val platform: ClubTier) : GiftButtonsProvider {
    /**
     * Held across the whole check-fetch-store sequence, so a concurrent caller waits and then gets
     * the first caller's cached success instead of fetching again.
     */
    private val mutex = Mutex()
    /**
     * Null until a load succeeds; after that it is returned for the lifetime of this loader.
     */
    private var cachedResult: Result<List<GiftButtonConfig>>? = null

    override suspend fun getGiftButtons(): Result<List<GiftButtonConfig>> {
        mutex.withLock {
            this.cachedResult?.let {
                return it
            }
            val result = fetchGiftButtons()
            // only successful loads are cached, failures are retried on the next call
            if (result.isSuccess) {
                this.cachedResult = result
            }
            return result
        }
    }

    private suspend fun fetchGiftButtons(): Result<List<GiftButtonConfig>> {
        try {
            // Only TC5 and TCX map to a screen; any other tier throws here and comes back as a
            // failure.
            val screenName = when (this.platform) {
                ClubTier.TC5 -> "tc5-gift-buttons"
                ClubTier.TCX -> "tcx-gift-buttons"
                else -> error("Gift buttons are not supported for " + this.platform)
            }
            val components = (this.repository as EmbeddedContentSource).observe(DcScreenParams(ScreenKey.ScreenName(screenName), SourceKind.FLAT), false)
            // Only the first emission is used; if it is not a ResultSuccess, or repository is not
            // an EmbeddedContentSource, the cast throws and the call returns a failure.
            val giftButtonsScreen = components.first() as ResultSuccess
            return Result.success(
                parseGiftButtons(giftButtonsScreen.items)
            )
        } catch (e: CancellationException) {
            // cancellation is rethrown so the calling coroutine can be cancelled
            throw e
        } catch (e: Throwable) {
            // any other failure is captured in the result
            return Result.failure(e)
        }
    }

    private fun parseGiftButtons(components: List<ComponentDto>): List<GiftButtonConfig> {
        val buttonComponents = components.filter {
            TcUtils.findComponent(GiftButtonsConfig::class)?.componentName == it.name
        }
        // Both zero and several matching containers fail the whole parse.
        if (buttonComponents.size != 1) {
            error("The gift buttons screen must contain one gift buttons container, actual size = " + buttonComponents.size)
        }
        val container = buttonComponents.firstOrNull() ?: return emptyList()
        val promotionIds = LinkedHashSet<String>()
        val giftButtonComponents = container.children.filter {
            TcUtils.findComponent(GiftButtonDto::class)?.componentName == it.name
        }
        return giftButtonComponents.map { child ->
            val giftButtonDto = runCatching {
                val component = TcUtils.findComponent(GiftButtonDto::class)
                if (component != null && component.componentName == child.name) {
                    // A decoding exception, or a null decoded value, ends in the error below
                    // through getOrNull.
                    TcUtils.json.decodeFromJsonElement(GiftButtonDto.serializer().nullable, child.content)
                } else {
                    null
                }
            }.getOrNull() ?: error("Unable to decode gift button component: " + child.content)
            if (giftButtonDto.promotionId.isBlank()) {
                error("Gift button promotionId must not be blank: " + child.content)
            }
            // The id is trimmed, and blank link and badge texts become null; the other fields pass
            // through unchanged.
            val gift = GiftButtonConfig(
                giftButtonDto.promotionId.trim(),
                giftButtonDto.infoDeeplink?.takeIf { it.isNotBlank() },
                giftButtonDto.title,
                giftButtonDto.subtitle,
                giftButtonDto.description,
                giftButtonDto.iconUrl,
                giftButtonDto.imageUrl,
                giftButtonDto.badgeText?.takeIf { it.isNotBlank() },
                giftButtonDto.buttonText,
                giftButtonDto.buttonDeeplink?.takeIf { it.isNotBlank() },
                giftButtonDto.analyticsId
            )
            // The check uses the trimmed id, so " a " and "a" count as duplicates and fail the
            // parse.
            if (!promotionIds.add(gift.promotionId)) {
                error("Gift button promotionId must be unique: " + gift.promotionId)
            }
            gift
        }
    }
}
