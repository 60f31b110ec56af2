package unnamed;

/**
 * Ways a value can be given.
 * <ul>
 *      <li><b>INDEX</b>: value given through an index.</li>
 *      <li><b>PERCENT</b>: value given through a percentage</li>
 * </ul>
 */
public enum ValueMode {
    /**
     * Declaration order fixes ordinal(): PERCENT is 0 and INDEX is 1.
     */
    PERCENT,
    INDEX,
}
