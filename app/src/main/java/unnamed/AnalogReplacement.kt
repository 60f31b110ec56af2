package unnamed

/**
 * One analog chosen for a sold-out product: its PLU and the quantity taken. SoldOutAnalogsSelection
 * holds a list of them, and the request mapper sends plu as text and qty as given.
 */
data class AnalogReplacement(val plu: Long, val qty: Double)
