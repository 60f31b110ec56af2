package unnamed;

/**
 * Type of generated binding holders; EmptyBindings is the one without bindings.
 */
public interface CompilerStub {
}
