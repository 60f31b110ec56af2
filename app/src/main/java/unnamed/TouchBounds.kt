package unnamed

/** Screen bounds of an open popup; a touch above [top] closes it. */
class TouchBounds(val top: Float)
