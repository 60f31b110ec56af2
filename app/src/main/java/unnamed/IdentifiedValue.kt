package unnamed

/** A value of type T that its list knows by an id. */
interface IdentifiedValue<T> {
    val id: String
}
