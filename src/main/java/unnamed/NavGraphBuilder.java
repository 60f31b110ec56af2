/*
 * Collects destinations and one start-destination setting, and build() turns them into a
 * navigation graph. Each constructor records the start destination in a different form: a route
 * string, a class, an argument object or a numeric id. build() first attaches every non-null
 * collected destination to the graph produced by the superclass, checking ids, routes and parents.
 * It then applies the start destination: a route wins over a class, a class over an argument
 * object, and any of those over an id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public class NavGraphBuilder extends NavigatorBuilder {

   public final ArrayList destinations = new ArrayList();
   public final NavigatorProvider navigatorProvider;
   public int startDestinationId;
   public ClassDescriptor startDestinationClass;
   public Object startDestinationArgs;
   public String startDestinationRoute;


   public NavGraphBuilder(NavigatorProvider navigatorProvider, String startDestination, String route) {
      super(navigatorProvider.b(Navigator4.class), route);
      navigatorProvider.getClass();
      startDestination.getClass();
      this.navigatorProvider = navigatorProvider;
      this.startDestinationRoute = startDestination;
   }

   public NavGraphBuilder(NavigatorProvider navigatorProvider, ClassDescriptor startDestination, ClassDescriptor route, Map<ScreenState7, NavArgument> typeMap) {
      super(navigatorProvider.b(Navigator4.class), route, typeMap);
      navigatorProvider.getClass();
      startDestination.getClass();
      typeMap.getClass();
      this.navigatorProvider = navigatorProvider;
      this.startDestinationClass = startDestination;
   }

   public NavGraphBuilder(NavigatorProvider navigatorProvider, Object startDestination, ClassDescriptor route, Map<ScreenState7, NavArgument> typeMap) {
      super(navigatorProvider.b(Navigator4.class), route, typeMap);
      navigatorProvider.getClass();
      startDestination.getClass();
      typeMap.getClass();
      this.navigatorProvider = navigatorProvider;
      this.startDestinationArgs = startDestination;
   }

   /**
    * A startDestination of 0 here leaves no start destination, which build() rejects unless
    * another start field is set later.
    */
   @Marker93
   public NavGraphBuilder(NavigatorProvider navigatorProvider, int id, int startDestination) {
      super(navigatorProvider.b(Navigator4.class), id);
      navigatorProvider.getClass();
      this.navigatorProvider = navigatorProvider;
      this.startDestinationId = startDestination;
   }

   @Override
   public final NavGraph build() {
      NavGraph navGraph = (NavGraph)super.build();
      ArrayList destinations = this.destinations;
      NavGraphInternals navGraphInternals = navGraph.internals;
      NavGraph graph = navGraphInternals.graph;
      Iterator iterator = destinations.iterator();

      // The loop does its final work inside the hasNext check: once the destinations run out, the
      // start destination is applied and the graph is returned.
      while(true) {
         if(!iterator.hasNext()) {
            Object startDestinationArgs = this.startDestinationArgs;
            ClassDescriptor startDestinationClass = this.startDestinationClass;
            String startDestinationRoute = this.startDestinationRoute;
            int startDestinationId = this.startDestinationId;
            // With all four settings unset there is nothing to start from; the error text mentions
            // a route when this builder has one and an id otherwise.
            if(startDestinationId == 0 && startDestinationRoute == null && startDestinationClass == null && startDestinationArgs == null) {
               String ownRoute = this.route;
               if(ownRoute != null) {
                  XChaCha20Poly1305ProtoSerialization.throwIllegalState("You must set a start destination route");
               } else {
                  XChaCha20Poly1305ProtoSerialization.throwIllegalState("You must set a start destination id");
               }

               return null;
            }

            if(startDestinationRoute != null) {
               navGraphInternals.setStartDestinationRoute(startDestinationRoute);
            } else if(startDestinationClass != null) {
               // Class start: the serializer for the class is registered together with a route
               // factory.
               KSerializer serializer = SerializersKt.serializer(startDestinationClass);
               SwitchFunction4 routeFactory = new SwitchFunction4(5);
               serializer.getClass();
               navGraphInternals.setStartDestinationClass(serializer, routeFactory);
            } else if(startDestinationArgs != null) {
               // Object start: the serializer comes from the object's runtime class, and the
               // object itself is kept in the function passed alongside it.
               KSerializer startDestination = SerializersKt.serializer(KTypeFactory.DEFAULT_FACTORY.createDescriptor(startDestinationArgs.getClass()));
               navGraphInternals.setStartDestinationClass(startDestination, new ErrorHandlerFunction(startDestinationArgs, 5));
            } else {
               // Id start: an id equal to the graph's own id is rejected; otherwise any route set
               // earlier is cleared and the class is reset, so only the id remains.
               if(startDestinationId == graph.builder.selectedIndex) {
                  ThrowHelper.throwIllegalArgumentWithInt(startDestinationId, " cannot use the same id as the graph ", graph, "Start destination ");
                  return null;
               }

               if(navGraphInternals.startDestinationRoute != null) {
                  navGraphInternals.setStartDestinationRoute(null);
               }

               navGraphInternals.startDestinationId = startDestinationId;
               navGraphInternals.startDestinationClass = null;
            }

            return navGraph;
         }

         // Null entries in the list are skipped without error.
         NavDestination wrappedNode = (NavDestination)iterator.next();
         if(wrappedNode != null) {
            IndexedSource nodes = navGraphInternals.nodes;
            DeepLinkRequestBuilder graphBuilder = graph.builder;
            DeepLinkRequestBuilder builder = wrappedNode.builder;
            int id = builder.selectedIndex;
            String route = builder.route;
            // A destination needs an id or a route; one with id 0 and no route is rejected.
            if(id == 0 && route == null) {
               XChaCha20Poly1305ProtoSerialization.throwIllegalArgumentMessage("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.");
               return null;
            }

            String graphRoute = graphBuilder.route;
            // A destination may not reuse the graph's route or id; a null route never matches here
            // because graphRoute must be non-null for the comparison.
            if(graphRoute != null && ObjectsUtil.areEqual(route, graphRoute)) {
               ThrowHelper.throwIllegalArgumentThree("Destination ", wrappedNode, " cannot have the same route as graph ", graph);
               return null;
            }

            if(id == graphBuilder.selectedIndex) {
               ThrowHelper.throwIllegalArgumentThree("Destination ", wrappedNode, " cannot have the same id as graph ", graph);
               return null;
            }

            nodes.getClass();
            // Nodes are keyed by id, so a different destination already stored at this id is
            // replaced. Example: with node A at id 5, adding B with id 5 clears A's parent and
            // stores B, while adding A again changes nothing.
            NavDestination existingDestination = (NavDestination)CommonUtils2.getFromSparse(nodes, id);
            if(existingDestination != wrappedNode) {
               // A destination that already belongs to some graph must be removed from it first.
               if(wrappedNode.parent != null) {
                  XChaCha20Poly1305ProtoSerialization.throwIllegalState("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
                  return null;
               }

               if(existingDestination != null) {
                  existingDestination.parent = null;
               }

               wrappedNode.parent = graph;
               nodes.put(builder.selectedIndex, wrappedNode);
            }
         }
      }
   }
}
