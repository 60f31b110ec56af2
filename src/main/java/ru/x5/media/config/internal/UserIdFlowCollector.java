/*
 * Collects emitted user ids for RemoteConfigRepositoryImpl. Each id is compared with the
 * repository's current user state, and a config refresh starts only when the repository has
 * started and the id differs from the identified user's id.
 */
package ru.x5.media.config.internal;

import kotlin.coroutines.Continuation;

import unnamed.FlowCollector4;
import unnamed.ObjectsUtil;
import unnamed.UnitValue;
import unnamed.WhenErrors;

public final class UserIdFlowCollector implements FlowCollector4 {
    public final RemoteConfigRepositoryImpl repository;

    public UserIdFlowCollector(RemoteConfigRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        String it = (String) value;
        ConfigProvider2 userState = this.repository.userState;
        int changed;
        // An anonymous state never counts as a change, so a new id while anonymous does not
        // trigger a refresh. For an identified user "a", emitting "b" counts as changed, while "a"
        // does not.
        if (userState instanceof AnonymousState) {
            changed = 0;
        } else if (userState instanceof IdentifiedState) {
            changed = !ObjectsUtil.equal(it, ((IdentifiedState) userState).userId) ? 1 : 0;
        } else {
            // Any other user state subclass reaches this branch, which throws.
            WhenErrors.throwNoWhenBranch();
            return null;
        }
        if (this.repository.started && changed != 0) {
            ((RemoteConfigLogger) this.repository.logger).log("RemoteConfigRepository", "userId изменился, перезапрашиваем конфиг");
            // The refresh result is returned as the result of emit, so the collector waits for
            // startRefresh before taking the next id.
            return RemoteConfigRepositoryImpl.startRefresh(this.repository, continuation);
        }
        return UnitValue.INSTANCE;
    }
}
