/*
 * Supplies a primary state and a secondary time window.
 */
package unnamed;

public interface ViewStateSource {
    PrimaryState getPrimary();

    TimeWindow getSecondary();
}
