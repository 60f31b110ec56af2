package ru.x5.media.player.internal.machine

/** API-голос: UI что-то просит. */
internal sealed interface Command : Signal {
    /**
     * These are data classes, so two commands with equal fields compare equal.
     */
    data class SetMuted(val muted: Boolean) : Command
    data object Pause : Command
    data object Play : Command
    /** Повтор после ошибки; [origin] — откуда пришёл повтор. */
    data class Retry(val origin: RetryOrigin) : Command
    data class SetRepeat(val repeat: Boolean) : Command
    data class SetSpeed(val speed: Float) : Command
    /**
     * The position is in milliseconds, matching Playback.seekTo.
     */
    data class Seek(val positionMs: Long) : Command
}
