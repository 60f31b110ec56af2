/*
 * A member-free interface whose only supertype is ComposeMarker2.
 */
package unnamed;

public interface SupportedTerms extends ComposeMarker2 {}
