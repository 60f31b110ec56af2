package unnamed;

/**
 * The model a ModelWrapper holds. Its users call no member on it.
 */
public interface ModelData {}
