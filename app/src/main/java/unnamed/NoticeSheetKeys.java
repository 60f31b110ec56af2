/*
 * Defines six string keys for the parts of a notice sheet. Each key is the tag prefix that
 * ResourceUtils2.tagPrefix returns for "XNoticeSheetV2", followed by a part name, so all six share
 * one prefix and differ only in their suffix.
 */
package unnamed;

public abstract class NoticeSheetKeys {
   public static final String SHEET_KEY = ResourceUtils2.tagPrefix("XNoticeSheetV2").concat("sheet");
   public static final String CREATIVE_KEY = ResourceUtils2.tagPrefix("XNoticeSheetV2").concat("creative");
   public static final String TITLE_KEY = ResourceUtils2.tagPrefix("XNoticeSheetV2").concat("title");
   public static final String SUBTITLE_KEY = ResourceUtils2.tagPrefix("XNoticeSheetV2").concat("subtitle");
   public static final String BUTTON_KEY = ResourceUtils2.tagPrefix("XNoticeSheetV2").concat("button");
   public static final String CLOSE_BUTTON_KEY = ResourceUtils2.tagPrefix("XNoticeSheetV2").concat("close_button");
}
