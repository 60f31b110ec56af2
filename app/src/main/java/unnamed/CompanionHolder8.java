/*
 * Exposes the single HolderCompanion instance as a constant on implementers.
 */
package unnamed;

public interface CompanionHolder8 {

    HolderCompanion Companion = HolderCompanion.INSTANCE;

}
