package unnamed;

/** The review state store that ReviewStateHolder (the Room-backed one) stands for; callers reach it through the class. */
public interface ReviewStateSource {
}
