/*
 * Writes a HeapDumpInfo event into a DataEncoder as three named fields: trigger,
 * isHeapDumpCollectionEnabled and wasHeapDumpGenerated, in that order. It does this through one
 * shared instance that has no state of its own.
 */
package unnamed;

import java.io.IOException;

public final class HeapDumpInfoEncoder implements ObjectEncoder {

    public static final HeapDumpInfoEncoder instance = new HeapDumpInfoEncoder();
    public static final FieldDescriptor2 triggerKey = FieldDescriptor2.of("trigger");
    public static final FieldDescriptor2 heapDumpEnabledKey = FieldDescriptor2.of("isHeapDumpCollectionEnabled");
    public static final FieldDescriptor2 heapDumpGeneratedKey = FieldDescriptor2.of("wasHeapDumpGenerated");

    @Override
    public final void encode(Object obj, Object encoderArg) throws IOException {
        // A model or encoder of any other type fails here with ClassCastException before any field
        // is added.
        ResponseModel.Event.HeapDumpInfo model = (ResponseModel.Event.HeapDumpInfo) obj;
        DataEncoder encoder = (DataEncoder) encoderArg;
        encoder.add(triggerKey, model.getTrigger());
        encoder.add(heapDumpEnabledKey, model.isHeapDumpCollectionEnabled());
        encoder.add(heapDumpGeneratedKey, model.wasHeapDumpGenerated());
    }
}
