package unnamed;

/**
 * Declares no members of its own beyond those of Content11.
 */
public interface ExperimentEntryPoints extends Content11 {
}
