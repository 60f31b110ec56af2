package unnamed;

/**
 * Base of CollectionUtils3 in the chain of Kotlin's collection helpers (CollectionsKt); it declares
 * no members of its own.
 */
public abstract class CollectionUtilsBase {
}
