package unnamed

/** IconView (the design-system icon composable) under the name these callers use. */
class IconComposables private constructor() : IconView()
