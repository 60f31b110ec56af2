package unnamed;

/**
 * The state of the useful-info block; ContentBlock4 is its content form.
 */
public interface UsefulInfoState {}
