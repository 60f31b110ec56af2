/*
 * Singleton encoder that writes an AssignmentGroup's assignments under the "assignments" field key
 * of the given encoder context.
 */
package unnamed;

import java.io.IOException;

public final class AssignmentsEncoder implements wcr {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldDescriptor2 ASSIGNMENTS_KEY = FieldDescriptor2.named("assignments");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without a check; a wrong type throws ClassCastException.
        ResponseModel.Report.Event.AssignmentGroup group = (ResponseModel.Report.Event.AssignmentGroup) obj;
        xcr objectEncoderContext = (xcr) obj2;
        objectEncoderContext.add(ASSIGNMENTS_KEY, group.getAssignments());
    }
}
