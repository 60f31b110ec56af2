package ru.x5.media.player.internal

/** Builder for a single structured log line's fields. */
internal class LogFields {
    private val buf = StringBuilder()

    /** Appends `key=value`, skipping [value] when it is `null`. */
    fun field(
        key: String,
        value: Any?,
    ) {
        // A null value writes neither the key nor the separator.
        if (value == null) return
        // The separator goes only between fields, so render() on an empty builder returns "".
        if (buf.isNotEmpty()) buf.append(", ")
        buf.append(key).append('=').append(value)
    }

    fun render(): String = buf.toString()
}
