/*
 * Value holder for a log request, with equals, hashCode and toString built over all seven fields.
 * equals accepts any LogRequest and compares through its getters, and every reference field may be
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LogRequestValue extends LogRequest {
    public final ClientInfo clientInfo;
    public final List logEvents;
    public final Integer logSource;
    public final String logSourceName;
    public final QosTier qosTier;
    public final long requestTimeMs;
    public final long requestUptimeMs;

    /**
     * Stores events by reference, so later changes to the caller's list show through getLogEvents,
     * equals and hashCode.
     */
    public LogRequestValue(long timestamp, long uptime, ClientInfo client, Integer source, String sourceName, ArrayList events, QosTier qos) {
        this.requestTimeMs = timestamp;
        this.requestUptimeMs = uptime;
        this.clientInfo = client;
        this.logSource = source;
        this.logSourceName = sourceName;
        this.logEvents = events;
        this.qosTier = qos;
    }

    @Override
    public ClientInfo getClientInfo() {
        return this.clientInfo;
    }

    @Override
    public List getLogEvents() {
        return this.logEvents;
    }

    @Override
    public Integer getLogSource() {
        return this.logSource;
    }

    @Override
    public String getLogSourceName() {
        return this.logSourceName;
    }

    @Override
    public QosTier getQosTier() {
        return this.qosTier;
    }

    @Override
    public long getRequestTimeMs() {
        return this.requestTimeMs;
    }

    @Override
    public long getRequestUptimeMs() {
        return this.requestUptimeMs;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        // Compares through the other object's getters rather than its fields, so a different
        // LogRequest implementation holding equal values counts as equal; null fields match only
        // null.
        return (other instanceof LogRequest)
                && this.requestTimeMs == ((LogRequest)other).getRequestTimeMs()
                && this.requestUptimeMs == ((LogRequest)other).getRequestUptimeMs()
                && (this.clientInfo == null ? ((LogRequest)other).getClientInfo() == null : this.clientInfo.equals(((LogRequest)other).getClientInfo()))
                && (this.logSource == null ? ((LogRequest)other).getLogSource() == null : this.logSource.equals(((LogRequest)other).getLogSource()))
                && (this.logSourceName == null ? ((LogRequest)other).getLogSourceName() == null : this.logSourceName.equals(((LogRequest)other).getLogSourceName()))
                && (this.logEvents == null ? ((LogRequest)other).getLogEvents() == null : this.logEvents.equals(((LogRequest)other).getLogEvents()))
                && (this.qosTier == null ? ((LogRequest)other).getQosTier() == null : this.qosTier.equals(((LogRequest)other).getQosTier()));
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int by XORing its high and low 32 bits, then mixed in with
        // multiply-by-1000003 steps. For example, requestTimeMs 5 folds to 5, and 5 ^ 1000003 =
        // 1000006 is then multiplied by 1000003, with int overflow wrapping.
        int requestTimeMsHash = (((int)(this.requestTimeMs >>> 0x20 ^ this.requestTimeMs)) ^ 1000003) * 1000003;
        int requestUptimeMsHash = (requestTimeMsHash ^ (int)(this.requestUptimeMs >>> 0x20 ^ this.requestUptimeMs)) * 1000003;
        // Null fields contribute 0, in line with equals treating two nulls as equal.
        int clientInfoHash = (requestUptimeMsHash ^ (this.clientInfo == null ? 0 : this.clientInfo.hashCode())) * 1000003;
        int logSourceHash = (clientInfoHash ^ (this.logSource == null ? 0 : this.logSource.hashCode())) * 1000003;
        int logSourceNameHash = (logSourceHash ^ (this.logSourceName == null ? 0 : this.logSourceName.hashCode())) * 1000003;
        int logEventsHash = (logSourceNameHash ^ (this.logEvents == null ? 0 : this.logEvents.hashCode())) * 1000003;
        // qosTier is XORed in last with no further multiply.
        return logEventsHash ^ (this.qosTier == null ? 0 : this.qosTier.hashCode());
    }

    @Override
    public String toString() {
        // Prints under the LogRequest name, listing all seven fields in the same order that
        // hashCode mixes them.
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + this.qosTier + "}";
    }
}
