package ru.x5.media.player.internal.machine

import ru.x5.media.player.internal.player.PlayerSnapshot

/** События, приходящие в машину состояний. */
internal sealed interface Event : Signal {

    /** Жизненный цикл лизы в композиции. */
    sealed interface Lease : Event {
        /**
         * The preloaded flag is passed with the attach so the machine can tell a preloaded roll
         * from a fresh one.
         */
        data class Attached(val preloaded: Boolean) : Lease
        data object Detached : Lease
        /**
         * Background and foreground share the Lease parent with attach and detach.
         */
        data object Backgrounded : Lease
        data object Foregrounded : Lease
    }

    /** Новый снимок состояния плеера. */
    data class PlayerStateChanged(val snapshot: PlayerSnapshot) : Event
}
