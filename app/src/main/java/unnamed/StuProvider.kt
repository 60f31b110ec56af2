package unnamed

/**
 * A permission that the app asks the user for: the type that com.solteza.permission's exceptions are
 * raised for. Its users read no member of it.
 */
interface StuProvider
