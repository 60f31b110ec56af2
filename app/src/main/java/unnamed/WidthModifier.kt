package unnamed

/** IntrinsicModifiers (Compose's intrinsic-size modifiers) under the name these callers use. */
class WidthModifier private constructor() : IntrinsicModifiers()
