package unnamed;

/** The request an AsyncVisibilityChecker processes; its implementations read no member of it. */
public interface VisibilityRequest {
}
