/*
 * Builds four ordinal-to-case tables at class load, one each for WorkStatus, BackoffMode,
 * NetworkRequirement and QuotaPolicy, so switches over those enums can index by ordinal. Each
 * table has one slot per constant, and unlisted constants keep 0. A NoSuchFieldError on any
 * constant skips only that entry, and each table is assigned to its field right after it is
 * filled.
 */
package unnamed;

public abstract class WorkEnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$WorkStatus;
    public static final int[] $SwitchMap$unnamed$BackoffMode;
    public static final int[] $SwitchMap$unnamed$NetworkRequirement;
    public static final int[] $SwitchMap$unnamed$QuotaPolicy;

    static {
        // ENQUEUED through CANCELLED take 1 to 6 in the order listed; for example, FAILED maps to
        // 4 whatever its ordinal is.
        int[] statusMap = new int[WorkStatus.values().length];
        try {
            statusMap[WorkStatus.ENQUEUED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[WorkStatus.RUNNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[WorkStatus.SUCCEEDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[WorkStatus.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[WorkStatus.BLOCKED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[WorkStatus.CANCELLED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$WorkStatus = statusMap;
        // EXPONENTIAL takes 1 and LINEAR takes 2.
        int[] backoffMap = new int[BackoffMode.values().length];
        try {
            backoffMap[BackoffMode.EXPONENTIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            backoffMap[BackoffMode.LINEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BackoffMode = backoffMap;
        // The five network requirements take 1 to 5 in the order listed, from NOT_REQUIRED to
        // METERED.
        int[] networkMap = new int[NetworkRequirement.values().length];
        try {
            networkMap[NetworkRequirement.NOT_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            networkMap[NetworkRequirement.CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            networkMap[NetworkRequirement.UNMETERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            networkMap[NetworkRequirement.NOT_ROAMING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            networkMap[NetworkRequirement.METERED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NetworkRequirement = networkMap;
        // RUN_AS_NON_EXPEDITED_WORK_REQUEST takes 1 and DROP_WORK_REQUEST takes 2.
        int[] quotaMap = new int[QuotaPolicy.values().length];
        try {
            quotaMap[QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            quotaMap[QuotaPolicy.DROP_WORK_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$QuotaPolicy = quotaMap;
    }
}
