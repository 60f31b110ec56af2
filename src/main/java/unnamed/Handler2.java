package unnamed;

public interface Handler2 extends LayoutNodeLike {
  /**
   * Takes a gfd and a field object and returns an untyped result.
   */
  Object handle(gfd dataFetcher, Object graphQlField);
}
