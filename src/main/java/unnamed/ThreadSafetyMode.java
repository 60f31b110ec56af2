package unnamed;

public enum ThreadSafetyMode {
  SYNCHRONIZED,
  PUBLICATION,
  NONE;

  /**
   * Built once from values(), so getEntries always returns the same object.
   */
  private static final EnumEntries entries =
      EnumEntriesFactory.enumEntries(values());

  public static EnumEntries getEntries() {
    return entries;
  }
}
