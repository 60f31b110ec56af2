/*
 * Singleton ErrorCode2 whose shared INSTANCE passes the name GRAPH_STOPPING to the superclass.
 */
package unnamed;

public final class GraphStopping extends ErrorCode2 {
   public static final GraphStopping INSTANCE = new GraphStopping("GRAPH_STOPPING");

   public GraphStopping(String name) {
      super(name);
   }
}
