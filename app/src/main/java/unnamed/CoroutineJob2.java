/*
 * Empty subclass that adds nothing to ControllerBase and inherits all of its behaviour.
 */
package unnamed;

public class CoroutineJob2 extends ControllerBase {
}
