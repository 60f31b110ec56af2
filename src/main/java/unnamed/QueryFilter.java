/*
 * Predicate over content types: matches returns whether a given ContentType2 passes the filter.
 */
package unnamed;

public interface QueryFilter {
     public boolean matches(ContentType2 contentType);
}
