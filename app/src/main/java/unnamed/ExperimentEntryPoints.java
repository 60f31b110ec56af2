package unnamed;

/**
 * Declares no members of its own beyond those of kotlin.Function.
 */
public interface ExperimentEntryPoints extends kotlin.Function {
}
