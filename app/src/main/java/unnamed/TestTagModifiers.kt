package unnamed

/** ModifierExtensions (Compose modifiers, here Modifier.testTag) under the name these callers use. */
class TestTagModifiers private constructor() : ModifierExtensions()
