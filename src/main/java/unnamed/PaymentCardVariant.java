package unnamed;

public enum PaymentCardVariant {
  Current,
  Original,
  WithOrangeCard,
  WithoutOrangeCard;
  public static EnumEntryList getEntries() { return entries; }

  /**
   * Built once from values(), so entries keeps declaration order.
   */
  private static final EnumEntryList entries = EnumEntriesFactory.enumEntries(values());
}
