/*
 * Declares two static string-typed attribute keys, named service.name and service.version.
 */
package unnamed;

public abstract class ServiceAttributes {
    public static final TypedKey serviceName = TypedKey.create(AttributeType.STRING, "service.name");
    public static final TypedKey serviceVersion = TypedKey.create(AttributeType.STRING, "service.version");
}
