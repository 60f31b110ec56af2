/*
 * A minimal locking contract made of one lock call and one unlock call.
 */
package unnamed;

public interface Lock3 {
    void lock();

    void unlock();
}
