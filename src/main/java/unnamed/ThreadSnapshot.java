/*
 * Crash report thread value holding a name, an importance level and a list of frames, read through
 * the overridden getters. equals accepts any Thread implementation and compares it through its
 * getters; hashCode and toString use the same three fields.
 */
package unnamed;

import java.util.List;

public final class ThreadSnapshot extends CrashlyticsReport.Session.Event.Application.Execution.Thread {
    public final String name;
    public final int importance;
    public final List frames;

    public ThreadSnapshot(String str, int importanceLevel, List list) {
        this.name = str;
        this.importance = importanceLevel;
        this.frames = list;
    }

    @Override
    public final List getFrames() {
        return this.frames;
    }

    @Override
    public final int getImportance() {
        return this.importance;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * Comparison goes through the other object's getters, so a different Thread implementation
     * with equal values counts as equal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CrashlyticsReport.Session.Event.Application.Execution.Thread) {
            CrashlyticsReport.Session.Event.Application.Execution.Thread o2 = (CrashlyticsReport.Session.Event.Application.Execution.Thread) obj;
            if (this.name.equals(o2.getName()) && this.importance == o2.getImportance() && this.frames.equals(o2.getFrames())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each step XORs in a field and multiplies by 1000003; hashCode must stay in line with
        // equals for the same three fields.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.importance) * 1000003) ^ this.frames.hashCode();
    }

    /**
     * Output reads "Thread{name=..., importance=..., frames=...}".
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Thread{name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", importance=");
        stringBuilder.append(this.importance);
        stringBuilder.append(", frames=");
        return CommonUtils.appendListAndString(stringBuilder, this.frames, "}");
    }
}
