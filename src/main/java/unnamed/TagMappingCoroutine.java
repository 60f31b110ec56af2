/*
 * Suspend lambda that copies data from a loyalty clubs card model into ClubsCarouselState, with
 * its job chosen by id. Id 0 stores the card's trimmed link as the link text, or null when the
 * model or the link is missing or the trimmed text is empty. Any other id maps the card's club
 * order to audience tags and publishes them without duplicates. Neither branch suspends, so one
 * invokeSuspend call finishes the work, and create and invoke keep the same id on each new copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class TagMappingCoroutine extends SuspendLambda2 implements Function2 {
   public final int $id;
   public final Marker24 $uiState;
   public final LoyaltyCarouselPersonalClubsCardModel $it;


   public TagMappingCoroutine(Marker24 uiState, LoyaltyCarouselPersonalClubsCardModel it, Continuation continuation, int id) {
      super(2, continuation);
       this.$id = id;
      this.$uiState = uiState;
      this.$it = it;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
       // create copies the captured state and model, with the same id, onto the new completion, so
       // each invoke runs on a fresh instance.
       switch(this.$id) {
           case 0:
               return new TagMappingCoroutine(this.$uiState, this.$it, completion, 0);
           default:
               return new TagMappingCoroutine(this.$uiState, this.$it, completion, 1);
       }

   }

   @Override
   public Object invoke(Object scope, Object completion) {
       Unit unit = Unit.INSTANCE;
       switch(this.$id) {
           case 0:
               ((TagMappingCoroutine) create(scope, (Continuation) completion)).invokeSuspend(unit);
               return unit;
           default:
               ((TagMappingCoroutine) create(scope, (Continuation) completion)).invokeSuspend(unit);
               return unit;
       }

   }

   @Override
   public Object invokeSuspend(Object $result) {
       Unit unit = Unit.INSTANCE;
       String trimmedLink = null;

      switch(this.$id) {
          case 0: {
              CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
              ResultKt.throwIfFailure($result);
              String link;
              if (this.$it != null) {
                  link = this.$it.link;
              } else {
                  link = null;
              }

              // The cast requires uiState to be a ClubsCarouselState at runtime.
              ClubsCarouselState state = (ClubsCarouselState) this.$uiState;
              if (link != null) {
                  // Blank links count as absent: "  " trims to an empty string and leaves linkText
                  // null.
                  String trimmed = TextUtils2.trim(link).toString();
                  if (trimmed != null && trimmed.length() > 0) {
                      trimmedLink = trimmed;
                  }
              }

              state.linkText = trimmedLink;
              return unit;
          }
          default: {
              CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
              ResultKt.throwIfFailure($result);
              List clubsOrder;
              if (this.$it != null) {
                  clubsOrder = this.$it.clubsOrder;
              } else {
                  clubsOrder = null;
              }

              // A null card or order list is treated as empty, and order items without a club are
              // dropped before mapping.
              Iterable orderItems = (Iterable) (clubsOrder == null ? EmptyLists.EMPTY : clubsOrder);
              ArrayList clubs = new ArrayList<>();
              for (LoyaltyCarouselClubOrderItem item : (Iterable<LoyaltyCarouselClubOrderItem>) orderItems) {
                  CarouselClubKey club = item.club;
                  if (club != null) {
                      clubs.add(club);
                  }
              }

              MutableStateFlow audienceTags = ((ClubsCarouselState) this.$uiState).audienceTags;
              // The tag list is presized from clubs through sizeOrDefault.
              ArrayList tags = new ArrayList<>(CollectionUtils2.sizeOrDefault(clubs, 10));
              for (CarouselClubKey club : (ArrayList<CarouselClubKey>) clubs) {
                  AudienceTag tag;
                  // Each of the four club keys maps to the tag of the same name; any other value
                  // ends in throwNoWhenBranch.
                  switch(club) {
                      case Young:
                          tag = AudienceTag.YOUNG;
                          break;
                      case Bar:
                          tag = AudienceTag.BAR;
                          break;
                      case Zoo:
                          tag = AudienceTag.ZOO;
                          break;
                      case Kids:
                          tag = AudienceTag.KIDS;
                          break;
                       default:
                          Errors3.throwNoWhenBranch();
                          return null;
                  }

                  tags.add(tag);
              }

              // toSet then toList removes duplicate tags before the list replaces the value of
              // audienceTags; for example, clubs Kids, Kids, Zoo publish two tags.
              audienceTags.updateState(null, ListUtils2.toList(ListUtils2.toSet(tags)));
              return unit;
          }
      }

   }
}
