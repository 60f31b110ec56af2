package kotlin.metadata

/**
 * An exception indicating inconsistent Kotlin metadata.
 */
public class InconsistentKotlinMetadataException(message: String, cause: Throwable? = null) : IllegalArgumentException(message, cause)
