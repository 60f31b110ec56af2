/*
 * Holds six callbacks for a pane: two factories, three handlers and a combiner. The masked
 * constructor fills in a built-in default for every argument whose bit is set. The no-argument
 * constructor passes 63, which sets all six bits, so every slot gets its default.
 */
package unnamed;

public final class PaneSpec {
   public final ActionCallback4 trailingFactory;
   public final ActionCallback4 leadingFactory;
   public final BinaryCallback combiner;
   public final ValueConsumer centerHandler;
   public final ValueConsumer startHandler;
   public final ValueConsumer endHandler;

   // Each set bit of defaults replaces the matching argument with its default value
   public PaneSpec(ActionCallback4 leadingFactory, ValueConsumer startHandler, ValueConsumer endHandler, ActionCallback4 trailingFactory, ValueConsumer centerHandler, BinaryCallback combiner, int defaults, DefaultConstructorMarker5 marker) {
      // Bits map in order: 1 leadingFactory, 2 startHandler, 4 endHandler, 8 trailingFactory, 16
      // centerHandler, 32 combiner. For example, defaults 9 replaces both factories and keeps the
      // other four arguments.
      this((defaults & 1) != 0 ? new IndexedProvider(1) : leadingFactory,
              (defaults & 2) != 0 ? new DispatchingFunction3(19) : startHandler,
              (defaults & 4) != 0 ? new DispatchingFunction3(20) : endHandler,
              (defaults & 8) != 0 ? new IndexedProvider(2) : trailingFactory,
              (defaults & 16) != 0 ? new DispatchingFunction3(21) : centerHandler,
              (defaults & 32) != 0 ? new ComponentFactory2(19) : combiner);
   }

   public PaneSpec(ActionCallback4 leadingFactory, ValueConsumer startHandler, ValueConsumer endHandler, ActionCallback4 trailingFactory, ValueConsumer centerHandler, BinaryCallback combiner) {
      super();
      this.leadingFactory = leadingFactory;
      this.startHandler = startHandler;
      this.endHandler = endHandler;
      this.trailingFactory = trailingFactory;
      this.centerHandler = centerHandler;
      this.combiner = combiner;
   }

   public PaneSpec() {
      this(null, null, null, null, null, null, 63, null);
   }
}
