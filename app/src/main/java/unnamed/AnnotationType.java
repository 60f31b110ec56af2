package unnamed;

/**
 * Type of text annotations (UrlAnnotation holds a link).
 */
public interface AnnotationType {
}
