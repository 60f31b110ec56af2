package unnamed;

/**
 * Result of committing an edit (EditCommitResult).
 */
public interface CommitResult {
}
