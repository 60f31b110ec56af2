/*
 * Holds two shared key sets, "ef" and the pair "nm" and "v", plus five mutable reference fields
 * with no behavior of their own.
 */
package unnamed;

public class FieldSet3 {
    public static final TaggedNode EF_KEYS   = TaggedNode.of("ef");
    public static final TaggedNode NAME_VALUE_KEYS = TaggedNode.of("nm", "v");
    public ReferenceValue accountRef;
    public ReferenceSlot storageRef;
    public ReferenceSlot keyRef;
    public ReferenceSlot signalRef;
    public ReferenceSlot timerRef;
}
