/*
 * Holds one shared attribute key, built once by ImageSizeSpec.create when the class loads.
 */
package unnamed;

public final class ResourceLogConfig {
    public static final AttributeKey resourceLogChannel = ImageSizeSpec.create(1, 10, "resourceLogs");
}
