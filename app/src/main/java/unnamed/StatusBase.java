package unnamed;

/**
 * The common type of the status values (StatusMessage and its kin).
 */
public abstract class StatusBase {
}
