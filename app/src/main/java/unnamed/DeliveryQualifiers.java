package unnamed;

/**
 * Holds the shared qualifier; being abstract, it is never instantiated directly.
 */
public abstract class DeliveryQualifiers {

    public static final TextValue3 commonQualifier = new TextValue3("delivery_qualifier_common");
}
