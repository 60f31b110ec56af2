package unnamed

/** OverflowModes' TextOverflow values under the name these callers use. */
object TextOverflowMode : OverflowModes()
