package unnamed;

/**
 * Adds no members of its own beyond those inherited from Content11.
 */
public interface ContentMarker4 extends Content11 {

}
