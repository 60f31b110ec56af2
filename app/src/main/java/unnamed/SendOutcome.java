package unnamed;

/** The outcome of a send, as ErrorModel (the failed outcome) implements it; it declares no members. */
public interface SendOutcome {
}
