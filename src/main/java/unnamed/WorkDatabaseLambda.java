/*
 * Maps one argument to a result by the int mode chosen at construction: invoke casts its argument
 * to the type its case expects and returns a converted value, a built object, a query result, or
 * the shared unit value. Modes 0 to 7 move coordinates between packed longs, FloatVector2D and the
 * two rectangle types. Modes 9 and 19 configure bean definitions. Modes 13 to 18 run SQL on a
 * ResourceSession, and readRunningWorkSpecs holds the body of mode 18. The remaining modes format
 * map entries, set ViewState2 flags, test node names, hand callbacks to the main thread or create
 * an ad loader, and every exception leaves invoke unchanged through rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import ru.x5.media.ads.ad.AndroidCarouselAdLoader_androidKt;
import ru.x5.media.ads.ad.CarouselAdLoaderListener;
import ru.x5.media.ads.facade.internal.MainThreadDispatcher;
import ru.x5.media.config.JsonRemoteConfigSerializer;
import ru.x5.media.config.internal.JsonRemoteConfigSerializerCompanion;

/**
 * Each instance acts as a one-argument function whose behaviour is fixed by mode. An argument of a
 * type other than the one its case casts to fails with ClassCastException, which invoke rethrows
 * unchanged.
 */
public final class WorkDatabaseLambda implements ValueConsumer {
    /**
     * Selects the branch of invoke. Values 0 to 24 each have their own case, and every other
     * value, negative ones included, falls to the default case. It is final, so it cannot change
     * after construction.
     */
    public final int mode;

    /**
     * Stores the mode without checking its range. An out-of-range value is not rejected here and
     * is later handled by the default branch.
     */
    public WorkDatabaseLambda(int mode) {
        this.mode = mode;
    }

    /**
     * Casts obj according to mode and returns that case's result. Cases that only cause effects
     * return UnitValue.INSTANCE. A null obj raises NullPointerException in every case, either from
     * a getClass check or a field read, because the cast itself accepts null.
     */
    @Override
    public final Object invoke(Object obj) {
        // Catches every Throwable so that checked exceptions, such as those declared by
        // readRunningWorkSpecs, can leave a method that declares none. rethrow throws the same
        // object, so callers see the original exception type.
        try {
            int mode = this.mode;
            // Shared result for the cases that only mutate, register or dispatch; they return it
            // instead of null.
            UnitValue unit = UnitValue.INSTANCE;
            switch (mode) {
                case 0: {
                    // Two floats packed into the high and low 32 bits of a long.
                    Diagnostics2 diagnostics = (Diagnostics2)obj;
                    // The high half is shifted down and the low half masked, then each 32-bit
                    // pattern is read back as a float. For packed 0x3F80000040000000 this yields
                    // first 1.0f and second 2.0f. The bits are reinterpreted rather than
                    // converted, so NaN payloads and negative zero come back exactly as stored.
                    return new FloatVector2D(Float.intBitsToFloat((int)(diagnostics.packed >> 32)), Float.intBitsToFloat((int)(diagnostics.packed & 0xFFFFFFFFL)));
                }
                case 1: {
                    FloatVector2D vector = (FloatVector2D)obj;
                    float first = vector.first;
                    float second = vector.second;
                    // floatToRawIntBits keeps the exact bit pattern, so case 0 restores identical
                    // floats. The low mask is required: -1.0f has bits 0xBF800000, a negative int.
                    // Without the mask it would sign-extend to 0xFFFFFFFFBF800000, and the OR
                    // would overwrite the whole high half.
                    long packed = (long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
                    return new Diagnostics2(packed);
                }
                case 2: {
                    PackedIntOffset offset = (PackedIntOffset)obj;
                    long packed;
                    // Unpacks two signed 32-bit ints. The arithmetic shift keeps the sign of the
                    // high half, and the int cast of the masked low half restores its sign. For
                    // example, packed 0xFFFFFFFF00000005 gives -1 and 5.
                    return new FloatVector2D((int)((packed = offset.packedValue) >> 32), (int)(packed & 0xFFFFFFFFL));
                } case 3: {
                    FloatVector2D vector = (FloatVector2D) obj;
                    // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2. Values
                    // beyond the int range saturate at Integer.MAX_VALUE or MIN_VALUE, and NaN
                    // becomes 0. The fraction is lost, so running case 2 after this case gives
                    // back whole numbers only.
                    long packed = (long) Math.round(vector.first) << 32 | (long) Math.round(vector.second) & 0xFFFFFFFFL;
                    return new PackedIntOffset(packed);
                } case 4: {
                    IntSize2 size = (IntSize2)obj;
                    long packed;
                    // Same unpacking as case 2, applied to the packed value of an IntSize2.
                    return new FloatVector2D((int)((packed = size.packedValue) >> 32), (int)(packed & 0xFFFFFFFFL));
                }
                case 5: {
                    // Sizes are clamped to be non-negative.
                    FloatVector2D vector = (FloatVector2D) obj;
                    // Rounding happens before clamping. A first value of -0.4 rounds to 0 and
                    // stays 0, while -1.2 rounds to -1 and is then clamped to 0.
                    int x_ = Math.round(vector.first);
                    if (x_ < 0) {
                        x_ = 0;
                    }
                    int y_ = Math.round(vector.second);
                    if (y_ < 0) {
                        y_ = 0;
                    }
                    // Both halves are non-negative here, and the layout matches the unpacking in
                    // case 4. For example, the vector (-1.2, 3.6) becomes width 0 and height 4,
                    // packed as 0x0000000000000004.
                    return new IntSize2(((long) x_) << 32 | ((long) y_) & 0xFFFFFFFFL);
                }
                case 6: {
                    FloatRect rect = (FloatRect)obj;
                    // Copies the four edges field for field in left, top, right, bottom order,
                    // with no reordering or validation. A rectangle whose right is less than its
                    // left stays that way.
                    return new Bounds4(rect.left, rect.top, rect.right, rect.bottom);
                }
                case 7: {
                    Bounds4 bounds = (Bounds4)obj;
                    float left = bounds.left;
                    float top = bounds.top;
                    float right = bounds.right;
                    // Inverse of case 6. The fields go across in the same order, so applying case
                    // 6 and then case 7 gives back equal edge values.
                    return new FloatRect(left, top, right, bounds.bottom);
                }
                case 8: {
                    // Returns the value field of the Wrapper as it is, with no conversion.
                    return ((Wrapper) obj).value;
                }
                case 9: {
                    ModuleBuilder2 builder = (ModuleBuilder2) obj;
                    // Registers six bean definitions on the builder, each built with
                    // ScopeRegistry.ROOT_KEY, kind Factory and the empty list. The getClass calls
                    // here and in later cases only force a NullPointerException on a null
                    // argument.
                    builder.getClass();
                    // A new ModuleFactory2 is built for each definition, with the ints 4 to 8
                    // passed in order across this case.
                    ModuleFactory2 factory = new ModuleFactory2(4);
                    ScopeRegistry.Companion.getClass();
                    // ROOT_KEY, the type factory, the kind and the empty list are read once and
                    // shared by all six definitions.
                    TextValue3 key = ScopeRegistry.ROOT_KEY;
                    KTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                    DefinitionKind kind = DefinitionKind.Factory;
                    EmptyList3 emptyList = EmptyList3.INSTANCE;
                    // createCollector turns the definition and builder into a BeanInstance. The
                    // ModuleBinding on the next line pairs that instance with the builder, and the
                    // binding object is not kept.
                    BeanInstance instance = ComposeHelpers5.createCollector(new BeanDefinition(key, typeFactory.createDescriptor(CredentialManager.class), null, factory, kind, emptyList, null, 64, null), builder);
                    new ModuleBinding(builder, instance);
                    ModuleFactory2 factory2 = new ModuleFactory2(5);
                    BeanInstance instance2 = ComposeHelpers5.createCollector(new BeanDefinition(key, typeFactory.createDescriptor(CheckoutViewModel5.class), null, factory2, kind, emptyList, null, 64, null), builder);
                    new ModuleBinding(builder, instance2);
                    ModuleFactory2 factory3 = new ModuleFactory2(6);
                    BeanInstance instance3 = ComposeHelpers5.createCollector(new BeanDefinition(key, typeFactory.createDescriptor(BoundPairAdapter.class), null, factory3, kind, emptyList, null, 64, null), builder);
                    new ModuleBinding(builder, instance3);
                    ModuleFactory2 factory4 = new ModuleFactory2(7);
                    BeanInstance instance4 = ComposeHelpers5.createCollector(new BeanDefinition(key, typeFactory.createDescriptor(ValueHolder5.class), null, factory4, kind, emptyList, null, 64, null), builder);
                    new ModuleBinding(builder, instance4);
                    // The fifth definition uses a SecondResultFactory instead of a ModuleFactory2.
                    SecondResultFactory factory5 = new SecondResultFactory();
                    BeanInstance instance5 = ComposeHelpers5.createCollector(new BeanDefinition(key, typeFactory.createDescriptor(FetchPairUseCase.class), null, factory5, kind, emptyList, null, 64, null), builder);
                    // Only this binding is passed on, to Assertions.register with null as the
                    // second argument. The other bindings are constructed and not referenced
                    // again.
                    Assertions.register(new ModuleBinding(builder, instance5), null);
                    ModuleFactory2 factory6 = new ModuleFactory2(8);
                    BeanInstance instance6 = ComposeHelpers5.createCollector(new BeanDefinition(key, typeFactory.createDescriptor(SelectionController.class), null, factory6, kind, emptyList, null, 64, null), builder);
                    new ModuleBinding(builder, instance6);
                    // Returned once all six definitions have been built, in the fixed order above.
                    return unit;
                }
                case 10: {
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    // Formats an entry as key=value through StringHelpers.concat, so key a and
                    // value 1 give a=1. A key or value that is not a String fails the cast with
                    // ClassCastException.
                    return StringHelpers.concat((String) entry.getKey(), "=", (String) entry.getValue());
                }
                case 11: {
                    ViewState2 state = (ViewState2) obj;
                    state.getClass();
                    // Sets the state cancelable and not visible. isLoading is left as it was,
                    // unlike the default case, which clears it.
                    state.isCancelable = true;
                    state.isVisible = false;
                    return unit;
                }
                case 12: {
                    ConfigDefaults3 it = (ConfigDefaults3) obj;
                    it.getClass();
                    // Returns its argument unchanged. The cast and getClass only check its type
                    // and that it is not null.
                    return it;
                }
                case 13: {
                    ResourceSession it = (ResourceSession) obj;
                    WorkProgressDao.Companion companion = WorkProgressDao.Companion;
                    it.getClass();
                    // Deletes every row of WorkProgress, since there is no WHERE clause.
                    SqliteStatement prepare = it.prepare("DELETE FROM WorkProgress");
                    try {
                        // One step executes the statement. A delete produces no rows, so the value
                        // step returns is not used.
                        prepare.step();
                        return unit;
                    } finally {
                        // Closing in finally releases the statement even when step throws.
                        prepare.close();
                    }
                }
                case 14: {
                    ResourceSession it = (ResourceSession) obj;
                    WorkDatabase2.Companion companion = WorkDatabase2.Companion;
                    it.getClass();
                    // Sets schedule_requested_at to -1 for every row whose state is not 2, 3 or 5.
                    // Rows in those three states keep their value.
                    SqliteStatement prepare = it.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                    try {
                        prepare.step();
                        // getChangeCount is called on the session after step has run the update
                        // and before close, and its int is boxed to Integer as this mode's result.
                        return Integer.valueOf(ChangedFlags.getChangeCount(it));
                    } finally {
                        prepare.close();
                    }
                }
                case 15: {
                    ResourceSession it = (ResourceSession) obj;
                    WorkDatabase2.Companion companion = WorkDatabase2.Companion;
                    it.getClass();
                    // Selects state 0 rows whose schedule_requested_at is -1, the value case 14
                    // writes, and whose content_uri_triggers is non-empty, oldest
                    // last_enqueue_time first. A NULL content_uri_triggers is excluded too,
                    // because LENGTH of NULL is NULL and the comparison is not true.
                    SqliteStatement prepare = it.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
                    try {
                        // Column positions are looked up by name once, before stepping. SELECT *
                        // can therefore return columns in any order, and every row reuses the same
                        // indexes.
                        int idIndex = BoundsConverter.columnIndex(prepare, "id");
                        int stateIndex = BoundsConverter.columnIndex(prepare, "state");
                        int workerClassNameIndex = BoundsConverter.columnIndex(prepare, "worker_class_name");
                        int inputMergerClassNameIndex = BoundsConverter.columnIndex(prepare, "input_merger_class_name");
                        int inputIndex = BoundsConverter.columnIndex(prepare, "input");
                        int outputIndex = BoundsConverter.columnIndex(prepare, "output");
                        int initialDelayIndex = BoundsConverter.columnIndex(prepare, "initial_delay");
                        int intervalDurationIndex = BoundsConverter.columnIndex(prepare, "interval_duration");
                        int flexDurationIndex = BoundsConverter.columnIndex(prepare, "flex_duration");
                        int runAttemptCountIndex = BoundsConverter.columnIndex(prepare, "run_attempt_count");
                        int backoffPolicyIndex = BoundsConverter.columnIndex(prepare, "backoff_policy");
                        int backoffDelayDurationIndex = BoundsConverter.columnIndex(prepare, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = BoundsConverter.columnIndex(prepare, "last_enqueue_time");
                        int minimumRetentionDurationIndex = BoundsConverter.columnIndex(prepare, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = BoundsConverter.columnIndex(prepare, "schedule_requested_at");
                        int runInForegroundIndex = BoundsConverter.columnIndex(prepare, "run_in_foreground");
                        int outOfQuotaPolicyIndex = BoundsConverter.columnIndex(prepare, "out_of_quota_policy");
                        int periodCountIndex = BoundsConverter.columnIndex(prepare, "period_count");
                        int generationIndex = BoundsConverter.columnIndex(prepare, "generation");
                        int nextScheduleTimeOverrideIndex = BoundsConverter.columnIndex(prepare, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = BoundsConverter.columnIndex(prepare, "next_schedule_time_override_generation");
                        int stopReasonIndex = BoundsConverter.columnIndex(prepare, "stop_reason");
                        int traceTagIndex = BoundsConverter.columnIndex(prepare, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = BoundsConverter.columnIndex(prepare, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = BoundsConverter.columnIndex(prepare, "required_network_type");
                        int requiredNetworkRequestIndex = BoundsConverter.columnIndex(prepare, "required_network_request");
                        int requiresChargingIndex = BoundsConverter.columnIndex(prepare, "requires_charging");
                        int requiresDeviceIdleIndex = BoundsConverter.columnIndex(prepare, "requires_device_idle");
                        int requiresBatteryNotLowIndex = BoundsConverter.columnIndex(prepare, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = BoundsConverter.columnIndex(prepare, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = BoundsConverter.columnIndex(prepare, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = BoundsConverter.columnIndex(prepare, "trigger_max_content_delay");
                        int contentUriTriggersIndex = BoundsConverter.columnIndex(prepare, "content_uri_triggers");
                        // Holds the mapped WorkSpec rows. It stays empty, not null, when no row
                        // matches.
                        ArrayList arrayList = new ArrayList();
                        // step advances one row per call and returns false after the last, which
                        // ends the loop.
                        while (prepare.step()) {
                            String id = prepare.getText(idIndex);
                            // state, backoff_policy, out_of_quota_policy and required_network_type
                            // are stored as integers and mapped through WorkTypeConverters.
                            // Boolean columns are stored as integers, and any non-zero value reads
                            // as true.
                            WorkInfoState state = WorkTypeConverters.intToState((int) prepare.getLong(stateIndex));
                            String workerClassName = prepare.getText(workerClassNameIndex);
                            String inputMergerClassName = prepare.getText(inputMergerClassNameIndex);
                            byte[] inputBlob = prepare.getBlob(inputIndex);
                            androidx.work.b.b_3.getClass();
                            androidx.work.b input = androidx.work.b.b_2.a(inputBlob);
                            androidx.work.b output = androidx.work.b.b_2.a(prepare.getBlob(outputIndex));
                            long initialDelay = prepare.getLong(initialDelayIndex);
                            long intervalDuration = prepare.getLong(intervalDurationIndex);
                            long flexDuration = prepare.getLong(flexDurationIndex);
                            // Integer columns are read with getLong and narrowed by an int cast,
                            // which keeps only the low 32 bits of an out-of-range value.
                            int runAttemptCount = (int) prepare.getLong(runAttemptCountIndex);
                            BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) prepare.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = prepare.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = prepare.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = prepare.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = prepare.getLong(scheduleRequestedAtIndex);
                            boolean runInForeground = ((int) prepare.getLong(runInForegroundIndex)) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) prepare.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) prepare.getLong(periodCountIndex);
                            int generation = (int) prepare.getLong(generationIndex);
                            // Only trace_tag and backoff_on_system_interruptions are checked with
                            // isNull and may be null in the WorkSpec; every other column is read
                            // directly. The Constraints argument is built from the network,
                            // device-condition, trigger-delay and content-uri columns.
                            arrayList.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new Constraints(WorkTypeConverters.bytesToNetworkRequest(prepare.getBlob(requiredNetworkRequestIndex)), WorkTypeConverters.intToNetworkType((int) prepare.getLong(requiredNetworkTypeIndex)), ((int) prepare.getLong(requiresChargingIndex)) != 0, ((int) prepare.getLong(requiresDeviceIdleIndex)) != 0, ((int) prepare.getLong(requiresBatteryNotLowIndex)) != 0, ((int) prepare.getLong(requiresStorageNotLowIndex)) != 0, prepare.getLong(triggerContentUpdateDelayIndex), prepare.getLong(triggerMaxContentDelayIndex), WorkTypeConverters.bytesToContentUriTriggers(prepare.getBlob(contentUriTriggersIndex))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, prepare.getLong(nextScheduleTimeOverrideIndex), (int) prepare.getLong(nextScheduleTimeOverrideGenerationIndex), (int) prepare.getLong(stopReasonIndex), prepare.isNull(traceTagIndex) ? null : prepare.getText(traceTagIndex), prepare.isNull(backoffOnSystemInterruptionsIndex) ? null : Boolean.valueOf(((int) prepare.getLong(backoffOnSystemInterruptionsIndex)) != 0)));
                        }
                        // The list keeps the query order, oldest enqueue time first.
                        return arrayList;
                    } finally {
                        // Closed in finally, so an exception from a converter partway through the
                        // loop still releases the statement, and the partial list is dropped.
                        prepare.close();
                    }
                }
                case 16: {
                    ResourceSession it = (ResourceSession) obj;
                    WorkDatabase2.Companion companion = WorkDatabase2.Companion;
                    it.getClass();
                    // COUNT(*) > 0 yields one row holding 1 or 0, which tells whether any row has
                    // a state other than 2, 3 or 5.
                    SqliteStatement prepare = it.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
                    try {
                        // If step finds no row, the && short-circuits and getLong is never called,
                        // giving false. Otherwise a non-zero column 0 gives true.
                        return Boolean.valueOf(prepare.step() && ((int) prepare.getLong(0)) != 0);
                    } finally {
                        prepare.close();
                    }
                }
                case 17: {
                    ResourceSession it = (ResourceSession) obj;
                    WorkDatabase2.Companion companion = WorkDatabase2.Companion;
                    it.getClass();
                    // Same row mapping as case 15, but for every state 0 row with no schedule or
                    // trigger filter, oldest enqueue time first, capped by the LIMIT parameter.
                    SqliteStatement prepare = it.prepare("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
                    try {
                        // Binds the single ? placeholder at index 1, since parameter binding is
                        // 1-based, to 200, so at most 200 rows come back. The bind must come
                        // before the first step.
                        prepare.bindLong(1, 200);
                        int idIndex = BoundsConverter.columnIndex(prepare, "id");
                        int stateIndex = BoundsConverter.columnIndex(prepare, "state");
                        int workerClassNameIndex = BoundsConverter.columnIndex(prepare, "worker_class_name");
                        int inputMergerClassNameIndex = BoundsConverter.columnIndex(prepare, "input_merger_class_name");
                        int inputIndex = BoundsConverter.columnIndex(prepare, "input");
                        int outputIndex = BoundsConverter.columnIndex(prepare, "output");
                        int initialDelayIndex = BoundsConverter.columnIndex(prepare, "initial_delay");
                        int intervalDurationIndex = BoundsConverter.columnIndex(prepare, "interval_duration");
                        int flexDurationIndex = BoundsConverter.columnIndex(prepare, "flex_duration");
                        int runAttemptCountIndex = BoundsConverter.columnIndex(prepare, "run_attempt_count");
                        int backoffPolicyIndex = BoundsConverter.columnIndex(prepare, "backoff_policy");
                        int backoffDelayDurationIndex = BoundsConverter.columnIndex(prepare, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = BoundsConverter.columnIndex(prepare, "last_enqueue_time");
                        int minimumRetentionDurationIndex = BoundsConverter.columnIndex(prepare, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = BoundsConverter.columnIndex(prepare, "schedule_requested_at");
                        int runInForegroundIndex = BoundsConverter.columnIndex(prepare, "run_in_foreground");
                        int outOfQuotaPolicyIndex = BoundsConverter.columnIndex(prepare, "out_of_quota_policy");
                        int periodCountIndex = BoundsConverter.columnIndex(prepare, "period_count");
                        int generationIndex = BoundsConverter.columnIndex(prepare, "generation");
                        int nextScheduleTimeOverrideIndex = BoundsConverter.columnIndex(prepare, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = BoundsConverter.columnIndex(prepare, "next_schedule_time_override_generation");
                        int stopReasonIndex = BoundsConverter.columnIndex(prepare, "stop_reason");
                        int traceTagIndex = BoundsConverter.columnIndex(prepare, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = BoundsConverter.columnIndex(prepare, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = BoundsConverter.columnIndex(prepare, "required_network_type");
                        int requiredNetworkRequestIndex = BoundsConverter.columnIndex(prepare, "required_network_request");
                        int requiresChargingIndex = BoundsConverter.columnIndex(prepare, "requires_charging");
                        int requiresDeviceIdleIndex = BoundsConverter.columnIndex(prepare, "requires_device_idle");
                        int requiresBatteryNotLowIndex = BoundsConverter.columnIndex(prepare, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = BoundsConverter.columnIndex(prepare, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = BoundsConverter.columnIndex(prepare, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = BoundsConverter.columnIndex(prepare, "trigger_max_content_delay");
                        int contentUriTriggersIndex = BoundsConverter.columnIndex(prepare, "content_uri_triggers");
                        ArrayList arrayList = new ArrayList();
                        // Each step yields one row, and the loop ends after at most 200 rows, as
                        // bound above.
                        while (prepare.step()) {
                            String id = prepare.getText(idIndex);
                            WorkInfoState state = WorkTypeConverters.intToState((int) prepare.getLong(stateIndex));
                            String workerClassName = prepare.getText(workerClassNameIndex);
                            String inputMergerClassName = prepare.getText(inputMergerClassNameIndex);
                            byte[] inputBlob = prepare.getBlob(inputIndex);
                            androidx.work.b.b_3.getClass();
                            androidx.work.b input = androidx.work.b.b_2.a(inputBlob);
                            androidx.work.b output = androidx.work.b.b_2.a(prepare.getBlob(outputIndex));
                            long initialDelay = prepare.getLong(initialDelayIndex);
                            long intervalDuration = prepare.getLong(intervalDurationIndex);
                            long flexDuration = prepare.getLong(flexDurationIndex);
                            int runAttemptCount = (int) prepare.getLong(runAttemptCountIndex);
                            BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) prepare.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = prepare.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = prepare.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = prepare.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = prepare.getLong(scheduleRequestedAtIndex);
                            boolean runInForeground = ((int) prepare.getLong(runInForegroundIndex)) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) prepare.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) prepare.getLong(periodCountIndex);
                            int generation = (int) prepare.getLong(generationIndex);
                            // Builds each WorkSpec with the same argument order as case 15. A
                            // change to the WorkSpec or Constraints constructor has to be made in
                            // all three copies: this case, case 15 and readRunningWorkSpecs.
                            arrayList.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new Constraints(WorkTypeConverters.bytesToNetworkRequest(prepare.getBlob(requiredNetworkRequestIndex)), WorkTypeConverters.intToNetworkType((int) prepare.getLong(requiredNetworkTypeIndex)), ((int) prepare.getLong(requiresChargingIndex)) != 0, ((int) prepare.getLong(requiresDeviceIdleIndex)) != 0, ((int) prepare.getLong(requiresBatteryNotLowIndex)) != 0, ((int) prepare.getLong(requiresStorageNotLowIndex)) != 0, prepare.getLong(triggerContentUpdateDelayIndex), prepare.getLong(triggerMaxContentDelayIndex), WorkTypeConverters.bytesToContentUriTriggers(prepare.getBlob(contentUriTriggersIndex))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, prepare.getLong(nextScheduleTimeOverrideIndex), (int) prepare.getLong(nextScheduleTimeOverrideGenerationIndex), (int) prepare.getLong(stopReasonIndex), prepare.isNull(traceTagIndex) ? null : prepare.getText(traceTagIndex), prepare.isNull(backoffOnSystemInterruptionsIndex) ? null : Boolean.valueOf(((int) prepare.getLong(backoffOnSystemInterruptionsIndex)) != 0)));
                        }
                        return arrayList;
                    } finally {
                        // Released in finally whether the loop completes or a converter throws.
                        prepare.close();
                    }
                }
                case 18: {
                    // Delegates to readRunningWorkSpecs. A checked exception from it is caught
                    // below and rethrown unchanged.
                    return readRunningWorkSpecs((ResourceSession) obj);
                }
                case 19: {
                    BeanDefinition definition = (BeanDefinition) obj;
                    definition.getClass();
                    // Appends the CartStateMapper descriptor to the current dependencies through
                    // CollectionUtils4.plus and stores the result with setDependencies.
                    definition.setDependencies(CollectionUtils4.plus(definition.dependencies, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartStateMapper.class)));
                    // Replaces any earlier name on the definition with a fixed TextValue3.
                    definition.name = new TextValue3("X5MediaStoriesFeatureToggles");
                    return unit;
                }
                case 20: {
                    // Casts to DomElementNode but holds the value as DomNodeWrapper, the type
                    // whose node field is read below.
                    DomNodeWrapper wrapper = (DomElementNode) obj;
                    wrapper.getClass();
                    boolean isItem;

                    String nodeName = wrapper.node.getNodeName();
                    nodeName.getClass();
                    // Matches only the exact, case-sensitive name item, so Item or ns:item yields
                    // false.
                    isItem = nodeName.equals("item");
                    // The boolean is autoboxed to Boolean for the Object result.
                    return isItem;
                }
                case 21: {
                    ActionCallback4 callback = (ActionCallback4) obj;
                    callback.getClass();
                    // Passes the callback to MainThreadDispatcher.runOnMain. This case returns
                    // unit, never a value produced by the callback.
                    MainThreadDispatcher.runOnMain(callback);
                    return unit;
                }
                case 22: {
                    ActionCallback4 callback = (ActionCallback4) obj;
                    callback.getClass();
                    // Same behaviour as case 21.
                    MainThreadDispatcher.runOnMain(callback);
                    return unit;
                }
                case 23: {
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    // Uses string concatenation, so a null key or value prints as null, giving for
                    // example null=1. A value that is not a String still fails the cast.
                    return (String) entry.getKey() + "=" + (String) entry.getValue();
                }
                case 24: {
                    CarouselAdLoaderListener listener = (CarouselAdLoaderListener) obj;
                    listener.getClass();
                    // Calls createCarouselAdLoader with this listener on each invoke and returns
                    // the loader it builds.
                    return AndroidCarouselAdLoader_androidKt.createCarouselAdLoader(listener);
                }
                default: {
                    // Reached by any mode outside 0 to 24. It marks the state cancelable, not
                    // loading and visible.
                    ViewState2 state = (ViewState2)obj;
                    JsonRemoteConfigSerializerCompanion serializer = JsonRemoteConfigSerializer.Companion;
                    state.getClass();
                    state.isCancelable = true;
                    state.isLoading = false;
                    state.isVisible = true;
                    return unit;
                }
            }
        } catch (Throwable undeclared_throwable) {
            // rethrow never returns, so this throw exists only to satisfy the compiler. The
            // exception actually thrown is undeclared_throwable itself.
            throw rethrow(undeclared_throwable);
        }
    }

    /**
     * Reads every workspec row whose state is 1 into a list of WorkSpec. With no ORDER BY, the
     * list follows the order SQLite returns the rows in.
     */
    private final Object readRunningWorkSpecs(ResourceSession session) throws Exception {
        WorkDatabase2.Companion companion = WorkDatabase2.Companion;
        session.getClass();
        SqliteStatement statement = session.prepare("SELECT * FROM workspec WHERE state=1");
        try {
            // Columns are resolved by name before the loop, as in cases 15 and 17, so their order
            // in SELECT * does not matter.
            int idIndex = BoundsConverter.columnIndex(statement, "id");
            int stateIndex = BoundsConverter.columnIndex(statement, "state");
            int workerClassNameIndex = BoundsConverter.columnIndex(statement, "worker_class_name");
            int inputMergerClassNameIndex = BoundsConverter.columnIndex(statement, "input_merger_class_name");
            int inputIndex = BoundsConverter.columnIndex(statement, "input");
            int outputIndex = BoundsConverter.columnIndex(statement, "output");
            int initialDelayIndex = BoundsConverter.columnIndex(statement, "initial_delay");
            int intervalDurationIndex = BoundsConverter.columnIndex(statement, "interval_duration");
            int flexDurationIndex = BoundsConverter.columnIndex(statement, "flex_duration");
            int runAttemptCountIndex = BoundsConverter.columnIndex(statement, "run_attempt_count");
            int backoffPolicyIndex = BoundsConverter.columnIndex(statement, "backoff_policy");
            int backoffDelayDurationIndex = BoundsConverter.columnIndex(statement, "backoff_delay_duration");
            int lastEnqueueTimeIndex = BoundsConverter.columnIndex(statement, "last_enqueue_time");
            int minimumRetentionDurationIndex = BoundsConverter.columnIndex(statement, "minimum_retention_duration");
            int scheduleRequestedAtIndex = BoundsConverter.columnIndex(statement, "schedule_requested_at");
            int runInForegroundIndex = BoundsConverter.columnIndex(statement, "run_in_foreground");
            int outOfQuotaPolicyIndex = BoundsConverter.columnIndex(statement, "out_of_quota_policy");
            int periodCountIndex = BoundsConverter.columnIndex(statement, "period_count");
            int generationIndex = BoundsConverter.columnIndex(statement, "generation");
            int nextScheduleTimeOverrideIndex = BoundsConverter.columnIndex(statement, "next_schedule_time_override");
            int nextScheduleTimeOverrideGenerationIndex = BoundsConverter.columnIndex(statement, "next_schedule_time_override_generation");
            int stopReasonIndex = BoundsConverter.columnIndex(statement, "stop_reason");
            int traceTagIndex = BoundsConverter.columnIndex(statement, "trace_tag");
            int backoffOnSystemInterruptionsIndex = BoundsConverter.columnIndex(statement, "backoff_on_system_interruptions");
            int requiredNetworkTypeIndex = BoundsConverter.columnIndex(statement, "required_network_type");
            int requiredNetworkRequestIndex = BoundsConverter.columnIndex(statement, "required_network_request");
            int requiresChargingIndex = BoundsConverter.columnIndex(statement, "requires_charging");
            int requiresDeviceIdleIndex = BoundsConverter.columnIndex(statement, "requires_device_idle");
            int requiresBatteryNotLowIndex = BoundsConverter.columnIndex(statement, "requires_battery_not_low");
            int requiresStorageNotLowIndex = BoundsConverter.columnIndex(statement, "requires_storage_not_low");
            int triggerContentUpdateDelayIndex = BoundsConverter.columnIndex(statement, "trigger_content_update_delay");
            int triggerMaxContentDelayIndex = BoundsConverter.columnIndex(statement, "trigger_max_content_delay");
            int contentUriTriggersIndex = BoundsConverter.columnIndex(statement, "content_uri_triggers");
            ArrayList<WorkSpec> list = new ArrayList<>();
            // The loop stops when step reports no further row; an empty result gives an empty
            // list.
            while (statement.step()) {
                String id = statement.getText(idIndex);
                WorkInfoState state = WorkTypeConverters.intToState((int) statement.getLong(stateIndex));
                String workerClassName = statement.getText(workerClassNameIndex);
                String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                byte[] inputBlob = statement.getBlob(inputIndex);
                androidx.work.b.b_3.getClass();
                androidx.work.b input = androidx.work.b.b_2.a(inputBlob);
                androidx.work.b output = androidx.work.b.b_2.a(statement.getBlob(outputIndex));
                long initialDelay = statement.getLong(initialDelayIndex);
                long intervalDuration = statement.getLong(intervalDurationIndex);
                long flexDuration = statement.getLong(flexDurationIndex);
                int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                boolean runInForeground = ((int) statement.getLong(runInForegroundIndex)) != 0;
                OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                int periodCount = (int) statement.getLong(periodCountIndex);
                int generation = (int) statement.getLong(generationIndex);
                // These three columns are read into locals first, but they reach the WorkSpec in
                // the same argument positions as in cases 15 and 17.
                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                int stopReason = (int) statement.getLong(stopReasonIndex);
                Boolean backoffOnSystemInterruptions = null;
                String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                // backoff_on_system_interruptions goes through a nullable Number. SQL NULL leaves
                // the Boolean null, 0 gives false, and any other value gives true, the same
                // outcome as the inline form in cases 15 and 17.
                Number number = statement.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsIndex));
                if (number != null) {
                    backoffOnSystemInterruptions = Boolean.valueOf(number.intValue() != 0);
                }
                // trace_tag and backoff_on_system_interruptions are the only arguments that can be
                // null here; every other column is read directly.
                list.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new Constraints(WorkTypeConverters.bytesToNetworkRequest(statement.getBlob(requiredNetworkRequestIndex)), WorkTypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeIndex)), ((int) statement.getLong(requiresChargingIndex)) != 0, ((int) statement.getLong(requiresDeviceIdleIndex)) != 0, ((int) statement.getLong(requiresBatteryNotLowIndex)) != 0, ((int) statement.getLong(requiresStorageNotLowIndex)) != 0, statement.getLong(triggerContentUpdateDelayIndex), statement.getLong(triggerMaxContentDelayIndex), WorkTypeConverters.bytesToContentUriTriggers(statement.getBlob(contentUriTriggersIndex))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
            }
            return list;
        } finally {
            // Closing in finally frees the statement whether the rows map fully or a converter
            // throws.
            statement.close();
        }
    }

    /**
     * Throws th typed as T. Because generic casts are erased, the cast is not checked at runtime,
     * and the compiler accepts any Throwable, checked or not, as thrown. The RuntimeException
     * return type is never produced; it lets callers write throw rethrow(...) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T)th;
    }
}
