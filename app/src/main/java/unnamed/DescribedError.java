package unnamed;

/** An error that carries a text for the user; TimeoutError is one. */
public abstract class DescribedError {
}
