package unnamed

/** Tone FoodMonoFragment gives the navigation bar: DARK asks for light-appearance bar icons. */
enum class NavigationBarTone { DARK, LIGHT }
