package unnamed

/** A callback that takes one value of type T and returns a result the caller may ignore (the typed form of ValueConsumer). */
typealias ValueCallback<T> = (T) -> Any?
