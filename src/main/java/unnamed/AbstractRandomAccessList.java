/*
 * Abstract collection base that also carries the RandomAccess and SizedCollection types, adding no
 * members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends AbstractCollectionBase implements RandomAccess, SizedCollection {
}
