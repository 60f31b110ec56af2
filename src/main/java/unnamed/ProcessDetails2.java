/*
 * Immutable value holding a process's name, pid, importance and default flag, exposed through the
 * ProcessData getters.
 */
package unnamed;

public final class ProcessDetails2 extends ResponseModel.SessionData.EventData.AppData.ProcessData {
    public final int importance;
    public final boolean defaultProcess;
    public final String processName;
    public final int pid;

    public ProcessDetails2(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }

    @Override
    public int getImportance() {
        return this.importance;
    }

    @Override
    public int getPid() {
        return this.pid;
    }

    @Override
    public String getProcessName() {
        return this.processName;
    }

    @Override
    public boolean isDefaultProcess() {
        return this.defaultProcess;
    }

    /**
     * Accepts any ProcessData implementation and compares through its getters, so a different
     * class holding the same four values counts as equal. A null processName in this object throws
     * NullPointerException here.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ResponseModel.SessionData.EventData.AppData.ProcessData)) {
            return false;
        } else {
            ResponseModel.SessionData.EventData.AppData.ProcessData other = (ResponseModel.SessionData.EventData.AppData.ProcessData)o;
            return this.processName.equals(other.getProcessName()) && this.pid == other.getPid() && this.importance == other.getImportance() && this.defaultProcess == other.isDefaultProcess();
        }
    }

    /**
     * Combines the fields in order with XOR and multiplication by 1000003, wrapping on overflow.
     * The boolean contributes 1231 or 1237, the same values Boolean.hashCode uses. This stays
     * consistent with equals, which compares the same four fields.
     */
    public int hashCode() {
        return (((((this.processName.hashCode() ^ 1000003) * 1000003 ^ this.pid) * 1000003 ^ this.importance) * 1000003 ^ (this.defaultProcess ? 1231 : 1237)));
    }

    public String toString() {
        return "ProcessDetails{processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance + ", defaultProcess=" + this.defaultProcess + "}";
    }
}
