package unnamed

/** The diagnostics reports' value for a blank reading: "неизвестно", as the other sources show it. */
fun String.orDefaultIfBlank(): String = ifBlank { "неизвестно" }
