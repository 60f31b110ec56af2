/*
 * Immutable logging setup that pairs a minimum severity with a list of log writers, exposed
 * through ItemSource5 as the primary value and the items. The no-argument constructor falls back
 * to LogSettings.logLevel and a single ConsoleLogger.
 */
package unnamed;

import java.util.List;

public final class StaticConfig implements ItemSource5 {
    public final LogLevel4 minSeverity;
    public final List logWriterList;

    /**
     * Bit 1 of i replaces minSeverity with LogSettings.logLevel, and bit 2 replaces the list with
     * a new one-element ConsoleLogger list. The no-argument constructor passes 3 and so takes both
     * defaults.
     */
    public StaticConfig(LogLevel4 minSeverity, List logWriterList, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        this((i & 1) != 0 ? LogSettings.logLevel : minSeverity, (i & 2) != 0 ? ListHelper.singletonList(new ConsoleLogger(null, 1, null)) : logWriterList);
    }

    @Override
    public final LogLevel4 getPrimary() {
        return this.minSeverity;
    }

    @Override
    public final List getItems() {
        return this.logWriterList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticConfig)) {
            return false;
        }
        StaticConfig staticConfig = (StaticConfig) obj;
        return this.minSeverity == staticConfig.minSeverity && ObjectsUtil.equal(this.logWriterList, staticConfig.logWriterList);
    }

    @Override
    public final int hashCode() {
        // Severity hash times 31 plus the list hash, covering the same two fields that equals
        // compares.
        return this.logWriterList.hashCode() + (this.minSeverity.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StaticConfig(minSeverity=");
        sb.append(this.minSeverity);
        sb.append(", logWriterList=");
        return ComposeUtilsKt.appendListAndChar(sb, this.logWriterList, ')');
    }

    public StaticConfig(LogLevel4 minSeverity, List<? extends LogWriter> logWriterList) {
        // Both fields must be non-null; the checks run before anything is assigned.
        minSeverity.getClass();
        logWriterList.getClass();
        this.minSeverity = minSeverity;
        this.logWriterList = logWriterList;
    }

    public StaticConfig() {
        this(null, null, 3, null);
    }
}
