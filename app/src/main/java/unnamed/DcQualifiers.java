package unnamed;

public abstract class DcQualifiers {

    /**
     * Built once from the fixed key "dc_qualifier" and shared by all users.
     */
    public static final TextValue3 qualifier = new TextValue3("dc_qualifier");
}
