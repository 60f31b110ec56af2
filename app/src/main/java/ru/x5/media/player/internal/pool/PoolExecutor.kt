package ru.x5.media.player.internal.pool

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import ru.x5.media.player.LogCategory
import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.internal.LogFields
import ru.x5.media.player.internal.VideoLog
import ru.x5.media.player.internal.media.MediaRequestHeaders
import ru.x5.media.player.internal.player.LoadPriority
import ru.x5.media.player.internal.player.MediaDelivery
import ru.x5.media.player.internal.player.PlatformPlayer
import ru.x5.media.player.internal.player.Viewport

/**
 * Исполнитель команд пула: держит плееры слотов, их корутины, приоритеты загрузки
 * и таймеры простоя свободных слотов.
 */
internal class PoolExecutor(
    private val scope: CoroutineScope,
    private val delivery: MediaDelivery,
    private val requestHeaders: MediaRequestHeaders = MediaRequestHeaders(null),
) {
    private val players = mutableMapOf<SlotId, PlatformPlayer>()

    /** Корутина, запущенная для каждого созданного плеера. */
    private val playerJobs = mutableMapOf<SlotId, Job>()

    /** Таймеры простоя свободных слотов. */
    private val idleJobs = mutableMapOf<SlotId, Job>()
    private val loadPriorities = mutableMapOf<SlotId, LoadPriority>()

    /** Последнее переданное раздатчику окно `setWindow`. */
    private var lastPublished: Pair<List<PlaybackSource>, Viewport>? = null

    /** Таймер восстановления декодеров (null — таймер не взведён). */
    private var decoderRestoreJob: Job? = null

    /** Таймер снятия понижения качества памяти (null — таймер не взведён). */
    private var memoryResetJob: Job? = null

    /**
     * tryEmit never suspends. When the buffer is full, it returns false and that tick is dropped.
     * With no subscriber, every tick is dropped.
     */
    private val mutableTicks = MutableSharedFlow<Unit>(extraBufferCapacity = TICK_BUFFER)

    /** Тики, испускаемые таймерами и корутинами плееров. */
    val ticks: SharedFlow<Unit> = mutableTicks

    /** Текущий источник плеера слота, если плеер жив. */
    fun currentOf(slot: SlotId): PlaybackSource? = players[slot]?.current

    /** Плеер слота, если он жив. */
    fun playerOf(slot: SlotId): PlatformPlayer? = players[slot]

    /**
     * Counts players from Create that have not been released yet.
     */
    val aliveCount: Int
        get() = players.size

    /** Исполняет одну команду пула. */
    fun execute(command: ExecutorCommand) {
        when (command) {
            is ExecutorCommand.Create -> {
                val player = delivery.createPlayer()
                players[command.slot] = player
                playerJobs[command.slot] = scope.launch {
                    player.state.collect {
                        mutableTicks.tryEmit(Unit)
                    }
                }
            }

            is ExecutorCommand.SetSurface -> {
                players[command.slot]?.setSurface(command.surface)
            }

            is ExecutorCommand.SetLoadPriority -> {
                val player = players[command.slot] ?: return
                // put returns the previous priority, which is null the first time, so a first
                // assignment always counts as a change. Repeating the same priority still reaches
                // the player but is not logged.
                val changed = loadPriorities.put(command.slot, command.priority) != command.priority
                player.setLoadPriority(command.priority)
                if (changed) {
                    if (VideoLog.enabledCategories.contains(LogCategory.POOL)) {
                        val fields = LogFields()
                        fields.field("player", "#${player.playerIndex}")
                        fields.field("role", command.priority.name.lowercase())
                        fields.field("buffered", "${player.state.value.bufferedMs}ms")
                        VideoLog.sink(VideoLog.format(LogCategory.POOL, "priority", fields.render()))
                    }
                }
            }

            is ExecutorCommand.Apply -> {
                players[command.slot]?.apply(command.desired)
            }

            is ExecutorCommand.Release -> {
                val slot = command.slot
                // A slot with no player makes every removal here a no-op.
                players.remove(slot)?.release()
                idleJobs.remove(slot)?.cancel()
                playerJobs.remove(slot)?.cancel()
                loadPriorities.remove(slot)
            }

            is ExecutorCommand.Publish -> {
                val window = command.sources to command.viewport
                // Windows are compared with equals, so republishing an equal window neither
                // re-registers headers nor calls setWindow again.
                if (lastPublished?.first != window.first || lastPublished?.second != window.second) {
                    lastPublished = window.first to window.second
                    // Headers are registered before the window is handed to the delivery.
                    requestHeaders.register(window.first.toList())
                    delivery.setWindow(window.first, window.second)
                }
            }
        }
    }

    /**
     * Сверяет таймеры простоя с новым набором слотов: таймеры исчезнувших и занятых слотов
     * отменяются, свободным слотам без таймера он взводится.
     */
    fun syncIdleTimers(prev: List<PoolSlot>, next: List<PoolSlot>) {
        val nextById = next.associateBy { it.id }
        for (slot in prev) {
            if (!nextById.containsKey(slot.id)) {
                idleJobs.remove(slot.id)?.cancel()
            }
        }
        for (slot in next) {
            if (slot.assignment is Assignment.Free) {
                // An existing timer is not restarted, so a slot that stays free keeps the deadline
                // from when it first became free. After the timer fires, its completed job stays
                // in the map, so no new timer is armed until the slot turns busy or disappears.
                if (idleJobs[slot.id] == null) {
                    val id = slot.id
                    idleJobs[id] = scope.launch {
                        delay(IDLE_DECODER_TTL_MS)
                        mutableTicks.tryEmit(Unit)
                    }
                }
                continue
            }
            // A busy slot loses its timer, so becoming free again starts a fresh 3 s countdown.
            idleJobs.remove(slot.id)?.cancel()
        }
    }

    /** Перезапускает таймер восстановления декодеров. */
    fun scheduleDecoderRestore() {
        // Each call pushes the deadline back, so only one tick fires, 30 s after the last call.
        decoderRestoreJob?.cancel()
        decoderRestoreJob = scope.launch {
            delay(DECODER_RESTORE_DELAY_MS)
            mutableTicks.tryEmit(Unit)
        }
    }

    fun cancelDecoderRestore() {
        decoderRestoreJob?.cancel()
        decoderRestoreJob = null
    }

    /** Перезапускает таймер снятия понижения качества памяти. */
    fun scheduleMemoryReset() {
        // Same restart rule: one tick, 10 s after the last call.
        memoryResetJob?.cancel()
        memoryResetJob = scope.launch {
            delay(MEMORY_DEGRADE_RESET_DELAY_MS)
            mutableTicks.tryEmit(Unit)
        }
    }

    fun cancelMemoryReset() {
        memoryResetJob?.cancel()
        memoryResetJob = null
    }

    /**
     * Свёртка сессии: таймеры отменяются, раздатчику отдаётся пустое окно,
     * плееры освобождаются, затем освобождается и раздатчик.
     */
    fun shutdown() {
        cancelDecoderRestore()
        cancelMemoryReset()
        // The empty window goes out while the players are still alive, and the delivery is
        // released last.
        delivery.setWindow(emptyList(), Viewport.Unbounded)
        releaseAllPlayers()
        delivery.release()
    }

    /**
     * Отменяет таймеры и корутины плееров и освобождает все плееры без остановки раздатчика.
     */
    fun releaseAllPlayers() {
        // The decoder and memory timers and lastPublished are left as they are. shutdown cancels
        // those timers itself.
        idleJobs.values.forEach(Job::cancel)
        idleJobs.clear()
        playerJobs.values.forEach(Job::cancel)
        playerJobs.clear()
        players.values.forEach { it.release() }
        players.clear()
        loadPriorities.clear()
    }

    companion object {
        /** Дополнительный буфер потока тиков. */
        const val TICK_BUFFER: Int = 16

        /** Задержка таймера восстановления декодеров. */
        const val DECODER_RESTORE_DELAY_MS: Long = 30_000L

        /** Задержка таймера снятия понижения качества памяти. */
        const val MEMORY_DEGRADE_RESET_DELAY_MS: Long = 10_000L

        /** Время простоя свободного слота до срабатывания его таймера. */
        const val IDLE_DECODER_TTL_MS: Long = 3_000L
    }
}
