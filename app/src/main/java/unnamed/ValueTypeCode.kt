package unnamed

/**
 * Which typed SharedPreferences slot a value takes: 0 String, 1 Float, 2 Int, 3 Long, 4 Boolean,
 * -1 for null (the key is removed) and -2 for anything else (stored as JSON). The same codes as
 * NavigationUtils.valueTypeCode.
 */
val Any?.valueTypeCode: Int
    get() = when (this) {
        null -> -1
        is String -> 0
        is Float -> 1
        is Int -> 2
        is Long -> 3
        is Boolean -> 4
        else -> -2
    }
