package unnamed

/** The shape of the stories highlight previews: circles or squares. */
enum class StoriesShape {
    Circle,
    Square,
}
