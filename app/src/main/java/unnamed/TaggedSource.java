/*
 * Interface that combines SourceBase and ResultListener2 and declares no members of its own.
 */
package unnamed;

public interface TaggedSource extends SourceBase, ResultListener2 {}
