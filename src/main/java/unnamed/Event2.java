/*
 * Implements Diagnostics.Report.Event as an immutable value holding a timestamp, a type and app,
 * device, log and rollouts info, with getters that return the fields. Equality and hashing cover
 * all six fields. Log and rollouts may be null there, while type, app and device are dereferenced
 * and so must be non-null. newBuilder starts a builder from this instance.
 */
package unnamed;

public final class Event2 extends Diagnostics.Report.Event
{
    public final long timestamp;
    public final String type;
    public final Diagnostics.Report.Event.AppInfo app;
    public final Diagnostics.Report.Event.DeviceInfo device;
    public final Diagnostics.Report.Event.LogInfo log;
    public final Diagnostics.Report.Event.RolloutsInfo rollouts;
    
    public Event2(long timestamp, String type, Diagnostics.Report.Event.AppInfo app, Diagnostics.Report.Event.DeviceInfo device, Diagnostics.Report.Event.LogInfo log, Diagnostics.Report.Event.RolloutsInfo rollouts)
    {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }
    
    @Override
    public final long getTimestamp()
    {
        return this.timestamp;
    }
    
    @Override
    public final String getType()
    {
        return this.type;
    }
    
    @Override
    public final Diagnostics.Report.Event.AppInfo getApp()
    {
        return this.app;
    }
    
    @Override
    public final Diagnostics.Report.Event.DeviceInfo getDevice()
    {
        return this.device;
    }
    
    @Override
    public final Diagnostics.Report.Event.LogInfo getLog()
    {
        return this.log;
    }
    
    @Override
    public final Diagnostics.Report.Event.RolloutsInfo getRollouts()
    {
        return this.rollouts;
    }
    
    @Override
    public final String toString()
    {
        return "Event{timestamp=" + this.timestamp + ", type=" + this.type + ", app=" + this.app + ", device=" + this.device + ", log=" + this.log + ", rollouts=" + this.rollouts + "}";
    }
    
    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (o instanceof Diagnostics.Report.Event)
        {
            Diagnostics.Report.Event other = (Diagnostics.Report.Event)o;
            // Any Event implementation can compare equal, because the other side is read through
            // its getters. The timestamp is compared with ==, and log and rollouts match when both
            // are null.
            if (this.timestamp == other.getTimestamp() && this.type.equals(other.getType()) && this.app.equals(other.getApp()) && this.device.equals(other.getDevice()) && (this.log == null ? other.getLog() == null : this.log.equals(other.getLog())) && (this.rollouts == null ? other.getRollouts() == null : this.rollouts.equals(other.getRollouts())))
                return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode()
    {
        long timestamp_ = this.timestamp;
        // The 64-bit timestamp is folded by XORing its upper and lower halves, so 0x100000001
        // gives h = 1 ^ 1 = 0.
        int h = (int)(timestamp_ ^ (timestamp_ >>> 32));
        // Each field in turn is XORed into the running value, which is multiplied by 1000003
        // between fields. A null log or rollouts contributes 0, consistent with equals.
        return ((((((((h ^ 1000003) * 1000003) ^ this.type.hashCode()) * 1000003) ^ this.app.hashCode()) * 1000003) ^ this.device.hashCode()) * 1000003 ^ (this.log == null ? 0 : this.log.hashCode())) * 1000003 ^ (this.rollouts == null ? 0 : this.rollouts.hashCode());
    }
    
    @Override
    public final EventBuilder newBuilder()
    {
        // The builder receives this event, so its values are the starting point for an edited
        // copy.
        return new EventBuilder(this);
    }
}
