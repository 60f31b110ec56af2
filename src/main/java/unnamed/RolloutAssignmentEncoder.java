/*
 * Object encoder that writes a crash report's rollout assignment as two named fields, rolloutId
 * and variantId, into the given encoder context. One shared INSTANCE serves all calls.
 */
package unnamed;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements ObjectEncoder {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
    public static final FieldDescriptor ROLLOUT_ID_DESCRIPTOR = FieldDescriptor.of("rolloutId");
    public static final FieldDescriptor VARIANT_ID_DESCRIPTOR = FieldDescriptor.of("variantId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The first argument must be a rollout assignment and the second an ObjectEncoderContext;
        // any other type throws ClassCastException.
        CrashReport.Session.Event.Rollout.Assignment rolloutAssignment = (CrashReport.Session.Event.Rollout.Assignment) obj;
        ObjectEncoderContext dataEncoder = (ObjectEncoderContext) obj2;
        // The rollout id is added before the variant id, in the same order the descriptors are
        // declared.
        dataEncoder.add(ROLLOUT_ID_DESCRIPTOR, rolloutAssignment.getRolloutId());
        dataEncoder.add(VARIANT_ID_DESCRIPTOR, rolloutAssignment.getVariantId());
    }
}
