/*
 * Keeps one StateFlow of preview state per club and fills it either from the network or from a
 * Room cache. When a fetch succeeds, the preview is flattened into a preview row plus ordered
 * benefit, onboarding-step and offer rows, and the network payload is published. When a refresh is
 * forced, or the fetch times out, the preview is rebuilt from those rows instead. A separate list
 * of club names, stored through scopeProvider, backs removeStale and is appended to by invalidate.
 */
package unnamed

import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class PageRepository(
    private val api: ApiService,
    private val remoteClient: ClubsService,
    private val scopeProvider: ScopeProvider,
    private val syncClient: ClubsRepositoryContract,
    private val scopeHolder: SyncRepository,
) : SessionRepository2 {
    /**
     * Keyed by the club string exactly as passed, so "ABC" and "abc" get separate flows even
     * though both read the same cached record, because fetchRecord lowercases the code.
     */
    private val states: MutableMap<String, MutableStateFlow<ClubPreviewState>> = LinkedHashMap()
    /**
     * Holds lowercased codes added by invalidate; removeStale answers true for any of them without
     * reading a name list.
     */
    private val loadedKeys: MutableSet<String> = LinkedHashSet()

    override suspend fun refresh(club: String, force: Boolean) {
        // Creates the flow if flowFor has not yet done so, then resets it to Failure so collectors
        // see Failure while this refresh runs.
        val state = states.getOrPut(club) { MutableStateFlow<ClubPreviewState>(ClubPreviewState.Failure()) }
        state.value = ClubPreviewState.Failure()
        // A forced refresh makes no network call: it publishes the cached preview, or Loading when
        // nothing is cached.
        if (force) {
            emitResult(club, state)
            return
        }
        val normalizedPayload = runCatching { api.fetchClubPreview(club).toPayload(club) }
        val payloadError = normalizedPayload.exceptionOrNull()
        if (payloadError != null) {
            // runCatching also traps cancellation, so it is rethrown here to keep coroutine
            // cancellation working.
            if (payloadError is CancellationException) throw payloadError
            // Timeouts fall back to the locally cached preview
            val shouldFallback = payloadError is SocketTimeoutException ||
                payloadError is HttpRequestTimeoutException ||
                payloadError is ConnectTimeoutException
            if (shouldFallback) {
                emitResult(club, state)
            } else {
                // Any non-timeout error publishes Loading and leaves the cache untouched.
                state.value = ClubPreviewState.Loading()
            }
            return
        }

        val payload = normalizedPayload.getOrThrow()
        // The code is lowercased so the rows are stored under the same key that fetchRecord builds
        // with club.lowercase(); the published Success2 still carries the unmodified payload.
        val dto = payload.copy(clubCode = payload.clubCode.lowercase())
        val previewEntity = ClubPreview(
            clubCode = dto.clubCode,
            clubLogo = dto.clubLogo,
            formsDeeplink = dto.formsDeeplink,
            heroImage = dto.hero?.image,
            heroTitle = dto.hero?.title,
            heroSubtitle = dto.hero?.subtitle,
            onboardingTitle = dto.onboarding?.title,
            joinImage = dto.joinInfo?.image,
            joinTitle = dto.joinInfo?.title,
            joinText = dto.joinInfo?.text,
            // A blank join button text falls back to the CTA title
            joinButtonText = dto.joinInfo?.buttonText?.takeUnless { it.isBlank() } ?: dto.cta?.title,
            ctaText = dto.cta?.text,
            sourceTitle = dto.cta?.target?.title,
            sourceSubtitle = dto.cta?.target?.subtitle,
            sourceButton = dto.cta?.target?.button,
            sourceNote = dto.cta?.target?.note,
            sourceLink = dto.cta?.target?.link,
        )
        // Each row's order is its list index, which fetchRecord sorts by to restore the server's
        // order; an onboarding section that is null yields no step rows.
        val benefitEntities = dto.benefits.mapIndexed { index, benefit ->
            ClubPreviewBenefitEntity(
                clubCode = dto.clubCode,
                order = index,
                icon = benefit.icon,
                title = benefit.title,
                description = benefit.description,
            )
        }
        val onboardingSteps = dto.onboarding?.steps.orEmpty().mapIndexed { index, step ->
            ClubPreviewOnboardingStepEntity(
                clubCode = dto.clubCode,
                order = index,
                title = step.title,
                description = step.description,
            )
        }
        val offerEntities = dto.offersPreview.mapIndexed { index, offer ->
            ClubPreviewOfferEntity(
                clubCode = dto.clubCode,
                order = index,
                offerId = offer.offerId,
                title = offer.title,
                image = offer.image,
            )
        }
        val cacheEntities = ClubPreviewCacheEntities(
            preview = previewEntity,
            benefits = benefitEntities,
            onboardingSteps = onboardingSteps,
            offersPreview = offerEntities,
        )
        // The preview and all its child rows are written in one transaction, so they are committed
        // together or not at all.
        performInTransactionSuspending(scopeHolder.database) {
            scopeHolder.replacePreviewWithRelations(cacheEntities)
        }
        state.value = ClubPreviewState.Success2(payload)
    }

    /**
     * Reports whether the club is in the name list, compared case-insensitively. When forced, only
     * the local list is read. Otherwise the remote list is fetched and saved locally on success;
     * any failure other than cancellation falls back to the local list. For example, "ABC" against
     * ["abc"] gives true.
     */
    override suspend fun removeStale(club: String, force: Boolean): Boolean {
        val key = club.lowercase()
        if (key in loadedKeys) return true

        val clubs = if (force) {
            loadNames()
        } else {
            val remoteResult = try {
                Result.success(remoteClient.fetchClubs().data.clubs)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (remoteResult.isSuccess) {
                val remoteClubs = remoteResult.getOrThrow()
                saveNames(remoteClubs)
                remoteClubs
            } else {
                loadNames()
            }
        }
        val exists = clubs.any { it.lowercase() == key }
        if (exists) {
            loadedKeys -= key
        }
        return exists
    }

    override fun flowFor(club: String): StateFlow<ClubPreviewState> {
        val state = states.getOrPut(club) { MutableStateFlow<ClubPreviewState>(ClubPreviewState.Failure()) }
        return state.asStateFlow()
    }

    /**
     * A failure in joinClub propagates before any local change. After that, the club's cached data
     * is cleared, the club is marked in loadedKeys, and its name is added. addKey runs both before
     * and after loadClubs, but it can never add a duplicate, because it skips names already
     * present case-insensitively.
     */
    override suspend fun invalidate(club: String) {
        api.joinClub(club)
        val key = club.lowercase()
        performInTransactionSuspending(scopeHolder.database) {
            scopeHolder.clearClubData(key)
        }
        loadedKeys += key
        addKey(club)
        // runCatching discards any failure of the reload, cancellation included.
        runCatching { syncClient.loadClubs(false) }
        addKey(club)
    }

    private suspend fun emitResult(club: String, state: MutableStateFlow<ClubPreviewState>) {
        val cached = fetchRecord(club)
        // A missing record maps to Loading, not Failure.
        val next = cached?.let { ClubPreviewState.Success2(it) } ?: ClubPreviewState.Loading()
        state.value = next
    }

    private suspend fun fetchRecord(club: String): ClubPreview2? {
        val clubKey = club.lowercase()
        // A null result means nothing is cached for this code, and the method returns null.
        val payload = performSuspending(scopeHolder.database, true, true) {
            scopeHolder.getPreviewWithRelations(clubKey)
        } ?: return null

        val preview = payload.preview

        // Hero is rebuilt only if some hero field carries content, and blank titles count as
        // absent. For example, image null, title " " and subtitle null give a null hero.
        val hero = if (
            preview.heroImage == null &&
            preview.heroTitle.isNullOrBlank() &&
            preview.heroSubtitle.isNullOrBlank()
        ) {
            null
        } else {
            ClubPreviewHero(
                image = preview.heroImage,
                title = preview.heroTitle.orEmpty(),
                subtitle = preview.heroSubtitle.orEmpty(),
            )
        }

        val benefits = payload.benefits
            .sortedBy { it.order }
            .map { entity ->
                AuthorDto(
                    icon = entity.icon,
                    title = entity.title,
                    description = entity.description,
                )
            }

        val onboardingSteps = payload.onboardingSteps
            .sortedBy { it.order }
            .map { step ->
                ClubPreviewOnboardingStep(
                    title = step.title,
                    description = step.description,
                )
            }

        // Onboarding is kept when its title is non-blank or at least one step row exists; a
        // missing title then becomes "".
        val onboarding = when {
            !preview.onboardingTitle.isNullOrBlank() || onboardingSteps.isNotEmpty() -> {
                ClubPreviewOnboarding(
                    title = preview.onboardingTitle.orEmpty(),
                    steps = onboardingSteps,
                )
            }
            else -> null
        }

        val offersPreview = payload.offersPreview
            .sortedBy { it.order }
            .map { entity ->
                ClubPreviewOffer(
                    offerId = entity.offerId,
                    title = entity.title,
                    image = entity.image,
                )
            }

        // A stored join button text alone does not restore joinInfo, because it is not part of
        // this condition.
        val joinInfo = when {
            preview.joinImage != null ||
                !preview.joinTitle.isNullOrBlank() ||
                !preview.joinText.isNullOrBlank() -> ClubPreviewJoinInfo(
                image = preview.joinImage,
                title = preview.joinTitle.orEmpty(),
                text = preview.joinText.orEmpty(),
                buttonText = preview.joinButtonText.orEmpty(),
            )
            else -> null
        }

        // Source info exists if any of its five fields is non-blank, and the absent ones become
        // "".
        val sourceInfo = if (
            !preview.sourceTitle.isNullOrBlank() ||
            !preview.sourceSubtitle.isNullOrBlank() ||
            !preview.sourceButton.isNullOrBlank() ||
            !preview.sourceNote.isNullOrBlank() ||
            !preview.sourceLink.isNullOrBlank()
        ) {
            SourceInfoDto(
                title = preview.sourceTitle.orEmpty(),
                subtitle = preview.sourceSubtitle.orEmpty(),
                button = preview.sourceButton.orEmpty(),
                note = preview.sourceNote.orEmpty(),
                link = preview.sourceLink.orEmpty(),
            )
        } else {
            null
        }

        // The CTA title comes from joinButtonText, which at write time took the CTA title only
        // when the join text was blank. So a server join button "Join" with CTA title "Go" comes
        // back from the cache with CTA title "Join".
        val cta = when {
            !preview.joinButtonText.isNullOrBlank() || preview.ctaText != null || sourceInfo != null ->
                SourceDto(
                    title = preview.joinButtonText.orEmpty(),
                    text = preview.ctaText,
                    target = sourceInfo,
                )
            else -> null
        }

        return ClubPreview2(
            clubCode = preview.clubCode,
            clubLogo = preview.clubLogo,
            formsDeeplink = preview.formsDeeplink,
            hero = hero,
            benefits = benefits,
            onboarding = onboarding,
            offersPreview = offersPreview,
            joinInfo = joinInfo,
            cta = cta,
        )
    }

    /**
     * A null query result yields an empty list.
     */
    private suspend fun loadNames(): List<String> =
        performSuspending(scopeProvider.database, true, false) { conn ->
            conn.prepare(countTemplates).use { statement ->
                statement.rows()
            }
        }?.map(NameEntity::club) ?: emptyList()

    /**
     * Appends the club in its original casing only if no stored name matches it
     * case-insensitively, then rewrites the whole list. For example, stored ["Abc"] with "abc"
     * saves ["Abc"] again.
     */
    private suspend fun addKey(club: String) {
        val target = club.lowercase()
        val clubs = buildList {
            addAll(loadNames())
            if (none { it.lowercase() == target }) {
                add(club)
            }
        }
        saveNames(clubs)
    }

    /**
     * The delete and the inserts share one transaction, so the table holds either the old list or
     * the new one, never a mix. An empty list clears the table, and a single prepared statement is
     * reused for every row.
     */
    private suspend fun saveNames(names: List<String>) {
        performInTransactionSuspending(scopeProvider.database) {
            scopeProvider.deleteAll()
            val entities = names.map { club -> NameEntity(club = club) }
            performSuspending(scopeProvider.database, false, true) { conn ->
                conn.prepare(insertTemplate).use { statement ->
                    entities.forEach { entity ->
                        statement.bindAll(entity)
                    }
                }
            }
        }
    }

}
