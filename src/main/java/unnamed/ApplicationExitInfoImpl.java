/*
 * Immutable value holder for one process-exit record: pid, process name, reason code, importance,
 * pss and rss memory figures, a timestamp, an optional trace file and an optional list of build-id
 * mappings. Each accessor returns the field the constructor set. equals compares against any
 * implementation of the abstract report type through its accessors, and hashCode mixes the same
 * fields in the same order, so equal records hash alike.
 */
package unnamed;

import java.util.List;

public final class ApplicationExitInfoImpl extends ResponseModel.NdkReport {
    public final int pid;
    public final String processName;
    public final int reasonCode;
    public final int importance;
    public final long pss;
    public final long rss;
    public final long timestamp;
    public final String traceFile;
    public final List buildIdMappingForArch;

    /**
     * equals and hashCode dereference processName without a guard, so it must be non-null.
     * traceFile and buildIdMappingForArch may be null.
     */
    public ApplicationExitInfoImpl(int pid, String processName, int reasonCode, int importance, long pss, long rss, long timestamp, String traceFile, List buildIdMappingForArch) {
        this.pid = pid;
        this.processName = processName;
        this.reasonCode = reasonCode;
        this.importance = importance;
        this.pss = pss;
        this.rss = rss;
        this.timestamp = timestamp;
        this.traceFile = traceFile;
        this.buildIdMappingForArch = buildIdMappingForArch;
    }

    @Override
    public final List buildIdMappingForArch() {
        return this.buildIdMappingForArch;
    }

    @Override
    public final int importance() {
        return this.importance;
    }

    @Override
    public final int pid() {
        return this.pid;
    }

    @Override
    public final String processName() {
        return this.processName;
    }

    @Override
    public final long pss() {
        return this.pss;
    }

    @Override
    public final int reasonCode() {
        return this.reasonCode;
    }

    @Override
    public final long rss() {
        return this.rss;
    }

    @Override
    public final long timestamp() {
        return this.timestamp;
    }

    @Override
    public final String traceFile() {
        return this.traceFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResponseModel.NdkReport) {
            ResponseModel.NdkReport ndkReport = (ResponseModel.NdkReport) obj;
            // Fields are compared in declaration order. Primitives are compared by value, and the
            // strings and the list by equals, with two nulls counting as equal for the two
            // nullable fields. Because the check uses the report type's accessors and not this
            // class's fields, another implementation with the same values compares equal.
            if (this.pid == ndkReport.pid() && this.processName.equals(ndkReport.processName()) && this.reasonCode == ndkReport.reasonCode() && this.importance == ndkReport.importance() && this.pss == ndkReport.pss() && this.rss == ndkReport.rss() && this.timestamp == ndkReport.timestamp() && (this.traceFile != null ? this.traceFile.equals(ndkReport.traceFile()) : ndkReport.traceFile() == null) && (this.buildIdMappingForArch != null ? this.buildIdMappingForArch.equals(ndkReport.buildIdMappingForArch()) : ndkReport.buildIdMappingForArch() == null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs the running value with one field's hash and multiplies by the prime
        // 1000003, and the pid step starts from 1000003 itself. For pid 1 the first term is 1 ^
        // 1000003 = 1000002, then times 1000003, with int overflow wrapping silently.
        int hashCode = (((((((this.pid ^ 1000003) * 1000003) ^ this.processName.hashCode()) * 1000003) ^ this.reasonCode) * 1000003) ^ this.importance) * 1000003;
        long pss = this.pss;
        // A long is folded to an int by XORing its high and low halves, as Long.hashCode does. For
        // pss 0x100000002 the fold is 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3.
        int withPss = (hashCode ^ ((int) (pss ^ (pss >>> 32)))) * 1000003;
        long rss = this.rss;
        int withRss = (withPss ^ ((int) (rss ^ (rss >>> 32)))) * 1000003;
        long timestamp = this.timestamp;
        // The operands are swapped here, but XOR is commutative, so this fold matches the pss and
        // rss steps.
        int withTimestamp = (withRss ^ ((int) ((timestamp >>> 32) ^ timestamp))) * 1000003;
        String traceFile = this.traceFile;
        // A null trace file contributes 0, which agrees with equals treating two nulls as equal.
        int withTraceFile = (withTimestamp ^ (traceFile == null ? 0 : traceFile.hashCode())) * 1000003;
        List buildIdMappingForArch = this.buildIdMappingForArch;
        // The last field is XORed in without a final multiply.
        return withTraceFile ^ (buildIdMappingForArch != null ? buildIdMappingForArch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApplicationExitInfo{pid=");
        sb.append(this.pid);
        sb.append(", processName=");
        sb.append(this.processName);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", pss=");
        sb.append(this.pss);
        sb.append(", rss=");
        sb.append(this.rss);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", traceFile=");
        sb.append(this.traceFile);
        sb.append(", buildIdMappingForArch=");
        // The helper appends the list and the closing brace and returns the finished string. The
        // label printed is ApplicationExitInfo, not the class name.
        return CommonUtils.appendListAndString(sb, this.buildIdMappingForArch, "}");
    }
}
