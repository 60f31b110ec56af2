package unnamed;

/** Marker for text content values such as TextContent2; its users declare no members on it. */
public interface TextContentBase {
}
