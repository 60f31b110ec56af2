/*
 * Groups two audio focus targets, their value sets and an enabled flag in mutable fields.
 */
package unnamed;

public final class SlotState {
    public AudioFocus primaryTarget;
    public AudioFocus secondaryTarget;
    public ValueSet primaryState;
    public ValueSet secondaryState;
    public boolean enabled;
}
