package unnamed;

/** One charity result shown in a CharityResultsColumn. */
public final class CharityResult {
}
