/*
 * Subclass of AbstractController that declares no members, so all of its behavior comes from the
 * parent.
 */
package unnamed;

public class ControllerBase extends AbstractController {
}
