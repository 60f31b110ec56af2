package unnamed;

/** Marker for a resource qualifier (language, region, density), like compose-resources' Qualifier. */
public interface ResourceQualifier {
}
