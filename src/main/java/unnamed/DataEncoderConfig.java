/*
 * Registers one encoder singleton for every node of the ResponseModel tree on the Config it is
 * given. Each node is registered twice, under its nested model type and under its Impl class, and
 * both keys receive the same encoder instance. There are 28 such pairs in total, covering session,
 * event, exit info, payload, rollout and file-payload data. The pairs are grouped by where each
 * type sits under ResponseModel. A new model type therefore needs two calls, with the same encoder
 * for both keys.
 */
package unnamed;

public final class DataEncoderConfig implements Configurable2 {
    public static final DataEncoderConfig INSTANCE = new DataEncoderConfig();

    // Each model type is registered together with its implementation class.
    @Override
    public final void configure(Config config) {
        // The root model comes first; the calls below walk down into Session and its children.
        config.registerEncoder(ResponseModel.class, ResponseModelEncoder.INSTANCE);
        config.registerEncoder(ResponseModelImpl.class, ResponseModelEncoder.INSTANCE);
        // Session, then its App, Organization, User and OperatingSystem nodes.
        config.registerEncoder(ResponseModel.Session.class, SessionEncoder.INSTANCE);
        config.registerEncoder(SessionImpl.class, SessionEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.Session.App.class, SessionAppEncoder.INSTANCE);
        config.registerEncoder(SessionAppImpl.class, SessionAppEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.Session.App.Organization.class, OrganizationEncoder.INSTANCE);
        config.registerEncoder(OrganizationImpl.class, OrganizationEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.Session.User.class, UserEncoder.INSTANCE);
        config.registerEncoder(UserImpl.class, UserEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.Session.OperatingSystem.class, OperatingSystemEncoder.INSTANCE);
        config.registerEncoder(OperatingSystemImpl.class, OperatingSystemEncoder.INSTANCE);
        // Session.Device uses SessionDeviceEncoder. It is a different type from
        // Session.Event.Device, which is registered further down with EventDeviceEncoder, so do
        // not merge these two.
        config.registerEncoder(ResponseModel.Session.Device.class, SessionDeviceEncoder.INSTANCE);
        config.registerEncoder(SessionDeviceImpl.class, SessionDeviceEncoder.INSTANCE);
        // Event and the nodes beneath it are registered here. The Event.App node uses
        // EventAppEncoder, which is separate from the SessionAppEncoder used for Session.App.
        config.registerEncoder(ResponseModel.Session.Event.class, EventEncoder.INSTANCE);
        config.registerEncoder(EventImpl.class, EventEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.Session.Event.App.class, EventAppEncoder.INSTANCE);
        config.registerEncoder(EventAppImpl.class, EventAppEncoder.INSTANCE);
        // Execution heads a subtree whose Thread, Frame and ExceptionInfo nodes follow here, while
        // Signal and BinaryImage come later.
        config.registerEncoder(ResponseModel.Session.Event.App.Execution.class, ExecutionEncoder.INSTANCE);
        config.registerEncoder(ExecutionImpl.class, ExecutionEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.Session.Event.App.Execution.Thread.class, ThreadEncoder.INSTANCE);
        config.registerEncoder(ThreadImpl.class, ThreadEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.Session.Event.App.Execution.Thread.Frame.class, FrameEncoder.INSTANCE);
        config.registerEncoder(FrameImpl.class, FrameEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.Session.Event.App.Execution.ExceptionInfo.class, ExceptionInfoEncoder.INSTANCE);
        config.registerEncoder(ExceptionInfoImpl.class, ExceptionInfoEncoder.INSTANCE);
        // ExitInfo and its BuildIdMapping hang directly off ResponseModel, not off Session.
        config.registerEncoder(ResponseModel.ExitInfo.class, ExitInfoEncoder.INSTANCE);
        config.registerEncoder(ExitInfoImpl.class, ExitInfoEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.ExitInfo.BuildIdMapping.class, BuildIdMappingEncoder.INSTANCE);
        config.registerEncoder(BuildIdMappingImpl.class, BuildIdMappingEncoder.INSTANCE);
        // Payload and its Item entries are also top-level nodes under ResponseModel.
        config.registerEncoder(ResponseModel.Payload.class, PayloadEncoder.INSTANCE);
        config.registerEncoder(PayloadImpl.class, PayloadEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.Payload.Item.class, PayloadItemEncoder.INSTANCE);
        config.registerEncoder(PayloadItemImpl.class, PayloadItemEncoder.INSTANCE);
        // These two further Execution children are registered apart from the Thread and Frame
        // group above.
        config.registerEncoder(ResponseModel.Session.Event.App.Execution.Signal.class, SignalEncoder.INSTANCE);
        config.registerEncoder(SignalImpl.class, SignalEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.Session.Event.App.Execution.BinaryImage.class, BinaryImageEncoder.INSTANCE);
        config.registerEncoder(BinaryImageImpl.class, BinaryImageEncoder.INSTANCE);
        // CustomAttribute is a top-level node; ProcessDetails below sits under Event.App.
        config.registerEncoder(ResponseModel.CustomAttribute.class, CustomAttributeEncoder.INSTANCE);
        config.registerEncoder(CustomAttributeImpl.class, CustomAttributeEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.Session.Event.App.ProcessDetails.class, ProcessDetailsEncoder.INSTANCE);
        config.registerEncoder(ProcessDetailsImpl.class, ProcessDetailsEncoder.INSTANCE);
        // Event-level device and log data, followed by the rollout nodes.
        config.registerEncoder(ResponseModel.Session.Event.Device.class, EventDeviceEncoder.INSTANCE);
        config.registerEncoder(EventDeviceImpl.class, EventDeviceEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.Session.Event.Log.class, LogEncoder.INSTANCE);
        config.registerEncoder(LogImpl.class, LogEncoder.INSTANCE);
        // RolloutsState, RolloutAssignment and RolloutAssignment.Variant each get their own
        // encoder.
        config.registerEncoder(ResponseModel.Session.Event.RolloutsState.class, RolloutsStateEncoder.INSTANCE);
        config.registerEncoder(RolloutsStateImpl.class, RolloutsStateEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.Session.Event.RolloutAssignment.class, RolloutAssignmentEncoder.INSTANCE);
        config.registerEncoder(RolloutAssignmentImpl.class, RolloutAssignmentEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.Session.Event.RolloutAssignment.Variant.class, RolloutVariantEncoder.INSTANCE);
        config.registerEncoder(RolloutVariantImpl.class, RolloutVariantEncoder.INSTANCE);
        // FilesPayload and its File entries complete the tree.
        config.registerEncoder(ResponseModel.FilesPayload.class, FilesPayloadEncoder.INSTANCE);
        config.registerEncoder(FilesPayloadImpl.class, FilesPayloadEncoder.INSTANCE);
        config.registerEncoder(ResponseModel.FilesPayload.File.class, FileEncoder.INSTANCE);
        config.registerEncoder(FileImpl.class, FileEncoder.INSTANCE);
    }
}
