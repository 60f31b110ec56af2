/*
 * A concrete BaseContainer that adds nothing to its parent.
 */
package unnamed;

public class DefaultContainer extends BaseContainer {}
