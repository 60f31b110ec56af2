package unnamed;

/**
 * Base of specs (DefaultSpec, FallbackSpec).
 */
public abstract class BaseSpec {
}
