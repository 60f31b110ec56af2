package unnamed;

public abstract class QualifierConstants {
    /**
     * Single shared qualifier instance named caf_qualifier.
     */
    public static final TextValue3 CAF_QUALIFIER = new TextValue3("caf_qualifier");
}
