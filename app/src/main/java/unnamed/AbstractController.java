package unnamed;

/**
 * Base of controllers; ControllerBase adds nothing to it.
 */
public abstract class AbstractController {
}
