package unnamed;

/**
 * Declaration order fixes ordinal(), so inserting or reordering constants changes stored or
 * compared ordinals.
 */
public enum ProtoSyntax2 {
  /**
   * Syntax "proto2".
   */
  PROTO2,
  /**
   * Syntax "proto3".
   */
  PROTO3,
  /**
   * Syntax "editions".
   */
  EDITIONS
}
