/*
 * Contract for deciding whether two LookupKey values count as equal.
 */
package unnamed;

public interface EqualityChecker2 {
    boolean areEqual(LookupKey lookupKey, LookupKey lookupKey2);
}
