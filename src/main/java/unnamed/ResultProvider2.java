/*
 * Interface whose single method resolves a DataSource3 instance when called.
 */
package unnamed;

public interface ResultProvider2 {
    DataSource3 resolve();
}
