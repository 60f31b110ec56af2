package unnamed;

/**
 * A {@link Predicate2} that tests whether the value extracted from the tested input equals an
 * expected value.
 */
public final class ExtractedValueEquals
    implements Predicate2 {

  public final Object expected;
  public final ValueConsumer extractor;

  public ExtractedValueEquals(
      Object expected,
      ValueConsumer extractor) {
    // Throws NullPointerException at construction for a null extractor; expected may be null.
    extractor.getClass();
    this.expected = expected;
    this.extractor = extractor;
  }

  @Override
  public final boolean test(Object input) {
    return ObjectsUtil.equal(extractor.invoke(input), expected);
  }
}
