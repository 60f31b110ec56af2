/*
 * Stream whose collect launches a coroutine in the held scope, running a PostCaptureSuspendTask
 * with the collector, the ServiceConfig and the three ints. collect returns whatever
 * CoroutineLauncher3.launch returns, and each call starts a separate task.
 */
package unnamed;

public final class LaunchAction implements ValueStream {
    public final ServiceConfig $action;
    public final CoroutineScopeOwner $scope;
    public final int $this_asCoroutine;
    public final int pageSize$inlined;
    public final int offset$inlined;

    public LaunchAction(CoroutineScopeOwner coroutineScopeOwner, ServiceConfig serviceConfig, int i, int i2, int i3) {
        this.$scope = coroutineScopeOwner;
        this.$action = serviceConfig;
        this.$this_asCoroutine = i;
        this.pageSize$inlined = i2;
        this.offset$inlined = i3;
    }

    @Override
    public final Object collect(ValueCollector collector) {
        PostCaptureSuspendTask postCaptureSuspendTask = new PostCaptureSuspendTask(collector, null, this.$action, this.$this_asCoroutine, this.pageSize$inlined, this.offset$inlined);
        return CoroutineLauncher3.launch(this.$scope, null, null, postCaptureSuspendTask, 3);
    }
}
