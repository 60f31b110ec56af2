/*
 * Builder for ProfilingData whose only required property is a Trigger. setProfilingTrigger refuses
 * null, and build refuses to run if the trigger was never set.
 */
package unnamed;

public final class ProfilingTriggerBuilder extends ResponseModel.ProfilingInfo.Builder {
    public ResponseModel.ProfilingInfo.Trigger profilingTrigger;

    public final ProfilingTriggerBuilder setProfilingTrigger(ResponseModel.ProfilingInfo.Trigger profilingTrigger2) {
        if (profilingTrigger2 != null) {
            this.profilingTrigger = profilingTrigger2;
            return this;
        }
        // Reached only for a null argument; ErrorUtil.throwNullPointer is called with the property
        // name.
        ErrorUtil.throwNullPointer("Null profilingTrigger");
        return null;
    }

    public final ProfilingData build() {
        ResponseModel.ProfilingInfo.Trigger profilingTrigger2 = this.profilingTrigger;
        if (profilingTrigger2 != null) {
            return new ProfilingData(profilingTrigger2);
        }
        // Reached when build runs before a trigger was set; ObjectsUtil.throwIllegalState names
        // the missing property.
        ObjectsUtil.throwIllegalState("Missing required properties: profilingTrigger");
        return null;
    }
}
