/*
 * String keys for parts of an XPacketBlock element. Each key is the TagPrefixes prefix followed by
 * a suffix such as open_button or retry_button, and all are computed once when the class loads.
 */
package unnamed;

public abstract class PacketBlockKeys {
  public static final String openButtonKey = TagPrefixes.prefix("XPacketBlock").concat("open_button");
  public static final String containerKey = TagPrefixes.prefix("XPacketBlock").concat("container");
  public static final String errorTitleKey = TagPrefixes.prefix("XPacketBlock").concat("error_title");
  public static final String errorSubtitleKey = TagPrefixes.prefix("XPacketBlock").concat("error_subtitle");
  public static final String retryButtonKey = TagPrefixes.prefix("XPacketBlock").concat("retry_button");
}
