/*
 * Binds one string argument to one of many small operations, chosen by caseIndex at construction,
 * and runs it when invoke receives the object to act on. Most branches take a ResourceSession and
 * prepare one SQL statement against the work tables. They bind the argument as its only parameter,
 * step it, and close it in a finally block. Other branches label a DrawContext, trim a path
 * string, or pass the argument to a stories service locator as profile and slot id. Any Throwable,
 * checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;

import ru.x5.media.stories.X5MediaStories;
import ru.x5.media.stories.internal.data.StoriesRepositoryImpl;
import ru.x5.media.stories.internal.di.StoriesServiceLocator;
import ru.x5.media.stories.internal.presentation.StoriesLoaderState;

public final class WorkSpecQuery implements Function1 {
    /**
     * Values 0 to 19 select a specific branch. Any other value runs the default branch, which
     * configures the stories service locator.
     */
    public final int caseIndex;
    /**
     * The only input besides invoke's argument. Depending on caseIndex it serves as a SQL
     * parameter, a label or tag, a path to trim, or a profile and slot id.
     */
    public final String argument;

    public WorkSpecQuery(String argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object resourceSession) {
        // Wrapping the whole switch lets every branch pass statement and cast failures to the
        // caller as the original exception.
        try {
            switch (this.caseIndex) {
                case 0:
                    DrawContext start = (DrawContext) resourceSession;
                    start.getClass();
                    // Modifiers are applied to the context before the argument is set as its tag.
                    DrawContextModifiers.apply(start);
                    SkCanvasExecutor.setTag(this.argument, start);
                    return UnitValue.INSTANCE;
                case 1:
                    ResourceSession statement = (ResourceSession) resourceSession;
                    DependencyDaoImpl.Companion dependencyDao = DependencyDaoImpl.Companion;
                    statement.getClass();
                    // Case 1 lists the ids of work specs that have the argument as a prerequisite.
                    // No match yields an empty list, not null.
                    SqliteStatement iterator = statement.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        // Statement parameters count from 1 while result columns count from 0,
                        // hence bindText(1, …) but getText(0).
                        iterator.bindText(1, this.argument);
                        ArrayList result = new ArrayList();
                        while (iterator.step()) {
                            result.add(iterator.getText(0));
                        }
                        return result;
                    } finally {
                        // Closing in finally releases the statement whether binding, stepping or
                        // reading throws. Every database branch follows this pattern.
                        iterator.close();
                    }
                case 2:
                    DrawContext start2 = (DrawContext) resourceSession;
                    SkCanvasExecutor.setLabel(this.argument, start2);
                    BubbleStyle.Companion.getClass();
                    // Case 2 sets the label first and then applies the STANDARD bubble style.
                    // Cases 3 and 6 set only the label.
                    SkCanvasExecutor.setStyle(start2, BubbleStyle.STANDARD);
                    return UnitValue.INSTANCE;
                case 3:
                    DrawContext start3 = (DrawContext) resourceSession;
                    start3.getClass();
                    SkCanvasExecutor.setLabel(this.argument, start3);
                    return UnitValue.INSTANCE;
                case 4:
                    ResourceSession ss13 = (ResourceSession) resourceSession;
                    PreferenceDaoImpl.Companion ss14 = PreferenceDaoImpl.Companion;
                    ss13.getClass();
                    SqliteStatement firstByKey = ss13.prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        firstByKey.bindText(1, this.argument);
                        // Only the first row is read. A missing row and a NULL long_value both
                        // give null; otherwise the value is returned boxed as a Long.
                        return firstByKey.step() && !firstByKey.isNull(0) ? Long.valueOf(firstByKey.getLong(0)) : null;
                    } finally {
                        firstByKey.close();
                    }
                case 5:
                    ClubTier resolver = (ClubTier) resourceSession;
                    resolver.getClass();
                    // Case 5 keeps the text before "/api/" and makes sure it ends with '/'; the
                    // resolver argument is only null-checked. For "base/api/v2" this gives "base"
                    // and then "base/". "base//api/" gives "base/", which already ends in '/' and
                    // is returned as is.
                    String apiPath = TextUtils2.substringBefore(this.argument, "/api/");
                    return !TextUtils2.endsWith(apiPath, '/') ? apiPath.concat("/") : apiPath;
                case 6:
                    SkCanvasExecutor.setLabel(this.argument, (DrawContext) resourceSession);
                    return UnitValue.INSTANCE;
                case 7:
                    ResourceSession ss11 = (ResourceSession) resourceSession;
                    SystemIdInfoDaoImpl.Companion systemIdInfoDao = SystemIdInfoDaoImpl.Companion;
                    ss11.getClass();
                    // A single step executes the delete. The number of removed rows is not
                    // reported, and Unit is returned even when nothing matched; case 8 does the
                    // same for WorkProgress.
                    SqliteStatement statement2 = ss11.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement2.bindText(1, this.argument);
                        statement2.step();
                    } finally {
                        statement2.close();
                    }
                    return UnitValue.INSTANCE;
                case 8:
                    ResourceSession ss10 = (ResourceSession) resourceSession;
                    WorkProgressDao.Companion progressDao = WorkProgressDao.Companion;
                    ss10.getClass();
                    SqliteStatement statement3 = ss10.prepare("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        statement3.bindText(1, this.argument);
                        statement3.step();
                    } finally {
                        statement3.close();
                    }
                    return UnitValue.INSTANCE;
                case 9:
                    ResourceSession ss9 = (ResourceSession) resourceSession;
                    WorkDatabase2.Companion db = WorkDatabase2.Companion;
                    ss9.getClass();
                    SqliteStatement it25 = ss9.prepare("SELECT * FROM workspec WHERE id=?");
                    try {
                        it25.bindText(1, this.argument);
                        // Column indexes are looked up by name before stepping, so the mapping
                        // below does not depend on the column order that SELECT * yields.
                        int columnIndexOrThrow = CoroutineRunner2.getColumnIndexOrThrow(it25, "id");
                        int columnIndexOrThrow2 = CoroutineRunner2.getColumnIndexOrThrow(it25, "state");
                        int columnIndexOrThrow3 = CoroutineRunner2.getColumnIndexOrThrow(it25, "worker_class_name");
                        int columnIndexOrThrow4 = CoroutineRunner2.getColumnIndexOrThrow(it25, "input_merger_class_name");
                        int columnIndexOrThrow5 = CoroutineRunner2.getColumnIndexOrThrow(it25, "input");
                        int columnIndexOrThrow6 = CoroutineRunner2.getColumnIndexOrThrow(it25, "output");
                        int columnIndexOrThrow7 = CoroutineRunner2.getColumnIndexOrThrow(it25, "initial_delay");
                        int columnIndexOrThrow8 = CoroutineRunner2.getColumnIndexOrThrow(it25, "interval_duration");
                        int columnIndexOrThrow9 = CoroutineRunner2.getColumnIndexOrThrow(it25, "flex_duration");
                        int columnIndexOrThrow10 = CoroutineRunner2.getColumnIndexOrThrow(it25, "run_attempt_count");
                        int columnIndexOrThrow11 = CoroutineRunner2.getColumnIndexOrThrow(it25, "backoff_policy");
                        int columnIndexOrThrow12 = CoroutineRunner2.getColumnIndexOrThrow(it25, "backoff_delay_duration");
                        int columnIndexOrThrow13 = CoroutineRunner2.getColumnIndexOrThrow(it25, "last_enqueue_time");
                        int columnIndexOrThrow14 = CoroutineRunner2.getColumnIndexOrThrow(it25, "minimum_retention_duration");
                        int columnIndexOrThrow15 = CoroutineRunner2.getColumnIndexOrThrow(it25, "schedule_requested_at");
                        int columnIndexOrThrow16 = CoroutineRunner2.getColumnIndexOrThrow(it25, "run_in_foreground");
                        int columnIndexOrThrow17 = CoroutineRunner2.getColumnIndexOrThrow(it25, "out_of_quota_policy");
                        int columnIndexOrThrow18 = CoroutineRunner2.getColumnIndexOrThrow(it25, "period_count");
                        int columnIndexOrThrow19 = CoroutineRunner2.getColumnIndexOrThrow(it25, "generation");
                        int columnIndexOrThrow20 = CoroutineRunner2.getColumnIndexOrThrow(it25, "next_schedule_time_override");
                        int columnIndexOrThrow21 = CoroutineRunner2.getColumnIndexOrThrow(it25, "next_schedule_time_override_generation");
                        int columnIndexOrThrow22 = CoroutineRunner2.getColumnIndexOrThrow(it25, "stop_reason");
                        int columnIndexOrThrow23 = CoroutineRunner2.getColumnIndexOrThrow(it25, "trace_tag");
                        int columnIndexOrThrow24 = CoroutineRunner2.getColumnIndexOrThrow(it25, "backoff_on_system_interruptions");
                        int columnIndexOrThrow25 = CoroutineRunner2.getColumnIndexOrThrow(it25, "required_network_type");
                        int columnIndexOrThrow26 = CoroutineRunner2.getColumnIndexOrThrow(it25, "required_network_request");
                        int columnIndexOrThrow27 = CoroutineRunner2.getColumnIndexOrThrow(it25, "requires_charging");
                        int columnIndexOrThrow28 = CoroutineRunner2.getColumnIndexOrThrow(it25, "requires_device_idle");
                        int columnIndexOrThrow29 = CoroutineRunner2.getColumnIndexOrThrow(it25, "requires_battery_not_low");
                        int columnIndexOrThrow30 = CoroutineRunner2.getColumnIndexOrThrow(it25, "requires_storage_not_low");
                        int columnIndexOrThrow31 = CoroutineRunner2.getColumnIndexOrThrow(it25, "trigger_content_update_delay");
                        int columnIndexOrThrow32 = CoroutineRunner2.getColumnIndexOrThrow(it25, "trigger_max_content_delay");
                        int columnIndexOrThrow33 = CoroutineRunner2.getColumnIndexOrThrow(it25, "content_uri_triggers");
                        WorkSpec ret = null;
                        // Only the first row is mapped. With no matching id the result stays null.
                        if (it25.step()) {
                            String id = it25.getText(columnIndexOrThrow);
                            // State, backoff policy, out-of-quota policy and network type are
                            // stored as integers and mapped back through WorkTypeConverters.
                            WorkInfoState workInfoState = WorkTypeConverters.intToState((int) it25.getLong(columnIndexOrThrow2));
                            String workerClassName = it25.getText(columnIndexOrThrow3);
                            String inputMergerClassName = it25.getText(columnIndexOrThrow4);
                            byte[] blob = it25.getBlob(columnIndexOrThrow5);
                            androidx.work.b.b_3.getClass();
                            androidx.work.b input = androidx.work.b.b_2.a(blob);
                            androidx.work.b output = androidx.work.b.b_2.a(it25.getBlob(columnIndexOrThrow6));
                            long initialDelay = it25.getLong(columnIndexOrThrow7);
                            long intervalDuration = it25.getLong(columnIndexOrThrow8);
                            long flexDuration = it25.getLong(columnIndexOrThrow9);
                            int runAttemptCount = (int) it25.getLong(columnIndexOrThrow10);
                            GrowthCurve backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) it25.getLong(columnIndexOrThrow11));
                            long backoffDelayDuration = it25.getLong(columnIndexOrThrow12);
                            long lastEnqueueTime = it25.getLong(columnIndexOrThrow13);
                            long minimumRetentionDuration = it25.getLong(columnIndexOrThrow14);
                            long scheduleRequestedAt = it25.getLong(columnIndexOrThrow15);
                            // Flag columns are integers read as booleans: any nonzero value, such
                            // as 1 or 2, is true, and 0 is false.
                            boolean runInForeground = ((int) it25.getLong(columnIndexOrThrow16)) != 0;
                            WorkRequestPolicy workRequestPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) it25.getLong(columnIndexOrThrow17));
                            int periodCount = (int) it25.getLong(columnIndexOrThrow18);
                            int generation = (int) it25.getLong(columnIndexOrThrow19);
                            long nextScheduleTimeOverride = it25.getLong(columnIndexOrThrow20);
                            int nextScheduleTimeOverrideGeneration = (int) it25.getLong(columnIndexOrThrow21);
                            int stopReason = (int) it25.getLong(columnIndexOrThrow22);
                            // These two columns may be NULL, and trace_tag then stays null.
                            // backoff_on_system_interruptions also becomes null rather than false;
                            // otherwise 0 maps to FALSE and any other number to TRUE.
                            String traceTag = it25.isNull(columnIndexOrThrow23) ? null : it25.getText(columnIndexOrThrow23);
                            Integer num = it25.isNull(columnIndexOrThrow24) ? null : Integer.valueOf((int) it25.getLong(columnIndexOrThrow24));
                            Boolean backoffOnSystemInterruptions = num != null ? Boolean.valueOf(num.intValue() != 0) : null;
                            NetworkType workTypeNetworkType = WorkTypeConverters.intToNetworkType((int) it25.getLong(columnIndexOrThrow25));
                            NetworkRequestCompat networkRequestCompat = WorkTypeConverters.byteArrayToNetworkRequest(it25.getBlob(columnIndexOrThrow26));
                            boolean requiresCharging = ((int) it25.getLong(columnIndexOrThrow27)) != 0;
                            boolean requiresDeviceIdle = ((int) it25.getLong(columnIndexOrThrow28)) != 0;
                            boolean requiresBatteryNotLow = ((int) it25.getLong(columnIndexOrThrow29)) != 0;
                            boolean requiresStorageNotLow = ((int) it25.getLong(columnIndexOrThrow30)) != 0;
                            long contentTriggerUpdateDelayMillis = it25.getLong(columnIndexOrThrow31);
                            long contentTriggerMaxDelayMillis = it25.getLong(columnIndexOrThrow32);
                            // The WorkSpec and Constraints constructors take their values by
                            // position, so each argument must stay in declared order. The
                            // Constraints built from the network, flag and content-trigger columns
                            // sits between flexDuration and runAttemptCount.
                            ret = new WorkSpec(id, workInfoState, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new Constraints(networkRequestCompat, workTypeNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, WorkTypeConverters.byteArrayToSetOfTriggers(it25.getBlob(columnIndexOrThrow33))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, workRequestPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                        }
                        return ret;
                    } finally {
                        it25.close();
                    }
                case 10:
                    ResourceSession ss8 = (ResourceSession) resourceSession;
                    WorkDatabase2.Companion db2 = WorkDatabase2.Companion;
                    ss8.getClass();
                    SqliteStatement prepareStatement2 = ss8.prepare("SELECT state FROM workspec WHERE id=?");
                    try {
                        prepareStatement2.bindText(1, this.argument);
                        if (prepareStatement2.step()) {
                            // A NULL state and a missing row both give null. Otherwise the stored
                            // integer is mapped to a WorkInfoState.
                            Integer num2 = prepareStatement2.isNull(0) ? null : Integer.valueOf((int) prepareStatement2.getLong(0));
                            if (num2 != null) {
                                return WorkTypeConverters.intToState(num2.intValue());
                            }
                        }
                        return null;
                    } finally {
                        prepareStatement2.close();
                    }
                case 11:
                    ResourceSession ss7 = (ResourceSession) resourceSession;
                    WorkDatabase2.Companion db3 = WorkDatabase2.Companion;
                    ss7.getClass();
                    // Case 11 returns the ids of work under the name in the argument whose stored
                    // state is none of 2, 3 or 5. It returns an empty list when none match.
                    SqliteStatement query3 = ss7.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        query3.bindText(1, this.argument);
                        ArrayList result3 = new ArrayList();
                        while (query3.step()) {
                            result3.add(query3.getText(0));
                        }
                        return result3;
                    } finally {
                        query3.close();
                    }
                case 12:
                    ResourceSession ss6 = (ResourceSession) resourceSession;
                    WorkDatabase2.Companion db4 = WorkDatabase2.Companion;
                    ss6.getClass();
                    // In SQL every SET expression sees the row's values from before the update, so
                    // the CASE tests the old state even though state becomes 5 in the same
                    // statement. A row in state 1 gets stop_reason 1, and any other row gets -256.
                    SqliteStatement prepareStatement3 = ss6.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                        prepareStatement3.bindText(1, this.argument);
                        prepareStatement3.step();
                        // Read after step on the same session, so the count reflects this update,
                        // and 0 means no row had the id. Cases 15 and 18 report their counts the
                        // same way.
                        return ChangedFlags.getChangedRowCount(ss6);
                    } finally {
                        prepareStatement3.close();
                    }
                case 13:
                    ResourceSession ss5 = (ResourceSession) resourceSession;
                    WorkDatabase2.Companion db5 = WorkDatabase2.Companion;
                    ss5.getClass();
                    SqliteStatement query2 = ss5.prepare("DELETE FROM workspec WHERE id=?");
                    try {
                        query2.bindText(1, this.argument);
                        query2.step();
                    } finally {
                        query2.close();
                    }
                    return UnitValue.INSTANCE;
                case 14:
                    ResourceSession ss4 = (ResourceSession) resourceSession;
                    WorkDatabase2.Companion db6 = WorkDatabase2.Companion;
                    ss4.getClass();
                    // Case 14 pairs each id under the given name with its mapped state, in the
                    // query's result order.
                    SqliteStatement iterator2 = ss4.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        iterator2.bindText(1, this.argument);
                        ArrayList ret2 = new ArrayList();
                        while (iterator2.step()) {
                            String id2 = iterator2.getText(0);
                            WorkInfoState workInfoState2 = WorkTypeConverters.intToState((int) iterator2.getLong(1));
                            ret2.add(new WorkSpec.IdAndState(id2, workInfoState2));
                        }
                        return ret2;
                    } finally {
                        iterator2.close();
                    }
                case 15:
                    ResourceSession ss3 = (ResourceSession) resourceSession;
                    WorkDatabase2.Companion db7 = WorkDatabase2.Companion;
                    ss3.getClass();
                    // Case 15 resets the attempt counter and case 18 increments it. Case 16
                    // increments period_count without returning a count.
                    SqliteStatement prepareStatement4 = ss3.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    try {
                        prepareStatement4.bindText(1, this.argument);
                        prepareStatement4.step();
                        return ChangedFlags.getChangedRowCount(ss3);
                    } finally {
                        prepareStatement4.close();
                    }
                case 16:
                    ResourceSession ss2 = (ResourceSession) resourceSession;
                    WorkDatabase2.Companion db8 = WorkDatabase2.Companion;
                    ss2.getClass();
                    SqliteStatement query = ss2.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        query.bindText(1, this.argument);
                        query.step();
                    } finally {
                        query.close();
                    }
                    return UnitValue.INSTANCE;
                case 17:
                    ResourceSession s2 = (ResourceSession) resourceSession;
                    WorkDatabase2.Companion db9 = WorkDatabase2.Companion;
                    s2.getClass();
                    // Case 17 collects the output blob of every prerequisite of the argument's
                    // work spec, each converted through androidx.work.b.b_2.a. No prerequisites
                    // give an empty list.
                    SqliteStatement iterator3 = s2.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    try {
                        iterator3.bindText(1, this.argument);
                        ArrayList result2 = new ArrayList();
                        while (iterator3.step()) {
                            byte[] blob = iterator3.getBlob(0);
                            androidx.work.b.b_3.getClass();
                            result2.add(androidx.work.b.b_2.a(blob));
                        }
                        return result2;
                    } finally {
                        iterator3.close();
                    }
                case 18:
                    ResourceSession s = (ResourceSession) resourceSession;
                    WorkDatabase2.Companion db10 = WorkDatabase2.Companion;
                    s.getClass();
                    SqliteStatement prepareStatement = s.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    try {
                        prepareStatement.bindText(1, this.argument);
                        prepareStatement.step();
                        return ChangedFlags.getChangedRowCount(s);
                    } finally {
                        prepareStatement.close();
                    }
                case 19:
                    ResourceSession ss = (ResourceSession) resourceSession;
                    ReviewStateHolder.Companion holder = ReviewStateHolder.Companion;
                    ss.getClass();
                    // DISTINCT keeps each tag once, even if it is stored repeatedly for the same
                    // work spec.
                    SqliteStatement it4 = ss.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                    try {
                        it4.bindText(1, this.argument);
                        ArrayList result = new ArrayList();
                        while (it4.step()) {
                            result.add(it4.getText(0));
                        }
                        return result;
                    } finally {
                        it4.close();
                    }
                default:
                    // Default branch: the argument becomes the user profile id on the repository's
                    // network client and the slot id on the loader state. Both objects are reached
                    // through the locator's lazy values.
                    StoriesServiceLocator topOfDomain = (StoriesServiceLocator) resourceSession;
                    X5MediaStories x5MediaStories = X5MediaStories.INSTANCE;
                    topOfDomain.getClass();
                    X5MediaStories.INSTANCE.getClass();
                    ((StoriesRepositoryImpl) topOfDomain.lazyCache.getValue()).network.client.setUserProfileId(this.argument);
                    ((StoriesLoaderState) topOfDomain.lazyNetwork.getValue()).slotId = this.argument;
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught object itself, not a wrapper. The throw keyword only satisfies
            // the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and checks nothing, so the original throwable is
        // thrown while the compiler treats it as an unchecked T.
        throw (T) thrown;
    }
}
