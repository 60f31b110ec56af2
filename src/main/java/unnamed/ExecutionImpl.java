/*
 * Immutable value holding an execution record's threads, exception, app-exit info, profiling info,
 * signal and binaries, with a getter for each and value-based equals, hashCode and toString.
 * equals accepts any Execution and compares through its getters, so it can match other
 * implementations of the same abstract type. toBuilder hands this instance to a new
 * ExecutionImplBuilder.
 */
package unnamed;

import java.util.List;

public final class ExecutionImpl extends ResponseModel.Record.Event.AppState.Execution {
    /**
     * May be null; equals treats two nulls as matching and hashCode counts null as 0.
     */
    public final List threads;

    public final ResponseModel.Record.Event.AppState.Execution.ErrorInfo exception;

    public final ResponseModel.AppExitInfo appExitInfo;

    public final ResponseModel.ProfilingInfo profilingManagerInfo;

    public final ResponseModel.Record.Event.AppState.Execution.Signal signal;

    public final List binaries;

    public ExecutionImpl(List list, ResponseModel.Record.Event.AppState.Execution.ErrorInfo errorInfo, ResponseModel.AppExitInfo exitInfo, ResponseModel.ProfilingInfo profilingInfo, ResponseModel.Record.Event.AppState.Execution.Signal signalInfo, List list2) {
        super();
        this.threads = list;
        this.exception = errorInfo;
        this.appExitInfo = exitInfo;
        this.profilingManagerInfo = profilingInfo;
        this.signal = signalInfo;
        this.binaries = list2;
    }

    @Override
    public final ResponseModel.AppExitInfo getAppExitInfo() {
        return this.appExitInfo;
    }

    @Override
    public final List getBinaries() {
        return this.binaries;
    }

    @Override
    public final ResponseModel.Record.Event.AppState.Execution.ErrorInfo getException() {
        return this.exception;
    }

    @Override
    public final ResponseModel.ProfilingInfo getProfilingManagerInfo() {
        return this.profilingManagerInfo;
    }

    @Override
    public final ResponseModel.Record.Event.AppState.Execution.Signal getSignal() {
        return this.signal;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ResponseModel.Record.Event.AppState.Execution)) {
            return false;
        }
        final ResponseModel.Record.Event.AppState.Execution other = (ResponseModel.Record.Event.AppState.Execution) object;
        // The first four fields allow null on either side: two nulls match, and one null against a
        // value does not.
        if (this.threads == null) {
            if (other.getThreads() != null) {
                return false;
            }
        } else if (!this.threads.equals(other.getThreads())) {
            return false;
        }
        if (this.exception == null) {
            if (other.getException() != null) {
                return false;
            }
        } else if (!this.exception.equals(other.getException())) {
            return false;
        }
        if (this.appExitInfo == null) {
            if (other.getAppExitInfo() != null) {
                return false;
            }
        } else if (!this.appExitInfo.equals(other.getAppExitInfo())) {
            return false;
        }
        if (this.profilingManagerInfo == null) {
            if (other.getProfilingManagerInfo() != null) {
                return false;
            }
        } else if (!this.profilingManagerInfo.equals(other.getProfilingManagerInfo())) {
            return false;
        }
        // signal and binaries are dereferenced without a null check, so both must be non-null for
        // equals and hashCode to return normally.
        if (!this.signal.equals(other.getSignal())) {
            return false;
        }
        return this.binaries.equals(other.getBinaries());
    }

    @Override
    public final List getThreads() {
        return this.threads;
    }

    @Override
    public final ExecutionImplBuilder toBuilder() {
        // The builder receives this instance; all fields here are final.
        ExecutionImplBuilder builder = new ExecutionImplBuilder(this);
        return builder;
    }

    @Override
    public final int hashCode() {
        // Each step XORs one field hash into the running value and multiplies by 1000003, in field
        // order; with threads null the first step is 1000003 * 1000003, which wraps in int
        // arithmetic.
        int hash = ((this.threads == null ? 0 : this.threads.hashCode()) ^ 1000003) * 1000003;
        hash = (hash ^ (this.exception == null ? 0 : this.exception.hashCode())) * 1000003;
        hash = (hash ^ (this.appExitInfo == null ? 0 : this.appExitInfo.hashCode())) * 1000003;
        // profilingManagerInfo and signal are folded in one expression, keeping the same
        // XOR-then-multiply order as the lines above.
        hash = (((this.profilingManagerInfo != null ? this.profilingManagerInfo.hashCode() : 0) ^ hash) * 1000003 ^ this.signal.hashCode()) * 1000003;
        // binaries is XORed in last, with no final multiply.
        return this.binaries.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        // Produces Execution{threads=..., exception=..., appExitInfo=...,
        // profilingManagerInfo=..., signal=..., binaries=...}, where StringBuilder.append prints
        // null fields as null.
        final StringBuilder stringBuilder = new StringBuilder();
        final String str2 = "Execution{threads=";
        stringBuilder.append(str2);
        stringBuilder.append(this.threads);
        final String str4 = ", exception=";
        stringBuilder.append(str4);
        stringBuilder.append(this.exception);
        final String str7 = ", appExitInfo=";
        stringBuilder.append(str7);
        stringBuilder.append(this.appExitInfo);
        final String str9 = ", profilingManagerInfo=";
        stringBuilder.append(str9);
        stringBuilder.append(this.profilingManagerInfo);
        final String str11 = ", signal=";
        stringBuilder.append(str11);
        stringBuilder.append(this.signal);
        final String str13 = ", binaries=";
        stringBuilder.append(str13);
        return CommonUtils.append(stringBuilder, this.binaries, "}");
    }
}
