package unnamed

/** AppText (material3's Text, a plain string) under the name these callers use. */
class TextViews private constructor() : AppText()
