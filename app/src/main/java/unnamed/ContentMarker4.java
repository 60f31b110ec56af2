package unnamed;

/**
 * Adds no members of its own beyond those inherited from kotlin.Function.
 */
public interface ContentMarker4 extends kotlin.Function {

}
