/*
 * Mappers from notification-count DTOs to SizeValue. A null DTO or null content gives
 * SizeValue(null), never a null result.
 */
package unnamed;

public abstract class StateMappers {
   public static final SizeValue toSizeOrNull(ChatNotificationsCountDto dto) {
      Integer count = null;
      if (dto != null) {
         ChatNotificationsCountDto.Content content = dto.content;
         if (content != null) {
            count = content.count;
         }
      }

      return new SizeValue(count);
   }

   public static final SizeValue toSize(NotificationsCountDto dto) {
      return new SizeValue(dto != null ? dto.unreadedNotifications : null);
   }
}
