package unnamed;

/**
 * The club screen's data state; ContentData2 is the loaded content.
 */
public interface ContentData {
}
