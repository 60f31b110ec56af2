/*
 * Caches segment assignments in memory and persists them as JSON through segment storage.
 * initialize fills the holder from storage on the app scope, or with an empty list when the
 * provider is off. Reads return null while the provider is off. Every write goes through
 * persistSegments under one mutex, and loadSegments keeps user-modified entries over incoming
 * ones.
 */
package unnamed

internal class SegmentCache(
    private val availabilityProvider: Availability,
    private val segmentStorage: SegmentStorage,
    private val logger: LogHelper,
    private val appScope: CoroutineScopeOwner,
) : PromoSource {
    /**
     * In-memory segment list. It is null until restored or after clearing, and loadSegments takes
     * null as a cue to read storage.
     */
    private val _segments = LoadStates3.wrap(null)

    override val state: ValueHolder19 = _segments.wrapEmitter()

    /**
     * Serializes loadSegments and saveSegments so a merge never interleaves with a full overwrite.
     */
    private val updateMutex = LockOwners.newLock()

    private val _segmentsFlow = MediaUtils.wrapEmitterFlow<ArrayList<ABSegment>?>(1, 0, null, 6)
    override val segments: ItemFlow = _segmentsFlow.asSharedFlow()

    override fun getSegmentList(): List<ABSegment>? {
        // Checked on every read, so disabling the provider hides cached segments without clearing
        // them.
        return if (!availabilityProvider.isAvailable()) {
            logger.info("Провайдер отключен, возврат пустого списка сегментов")
            null
        } else {
            _segments.value
        }
    }

    override fun initialize() {
        if (!availabilityProvider.isAvailable()) {
            logger.info("Провайдер отключен, пропуск инициализации")
            // Stores an empty list so the holder moves off its initial null even when the provider
            // is disabled.
            CoroutineLauncher3.launch(appScope) {
                _segments.emit(emptyList())
            }
            return
        }

        logger.info("Инициализация кэша")

        CoroutineLauncher3.launch(appScope) {
            _segments.emit(restoreSegments())
        }
    }

    override fun findSegment(key: String): String? {
        val segments = getSegmentList() ?: return null
        // Returns the group of the first segment whose experiment equals key, or null if there is
        // none or the provider is unavailable.
        return segments.find { it.experiment == key }?.group
    }

    override suspend fun loadSegments(segments: List<ABSegment>) {
        updateMutex.lock()
        try {
            // Falls back to storage while the holder is still null, for example before the
            // launched restore in initialize has finished.
            val currentSegments = _segments.value ?: restoreSegments()

            // Сохраняем только сегменты с ручной модификацией (userModification != null)
            val userModifiedSegments = (currentSegments ?: emptyList()).filter {
                it.userModification != null
            }

            // Создаем set с названиями сохраняемых экспериментов
            val userModifiedExperiments = userModifiedSegments.map { it.experiment }.toSet()

            // Фильтруем новые сегменты, убирая модификации и исключая те, что уже есть в userModifiedSegments
            val newSegmentsWithoutModification = segments
                .map { it.copyWithoutModification() }
                .filter { it.experiment !in userModifiedExperiments }

            // Объединяем списки: модифицированные пользователем + новые (без модификаций)
            val mergedSegments = userModifiedSegments
                .plus(newSegmentsWithoutModification)

            logger.info("Мерж сегментов: ${userModifiedSegments.size} пользовательских, " +
                    "${newSegmentsWithoutModification.size} полученных, итого ${mergedSegments.size}")

            // For example, cached [A modified, B] and incoming [A, C] persist as [A modified, C]:
            // B is dropped and incoming A is ignored.
            persistSegments(mergedSegments)
        } finally {
            updateMutex.unlock(null)
        }
    }

    override suspend fun saveSegments(segments: ArrayList<ABSegment>?) {
        updateMutex.lock()
        try {
            // Сохраняем полный список как есть (с модификациями)
            logger.info("Запись нового списка сегментов $segments")
            persistSegments(segments)
        } finally {
            updateMutex.unlock(null)
        }
    }

    override suspend fun clearSegments() {
        // Goes through saveSegments, so clearing takes the same lock and nulls both the holder and
        // storage.
        saveSegments(null)
    }

    suspend fun persistSegments(segments: List<ABSegment>?) {
        // Updates the in-memory holder first, then writes JSON, or null, to storage.
        _segments.emit(segments)
        if (segments == null) {
            segmentStorage.setAbSegments(null)
        } else {
            segmentStorage.setAbSegments(
                Client.encodeToString(
                    SegmentsList.Companion.serializer(),
                    SegmentsList(segments),
                )
            )
        }
    }

    suspend fun restoreSegments(): List<ABSegment>? {
        var segments: List<ABSegment>? = null
        val jsonSegmentsList = (segmentStorage as SegmentStorageImpl).preferences
            .getString(PreferenceKey.StringKey("ab_segments"))
        if (jsonSegmentsList != null) {
            try {
                val segmentsList = Client.decodeFromString(
                    SegmentsList.Companion.serializer(),
                    jsonSegmentsList,
                )
                segments = segmentsList.segments
            } catch (e: Exception) {
                // Corrupt JSON is wiped so later restores do not fail on it again, and null is
                // returned.
                logger.error("Ошибка десериализации сегментов из preferences, кэш будет очищен")
                segmentStorage.setAbSegments(null)
            }
        }
        return segments
    }
}
