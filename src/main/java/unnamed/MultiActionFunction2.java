/*
 * Acts as one single-argument function whose behaviour is picked by a kind number fixed at
 * construction. The branches do unrelated jobs: they mark view states cancelable, register
 * dependency definitions in a module, and read one field from a record. Others query or clear
 * database tables through a prepared statement, test whether a character is an ASCII letter or
 * digit, take a key from a service key or tile, and write a dash-separated value to an event
 * target. Each database branch closes its statement in a finally block. Branches that only have
 * side effects return the shared unit value.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class MultiActionFunction2 implements ValueConsumer {

    /**
     * Fixed at construction: 0 through 17 have their own branches, and every other value takes the
     * default branch, which returns TRUE.
     */
    public final int kind;

    public MultiActionFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                // The argument is only null-checked through getClass, and nothing else is done
                // with it.
                str.getClass();
                return UnitValue.INSTANCE;
            }
            case 1: {
                ViewState2 viewState2 = (ViewState2) obj;
                viewState2.getClass();
                // Sets cancelable on the given view state; kinds 11 and 16 do the same.
                viewState2.cancelable = true;
                return UnitValue.INSTANCE;
            }
            // Fills a module with definitions in the root scope. It registers factories for
            // several types and a singleton for the local storage, which is bound under the name
            // "GuestWifiLocalFlags". A cart-state mapper is registered with that name as its
            // qualifier. The branch also adds a child module, filled by kind 3, and ends with a
            // factory for a marker type.
            case 2: {
                ModuleBuilder2 scopeDSL = (ModuleBuilder2) obj;
                scopeDSL.getClass();
                MultiLambda3 wifiStateDefinition = new MultiLambda3(14);
                ScopeRegistry.Companion.getClass();
                TextValue3 scope = ScopeRegistry.ROOT_KEY;
                // Each definition is built from the root scope, a type descriptor, an optional
                // qualifier, a MultiLambda3 creator of a given kind, and a definition kind. The
                // ModuleBinding made from the result is not kept.
                FactoryEntry wifiStateEntry = FitnessView3.buildInstanceFactory(new BeanDefinition(scope, KTypeFactory.DEFAULT_FACTORY.createDescriptor(WifiStateProvider.class), null, wifiStateDefinition, DefinitionKind.Factory, EmptyValueList.INSTANCE, null, 64, null), scopeDSL);
                new ModuleBinding(scopeDSL, wifiStateEntry);
                MultiLambda3 serviceHolderDefinition = new MultiLambda3(15);
                FactoryEntry serviceHolderEntry = FitnessView3.buildInstanceFactory(new BeanDefinition(scope, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ServiceHolder8.class), null, serviceHolderDefinition, DefinitionKind.Factory, EmptyValueList.INSTANCE, null, 64, null), scopeDSL);
                new ModuleBinding(scopeDSL, serviceHolderEntry);
                MultiLambda3 wrapperDefinition = new MultiLambda3(16);
                FactoryEntry wrapperEntry = FitnessView3.buildInstanceFactory(new BeanDefinition(scope, KTypeFactory.DEFAULT_FACTORY.createDescriptor(Wrapper4.class), null, wrapperDefinition, DefinitionKind.Factory, EmptyValueList.INSTANCE, null, 64, null), scopeDSL);
                new ModuleBinding(scopeDSL, wrapperEntry);
                MultiLambda3 customerIdDefinition = new MultiLambda3(17);
                FactoryEntry customerIdEntry = FitnessView3.buildInstanceFactory(new BeanDefinition(scope, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CustomerIdSource.class), null, customerIdDefinition, DefinitionKind.Factory, EmptyValueList.INSTANCE, null, 64, null), scopeDSL);
                new ModuleBinding(scopeDSL, customerIdEntry);
                MultiLambda3 localStorageDefinition = new MultiLambda3(18);
                SingletonEntry localStorageEntry = FitnessView3.buildSingleInstanceFactory(new BeanDefinition(scope, KTypeFactory.DEFAULT_FACTORY.createDescriptor(GuestWifiLocalStorage.class), null, localStorageDefinition, DefinitionKind.Singleton, EmptyValueList.INSTANCE, null, 64, null), scopeDSL);
                // Singletons become eager instances only when the module is flagged to create at
                // start; factories are never added.
                if (scopeDSL.createdAtStart) {
                    scopeDSL.eagerInstances.add(localStorageEntry);
                }
                // The qualifier returned here is passed as the qualifier of the cart-state
                // definition, so this binding must come before that definition is built.
                TextValue3 namedInstance = QualifierSupport.bindNamed(scopeDSL, localStorageEntry, "GuestWifiLocalFlags");
                MultiLambda3 cartStateDefinition = new MultiLambda3(19);
                FactoryEntry cartStateEntry = FitnessView3.buildInstanceFactory(new BeanDefinition(scope, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartStateMapper.class), namedInstance, cartStateDefinition, DefinitionKind.Factory, EmptyValueList.INSTANCE, null, 64, null), scopeDSL);
                new ModuleBinding(scopeDSL, cartStateEntry);
                MultiLambda3 cleanupDefinition = new MultiLambda3(20);
                FactoryEntry cleanupEntry = FitnessView3.buildInstanceFactory(new BeanDefinition(scope, KTypeFactory.DEFAULT_FACTORY.createDescriptor(AttemptCleanupStep.class), null, cleanupDefinition, DefinitionKind.Factory, EmptyValueList.INSTANCE, null, 64, null), scopeDSL);
                new ModuleBinding(scopeDSL, cleanupEntry);
                MultiActionFunction2 multiActionFunction2 = new MultiActionFunction2(3);
                // The child module is built with false and filled by running kind 3 on it; only
                // then is it added to the parent's included modules.
                ModuleBuilder2 scopeDSL2 = new ModuleBuilder2(false);
                multiActionFunction2.invoke(scopeDSL2);
                CollectionUtils3.addAllArray(scopeDSL.includedModules, new ModuleBuilder2[]{scopeDSL2});
                ServiceDefinitions2 serviceDefinitions2 = new ServiceDefinitions2(11);
                FactoryEntry markerEntry = FitnessView3.buildInstanceFactory(new BeanDefinition(scope, KTypeFactory.DEFAULT_FACTORY.createDescriptor(EmptyMarker21.class), null, serviceDefinitions2, DefinitionKind.Factory, EmptyValueList.INSTANCE, null, 64, null), scopeDSL);
                new ModuleBinding(scopeDSL, markerEntry);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ModuleBuilder2 module = (ModuleBuilder2) obj;
                module.getClass();
                // Both singletons below go into this collection only when createdAtStart is set,
                // which is read once into z.
                AbstractCollection abstractCollection = module.eagerInstances;
                ServiceDefinitions2 emptyTagDefinition = new ServiceDefinitions2(13);
                ScopeRegistry.Companion.getClass();
                TextValue3 scope = ScopeRegistry.ROOT_KEY;
                SingletonEntry definition = FitnessView3.buildSingleInstanceFactory(new BeanDefinition(scope, KTypeFactory.DEFAULT_FACTORY.createDescriptor(EmptyTag.class), null, emptyTagDefinition, DefinitionKind.Singleton, EmptyValueList.INSTANCE, null, 64, null), module);
                boolean z = module.createdAtStart;
                if (z) {
                    abstractCollection.add(definition);
                }
                new ModuleBinding(module, definition);
                ServiceDefinitions2 connectorDefinition = new ServiceDefinitions2(12);
                SingletonEntry definition2 = FitnessView3.buildSingleInstanceFactory(new BeanDefinition(scope, KTypeFactory.DEFAULT_FACTORY.createDescriptor(GuestWifiConnector.class), null, connectorDefinition, DefinitionKind.Singleton, EmptyValueList.INSTANCE, null, 64, null), module);
                if (z) {
                    abstractCollection.add(definition2);
                }
                new ModuleBinding(module, definition2);
                return UnitValue.INSTANCE;
            }
            // Kinds 4 through 8 each return one field of a ValueRecord, and the kind order does
            // not follow the field order: 4 returns the fifth field, 5 the first, 6 the fourth, 7
            // the second and 8 the third.
            case 4:
                return ((ValueRecord) obj).fifthValue;
            case 5:
                return ((ValueRecord) obj).firstValue;
            case 6:
                return ((ValueRecord) obj).fourthValue;
            case 7:
                return ((ValueRecord) obj).secondValue;
            case 8:
                return ((ValueRecord) obj).thirdValue;
            // Loads every workspec row whose state column is 0 and whose schedule_requested_at is
            // not -1, maps each row to a WorkSpec, and returns them as a list, which is empty when
            // no row matches.
            case 9: {
                ResourceSession session = (ResourceSession) obj;
                WorkSpecDaoImpl.Companion companion = WorkSpecDaoImpl.Companion;
                session.getClass();
                Cursor2 statement = session.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                ArrayList list;
                try {
                    // All column indexes are resolved before the first step, so a missing column
                    // throws before any row is read. The finally block still closes the statement
                    // in that case.
                    int idColumn = CoroutineRunner2.columnIndexOrThrow(statement, "id");
                    int stateColumn = CoroutineRunner2.columnIndexOrThrow(statement, "state");
                    int workerClassNameColumn = CoroutineRunner2.columnIndexOrThrow(statement, "worker_class_name");
                    int inputMergerClassNameColumn = CoroutineRunner2.columnIndexOrThrow(statement, "input_merger_class_name");
                    int inputColumn = CoroutineRunner2.columnIndexOrThrow(statement, "input");
                    int outputColumn = CoroutineRunner2.columnIndexOrThrow(statement, "output");
                    int initialDelayColumn = CoroutineRunner2.columnIndexOrThrow(statement, "initial_delay");
                    int intervalDurationColumn = CoroutineRunner2.columnIndexOrThrow(statement, "interval_duration");
                    int flexDurationColumn = CoroutineRunner2.columnIndexOrThrow(statement, "flex_duration");
                    int runAttemptCountColumn = CoroutineRunner2.columnIndexOrThrow(statement, "run_attempt_count");
                    int backoffPolicyColumn = CoroutineRunner2.columnIndexOrThrow(statement, "backoff_policy");
                    int backoffDelayDurationColumn = CoroutineRunner2.columnIndexOrThrow(statement, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = CoroutineRunner2.columnIndexOrThrow(statement, "last_enqueue_time");
                    int minimumRetentionDurationColumn = CoroutineRunner2.columnIndexOrThrow(statement, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = CoroutineRunner2.columnIndexOrThrow(statement, "schedule_requested_at");
                    int runInForegroundColumn = CoroutineRunner2.columnIndexOrThrow(statement, "run_in_foreground");
                    int outOfQuotaPolicyColumn = CoroutineRunner2.columnIndexOrThrow(statement, "out_of_quota_policy");
                    int periodCountColumn = CoroutineRunner2.columnIndexOrThrow(statement, "period_count");
                    int generationColumn = CoroutineRunner2.columnIndexOrThrow(statement, "generation");
                    int nextScheduleTimeOverrideColumn = CoroutineRunner2.columnIndexOrThrow(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = CoroutineRunner2.columnIndexOrThrow(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = CoroutineRunner2.columnIndexOrThrow(statement, "stop_reason");
                    int traceTagColumn = CoroutineRunner2.columnIndexOrThrow(statement, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = CoroutineRunner2.columnIndexOrThrow(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = CoroutineRunner2.columnIndexOrThrow(statement, "required_network_type");
                    int requiredNetworkRequestColumn = CoroutineRunner2.columnIndexOrThrow(statement, "required_network_request");
                    int requiresChargingColumn = CoroutineRunner2.columnIndexOrThrow(statement, "requires_charging");
                    int requiresDeviceIdleColumn = CoroutineRunner2.columnIndexOrThrow(statement, "requires_device_idle");
                    int requiresBatteryNotLowColumn = CoroutineRunner2.columnIndexOrThrow(statement, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = CoroutineRunner2.columnIndexOrThrow(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = CoroutineRunner2.columnIndexOrThrow(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = CoroutineRunner2.columnIndexOrThrow(statement, "trigger_max_content_delay");
                    int contentUriTriggersColumn = CoroutineRunner2.columnIndexOrThrow(statement, "content_uri_triggers");
                    list = new ArrayList<>();
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        // Integer columns go through WorkTypeConverters for the enum-like fields.
                        // Plain integer flags such as run_in_foreground count as true for any
                        // nonzero value.
                        WorkState state = WorkTypeConverters.intToState((int) statement.getLong(stateColumn));
                        String workerClassName = statement.getText(workerClassNameColumn);
                        String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                        byte[] inputBlob = statement.getBlob(inputColumn);
                        androidx.work.b.b_3.getClass();
                        // The input and output blobs are each turned into a data object by the
                        // same a call on b_2.
                        androidx.work.b input = androidx.work.b.b_2.a(inputBlob);
                        androidx.work.b output = androidx.work.b.b_2.a(statement.getBlob(outputColumn));
                        long initialDelay = statement.getLong(initialDelayColumn);
                        long intervalDuration = statement.getLong(intervalDurationColumn);
                        long flexDuration = statement.getLong(flexDurationColumn);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                        boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.getLong(periodCountColumn);
                        int generation = (int) statement.getLong(generationColumn);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.getLong(stopReasonColumn);
                        // trace_tag and backoff_on_system_interruptions are the only columns read
                        // with null checks. SQL NULL stays null, and any other trace_tag value is
                        // read as text.
                        boolean traceTagIsNull = statement.isNull(traceTagColumn);
                        Boolean backoffOnSystemInterruptions = null;
                        String traceTag = traceTagIsNull ? null : statement.getText(traceTagColumn);
                        Number number;
                        if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                            number = null;
                        } else {
                            number = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                        }
                        // The nullable flag keeps three states: NULL gives null, 0 gives FALSE,
                        // and any other stored value, for example 1, gives TRUE.
                        if (number != null) {
                            backoffOnSystemInterruptions = number.intValue() != 0;
                        }
                        NetworkType networkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                        NetworkRequestCompat networkRequestCompat = WorkTypeConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                        boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                        LinkedHashSet contentUriTriggers = WorkTypeConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersColumn));
                        // The required-network, requires-* and trigger columns together form the
                        // work's Constraints object; the other columns go directly into the
                        // WorkSpec.
                        Constraints constraints = new Constraints(networkRequestCompat, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        list.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration,
                                scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            // Counts workspec rows that have a non-empty content_uri_triggers value and a state
            // other than 2, 3 or 5. It returns 0 if the statement yields no row, and the count
            // comes back boxed as an Integer.
            case 10: {
                ResourceSession session2 = (ResourceSession) obj;
                WorkSpecDaoImpl.Companion companion2 = WorkSpecDaoImpl.Companion;
                session2.getClass();
                Cursor2 statement2 = session2.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                int count;
                try {
                    count = statement2.step() ? (int) statement2.getLong(0) : 0;
                } finally {
                    statement2.close();
                }
                return count;
            }
            case 11: {
                ViewState2 viewState22 = (ViewState2) obj;
                viewState22.getClass();
                viewState22.cancelable = true;
                return UnitValue.INSTANCE;
            }
            case 12: {
                // Accepts only ASCII letters and digits, because each exclusive upper bound is the
                // character just after z, Z and 9. For example, 'q' and '7' give true, while '_'
                // and 'é' give false.
                char safeReadChar2 = ((Character) obj).charValue();
                if ('a' <= safeReadChar2 && safeReadChar2 < '{') {
                    return true;
                }
                if ('A' <= safeReadChar2 && safeReadChar2 < '[') {
                    return true;
                }
                return '0' <= safeReadChar2 && safeReadChar2 < ':';
            }
            case 13: {
                // Kinds 13 and 14 each extract a key: the value of a service key, or the key field
                // of a tile.
                ClubServiceKey clubServiceKey = (ClubServiceKey) obj;
                clubServiceKey.getClass();
                return clubServiceKey.getValue();
            }
            case 14: {
                ClubServiceTile tile = (ClubServiceTile) obj;
                tile.getClass();
                return tile.key;
            }
            case 15: {
                ResourceSession session3 = (ResourceSession) obj;
                TypeConverters.Companion companion3 = TypeConverters.Companion;
                session3.getClass();
                // Removes every row of x5_club_tasks_cache. The return inside try still passes
                // through finally, so the statement is closed.
                Cursor2 statement3 = session3.prepare("DELETE FROM x5_club_tasks_cache");
                try {
                    statement3.step();
                    return UnitValue.INSTANCE;
                } finally {
                    statement3.close();
                }
            }
            case 16: {
                ViewState2 viewState23 = (ViewState2) obj;
                viewState23.getClass();
                viewState23.cancelable = true;
                return UnitValue.INSTANCE;
            }
            case 17: {
                EventTarget2 target3 = (EventTarget2) obj;
                target3.getClass();
                // The three steps run in this order on the target: reset height, append a '-',
                // then reset width.
                EventTarget2.resetHeight(target3);
                BackgroundModifiers.appendChar(target3, '-');
                EventTarget2.resetWidth(target3);
                return UnitValue.INSTANCE;
            }
            // Any kind without its own branch, including negative values and values from 18 up,
            // casts the argument to ValueProbe, null-checks it and returns TRUE.
            default:
                ((ValueProbe) obj).getClass();
                return Boolean.TRUE;
        }
    }
}
