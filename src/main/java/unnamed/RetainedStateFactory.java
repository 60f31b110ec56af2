/*
 * When invoked, supplies a new ViewModelOwner whose dependency graph matches the current owner's
 * except for one entry swapped for GraphDefaults.EMPTY_ENTRY.
 */
package unnamed;

public class RetainedStateFactory implements ActionCallback4 {
   public final CallableDescriptor descriptor;
   public final ViewModelOwner owner;

   public RetainedStateFactory(ViewModelOwner owner, CallableDescriptor descriptor) {
      super();
      this.owner = owner;
      this.descriptor = descriptor;
   }

   @Override
   public final Object invoke() {
      ViewModelOwner owner = this.owner;
      OwnerState state = owner.state;
      DependencyGraph graph = state.graph;
      // Copy of the graph with one entry set to the shared default; mask bit 23 lets the last entry take its default
      DependencyGraph nestedGraph = new DependencyGraph(graph.context, graph.repository, graph.navigator,
            graph.analytics, graph.logger, graph.resources, GraphDefaults.EMPTY_ENTRY, graph.dispatcher,
            graph.preferences, graph.router, graph.session, graph.storage, graph.network, graph.clock,
            graph.tracker, graph.formatter, graph.validator, graph.scheduler, graph.cache, graph.permissions,
            graph.notifications, graph.locale, graph.features, null, 8388608, null);
      // The new state takes the current state's metadata and lazyValue, so only the graph differs
      // at this level.
      OwnerState nestedState = new OwnerState(nestedGraph, state.metadata, state.lazyValue);
      // The new owner reuses the current scope and registry and takes this factory's descriptor.
      return new ViewModelOwner(nestedState, owner.getScope(), owner.registry, this.descriptor);
   }
}
