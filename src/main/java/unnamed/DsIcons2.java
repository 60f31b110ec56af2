package unnamed;

public abstract class DsIcons2 {
    /**
     * The vector is fetched once, when this class is first loaded.
     */
    public static final DsIcon chevronRight = new DsIcon("DsIcChevronRight", (IconVector) IconVectors.chevronRightVector.getValue());
}
