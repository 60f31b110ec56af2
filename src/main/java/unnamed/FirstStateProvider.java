/*
 * Produces a state entry for the owner of the captured child entry.
 */
package unnamed;

public class FirstStateProvider implements ActionCallback4 {
   public final ConfigHolder.ChildEntry entry;

   public FirstStateProvider(ConfigHolder.ChildEntry entry) {
      this.entry = entry;
   }

   @Override
   public final Object invoke() {
      ConfigHolder.Entry entry = this.entry;
      NamedTreeNode node = entry.owner().info.node;
      // When the owner's info has a tree node, the result is a value-kind ParameterEntry whose
      // index is the owner's current parameter count (for example 2 when two parameters exist);
      // otherwise it is a PropertyEntry.
      if (node != null) {
         return new ParameterEntry(entry, node, entry.owner().parameters().size(), ParameterKind.VALUE, (ScopeGraph)entry.owner().scopeGraph.getValue());
      }

      return new PropertyEntry(entry.owner());
   }
}
