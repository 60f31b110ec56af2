/*
 * A class with no fields and only a no-argument constructor.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentMapHolder2 {

    public ConcurrentMapHolder2() {
        new ConcurrentHashMap();
    }
}
