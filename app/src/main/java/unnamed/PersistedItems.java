/*
 * Serializable pair of a raw item list and a long timestamp.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class PersistedItems implements Serializable {
    public ArrayList items;
    public long timestamp;

}
