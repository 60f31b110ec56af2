/*
 * One Lambda1 class serves many unrelated single-argument functions, and the kind fixed at
 * construction picks the case that invoke runs. Each case casts its argument to the type it
 * expects, so a wrong argument type fails with ClassCastException. The cases cover recording
 * events, registering definitions into a DI module, reading and clearing the privilegs table,
 * listing text-processing activities, editing analytics maps, and setting layer or style
 * properties. Several kinds, and any kind outside 0–28, only return the unit singleton.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchingFunction3 extends Object implements Lambda1 {
   // Selects which of the bundled lambdas this instance runs.
   public final int kind;

   public DispatchingFunction3(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      switch(this.kind) {
      case 0: {
         EventContext context = (EventContext)o;
         // Kinds 0 and 2 are identical: each records the BLOCK key with the given event context.
         ComposeHelpers.recordEvent(PreassembledCartKeys.BLOCK, context);
         return UnitResult.INSTANCE;
      }
      case 1: {
         DiModule module = (DiModule)o;
         // Registers three definitions in the module: one singleton for ModuleSingletonService and
         // two factories, for ModuleFactoryService and ModuleFactoryHelper. Each uses the root
         // qualifier and has no secondary types. The codes 27, 28 and 29 are passed to
         // DefinitionFactory as they are.
         DefinitionFactory singletonDefinition = new DefinitionFactory(27);
         ScopeQualifier rootQualifier = ScopeTable.ROOT_QUALIFIER;
         DefinitionKind singletonKind = DefinitionKind.Singleton;
         PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
         EmptyItems noSecondaryTypes = EmptyItems.INSTANCE;
         SingletonProvider singleton = InstanceFactories.singleInstance(new DefinitionSpec(rootQualifier, typeFactory.createDescriptor(ModuleSingletonService.class), null, singletonDefinition, singletonKind, noSecondaryTypes, null, 64, null), module);
         // Only the singleton can be eager, and only when the module has createdAtStart set; the
         // factories are never added to eagerInstances.
         if (module.createdAtStart) {
            module.eagerInstances.add(singleton);
         }
         // The handle instance is discarded.
         new DefinitionHandle(module, singleton);
         DefinitionFactory serviceDefinition = new DefinitionFactory(28);
         DefinitionKind factoryKind = DefinitionKind.Factory;
         FactoryProvider serviceFactory = InstanceFactories.factoryInstance(new DefinitionSpec(rootQualifier, typeFactory.createDescriptor(ModuleFactoryService.class), null, serviceDefinition, factoryKind, noSecondaryTypes, null, 64, null), module);
         new DefinitionHandle(module, serviceFactory);
         DefinitionFactory helperDefinition = new DefinitionFactory(29);
         FactoryProvider helperFactory = InstanceFactories.factoryInstance(new DefinitionSpec(rootQualifier, typeFactory.createDescriptor(ModuleFactoryHelper.class), null, helperDefinition, factoryKind, noSecondaryTypes, null, 64, null), module);
         new DefinitionHandle(module, helperFactory);
         return UnitResult.INSTANCE;
      }
      case 2: {
         EventContext context = (EventContext)o;
         ComposeHelpers.recordEvent(PreassembledCartKeys.BLOCK, context);
         return UnitResult.INSTANCE;
      }
      case 3:
         return UnitResult.INSTANCE;
      case 4: {
         ResourceSession session = (ResourceSession)o;
         PrivilegesDaoImpl.Companion companion = PrivilegesDaoImpl.Companion;
         SqliteStatement statement = session.prepare("SELECT * FROM privilegs");
         try {
            // Column indices are looked up by name before the first step, so the column order of
            // the table does not matter.
            int idIndex = BoundsConverter.columnIndexOf(statement, "id");
            int vipStatusIndex = BoundsConverter.columnIndexOf(statement, "vip_status");
            int socialStatusIndex = BoundsConverter.columnIndexOf(statement, "social_status");
            int packetSubscriptionIndex = BoundsConverter.columnIndexOf(statement, "packet_subscription");
            int abonementIndex = BoundsConverter.columnIndexOf(statement, "abonement");
            // Only the first row is read: no rows throws IllegalStateException, and any extra rows
            // are ignored.
            if (!statement.step()) {
               throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.solteza.loyalty.model.`data`.db.entity.PrivilegesEntity'.");
            }
            long id = statement.getLong(idIndex);
            // Integer columns map to booleans by nonzero test; for example, a vip_status of 2
            // becomes true and 0 becomes false.
            boolean vipStatus = (int)statement.getLong(vipStatusIndex) != 0;
            boolean socialStatus = (int)statement.getLong(socialStatusIndex) != 0;
            boolean packetSubscription = (int)statement.getLong(packetSubscriptionIndex) != 0;
            boolean abonement = (int)statement.getLong(abonementIndex) != 0;
            return new PrivilegesEntity(id, vipStatus, socialStatus, packetSubscription, abonement);
         } finally {
            // The statement is closed on every path, including the empty-result exception.
            statement.close();
         }
      }
      case 5: {
         ResourceSession session = (ResourceSession)o;
         PrivilegesDaoImpl.Companion companion = PrivilegesDaoImpl.Companion;
         SqliteStatement statement = session.prepare("DELETE FROM privilegs");

         try {
            // A single step runs the DELETE, which removes every row of the table.
            statement.step();
         } finally {
            statement.close();
         }

         return UnitResult.INSTANCE;
      }
      case 6:
         return CameraBinder.DEFAULT_INSTANCE;
      case 7: {
         Context context = (Context)o;
         // Asks the package manager for activities that handle PROCESS_TEXT for text/plain, with
         // no flags.
         List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities((new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
         // The list keeps the order of the query; activities of this app are kept without checks.
         ArrayList<ResolveInfo> result = new ArrayList<>(activities.size());
         int size = activities.size();
         for (int i = 0; i < size; i++) {
            ResolveInfo info = activities.get(i);
            // Activities of other apps must be exported and, if protected, permitted to this app.
            if (!context.getPackageName().equals(info.activityInfo.packageName)) {
               ActivityInfo activityInfo = info.activityInfo;
               if (!activityInfo.exported) {
                  continue;
               }
               String permission = activityInfo.permission;
               // A nonzero result from checkSelfPermission means the permission is not granted, so
               // that activity is dropped.
               if (permission != null && context.checkSelfPermission(permission) != 0) {
                  continue;
               }
            }
            result.add(info);
         }
         return result;
      }
      case 8: {
         ItemListState.Companion companion = ItemListState.Companion;
         return UnitResult.INSTANCE;
      }
      case 9: {
         Map map = (Map)o;
         // Removes the five stepper keys; keys that are absent are ignored.
         map.remove("step");
         map.remove("label");
         map.remove("counter");
         map.remove("markdown_on_plus");
         map.remove("markdown_on_minus");
         return UnitResult.INSTANCE;
      }
      case 10: {
         Map map = (Map)o;
         // Marks the event as the add_to_cart button, overwriting any earlier object or
         // button_name values.
         map.put("object", "button");
         map.put("button_name", "add_to_cart");
         return UnitResult.INSTANCE;
      }
      case 11: {
         LayerScope scope = (LayerScope)o;
         ((LayerScopeImpl)scope).setRotationZ(-5.0F);
         return UnitResult.INSTANCE;
      }
      case 12: {
         StyleSink sink = (StyleSink)o;
         // Kinds 12 and 25 install the same spring spec.
         sink.setAnimationSpec(MultiFunctionHelper.springSpec(null, 0.0F, 0.0F, 1.0F, 11));
         return UnitResult.INSTANCE;
      }
      case 13: {
         LayerScope scope = (LayerScope)o;
         LayerScopeImpl layer = (LayerScopeImpl)scope;
         // Kind 13 sets both the modulate-alpha compositing strategy and clipping; kind 23 sets
         // only the strategy.
         layer.setCompositingStrategy(NavList.MODULATE_ALPHA);
         layer.setClip(true);
         return UnitResult.INSTANCE;
      }
      case 14: {
         StyleSink sink = (StyleSink)o;
         sink.setEnabled(true);
         EmptyMarker48 companion = ArrangementCompanion.companion;
         // Enables the sink with an extent of 48 and an offset of 0.
         sink.setExtent(48.0F);
         sink.setOffset(0.0F);
         return UnitResult.INSTANCE;
      }
      case 15:
         return UnitResult.INSTANCE;
      case 16:
         return UnitResult.INSTANCE;
      case 17:
         return UnitResult.INSTANCE;
      case 18:
         // Builds a key from the given Integer and the reco_grid_ prefix.
         return TextHelpers.intPrefixed((Integer)o, "reco_grid_");
      case 19:
         return UnitResult.INSTANCE;
      case 20:
         return UnitResult.INSTANCE;
      case 21:
         return UnitResult.INSTANCE;
      case 22:
         return UnitResult.INSTANCE;
      case 23: {
         LayerScope scope = (LayerScope)o;
         ((LayerScopeImpl)scope).setCompositingStrategy(NavList.MODULATE_ALPHA);
         return UnitResult.INSTANCE;
      }
      case 24: {
         ItemOptions.Companion companion = ItemOptions.Companion;
         return UnitResult.INSTANCE;
      }
      case 25: {
         StyleSink sink = (StyleSink)o;
         sink.setAnimationSpec(MultiFunctionHelper.springSpec(null, 0.0F, 0.0F, 1.0F, 11));
         return UnitResult.INSTANCE;
      }
      case 26:
         return UnitResult.INSTANCE;
      case 27:
         return UnitResult.INSTANCE;
      case 28:
         return UnitResult.INSTANCE;
      default:
         return UnitResult.INSTANCE;
      }
   }
}
