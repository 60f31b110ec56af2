/*
 * Holds a list of card items and publishes, through a state flow, the subset allowed by feature
 * flags or experiments and by the user's bank card profile. The constructor sets an initial state,
 * launches a session job and, when a provider flow is given, collects it with a state handler.
 * filterItems rebuilds the visible list from the full items list each time. It then swaps the
 * result into the mutable flow with compare-and-set, retrying if another writer changed the state
 * in the meantime.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CardListViewModel extends CloseableViewModel {
   public static final int STATE_NONE = 0;
   @NotNull
   public final CardSource cardSource;
   @Nullable
   public final DeepLinkHandler cardCatalog;
   @NotNull
   public final ConfigProvider cardFilter;
   @NotNull
   public final MutableStateFlow stateFlow;
   @NotNull
   public final DelegatingFlow state;
   /**
    * The full, unfiltered list; filterItems reads it on every call and never changes it.
    */
   @NotNull
   public final List items;
   @NotNull
   public final LinkedHashSet pendingIds;
   public boolean hasPendingUpdate;
   public boolean isActive;
   @NotNull
   public final CardSource3 settings;

   static {
      new CardListViewModel.Companion((DefaultConstructorMarker)null);
   }

   public CardListViewModel(@NotNull List items, @NotNull CardSource3 settings, @NotNull CardSource cardSource, @Nullable DeepLinkHandler cardCatalog, @NotNull ConfigProvider cardFilter, @Nullable ProviderKeyB providerKey, @NotNull CoroutineScopeOwner scopeOwner) {
      super(scopeOwner);
      this.items = items;
      this.settings = settings;
      this.cardSource = cardSource;
      this.cardCatalog = cardCatalog;
      this.cardFilter = cardFilter;
      // Starts from a FavoriteBannersState built by its default constructor with mask 1, before
      // any filtering has run.
      MutableStateFlow initialFlow = LoadStates3.wrap(new FavoriteBannersState((List)null, 1, (DefaultConstructorMarker)null));
      this.stateFlow = initialFlow;
      this.state = MediaUtils.asStateFlow(initialFlow);
      this.pendingIds = new LinkedHashSet();
      CoroutineLauncher3.launch$default(CoroutineScopeKt2.getViewModelScope(this), null, null, new SessionStarter(this, null, 0), 3);
      // Collection is set up only when both providerKey and its flow are non-null.
      if (providerKey != null) {
         ContextKey flow = providerKey.flow;
         if (flow != null) {
            CancelState monitor = new CancelState(flow, this);
            StateHandler handler = new StateHandler(this, null, 28);
            GsonHelper9.collectIn(new SuspendTask(monitor, handler), CoroutineScopeKt2.getViewModelScope(this));
         }
      }

   }

   /**
    * True only for a non-null profile that has a bank card whose type equals expectedType; a null
    * info gives false.
    */
   public static boolean filterItems$matchesType(ProfitsInfo info, ProfitsInfo.CardType expectedType) {
      return info != null && info.hasBankCard && info.findBankCardType() == expectedType;
   }

   // Keeps the items whose flag is on and whose card condition fits the given profile.
   public final void filterItems(ProfitsInfo info) {
      MutableStateFlow stateFlow;
      Object current;
      ArrayList filtered;
      // Compare-and-set loop: the list is rebuilt from scratch on each attempt, so a retry after a
      // concurrent state change never keeps stale results.
      do {
         stateFlow = this.stateFlow;
         current = stateFlow.getValue();
         filtered = new ArrayList();
         for (Object element : this.items) {
            CardListItem item = (CardListItem)element;
            String featureKey = item.featureKey;
            boolean matches = false;
            int conditionIndex = -1;
            boolean enabled;
            // A blank feature key means the item needs no flag and counts as enabled.
            if (StringsKt.isBlank(featureKey)) {
               enabled = true;
            } else {
               FlagType flagType = item.flagType;
               int flagIndex;
               // A null flag type with a non-blank key leaves flagIndex at -1, so the item is
               // disabled.
               if (flagType == null) {
                  flagIndex = -1;
               } else {
                  flagIndex = CardListWhenMappings.$SwitchMap$unnamed$FlagType[flagType.ordinal()];
               }
               if (flagIndex != -1) {
                  CardSource source = this.cardSource;
                  // Mapping 1 asks the source whether the feature is on, and mapping 2 enables the
                  // item only when the experiment variant is exactly "control". Any other mapping
                  // ends the method without updating state.
                  if (flagIndex != 1) {
                     if (flagIndex != 2) {
                        WhenErrors.noBranchMatched();
                        return;
                     }
                     CardSourceImpl sourceImpl = (CardSourceImpl)source;
                     enabled = Intrinsics.areEqual(sourceImpl.experiments.getVariant(featureKey), "control");
                  } else {
                     enabled = ((CardSourceImpl)source).isFeatureEnabled(featureKey);
                  }
               } else {
                  enabled = false;
               }
            }
            if (enabled) {
               CardCondition condition = item.condition;
               if (condition != null) {
                  conditionIndex = CardListWhenMappings.$SwitchMap$unnamed$CardCondition[condition.ordinal()];
               }
               // A null condition gives -1, and the item is dropped. With a null info, cases 2 to
               // 8 all give false, so only case 1 items are kept. For example, a profile with a
               // digital card keeps case 3 and case 5 items but drops case 2 and case 4 items.
               switch (conditionIndex) {
                  case -1:
                     break;
                  case 1:
                     matches = true;
                     break;
                  case 2:
                     if (info != null && !info.hasBankCard) {
                        matches = true;
                     }
                     break;
                  case 3:
                     if (info != null && info.hasBankCard) {
                        matches = true;
                     }
                     break;
                  case 4:
                     matches = filterItems$matchesType(info, ProfitsInfo.CardType.PLASTIC);
                     break;
                  case 5:
                     matches = filterItems$matchesType(info, ProfitsInfo.CardType.DIGITAL);
                     break;
                  case 6:
                     matches = filterItems$matchesType(info, ProfitsInfo.CardType.VIRTUAL);
                     break;
                  case 7:
                     matches = filterItems$matchesType(info, ProfitsInfo.CardType.DIGITAL_PLU);
                     break;
                  case 8:
                     matches = filterItems$matchesType(info, ProfitsInfo.CardType.PLASTIC_PLU);
                     break;
                  default:
                     // An unmapped condition ordinal ends the call here and leaves the state
                     // unchanged.
                     WhenErrors.noBranchMatched();
                     return;
               }
               if (matches) {
                  filtered.add(element);
               }
            }
         }
      } while (!stateFlow.compareAndSet(current, new FavoriteBannersState(filtered)));
   }

   /**
    * Declares no members; the static initializer creates one instance and does not keep it.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
