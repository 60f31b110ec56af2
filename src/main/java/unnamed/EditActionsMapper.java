/*
 * Turns the clipboard commands stored under one key in a shared static map into a list of
 * string-keyed maps, one per command, in list order. Each map has an id and the action's enum
 * name, and select, paste or cut events add their text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class EditActionsMapper {
    public static final HashMap<String, List<ClipboardCommand>> actionsByKey = new HashMap<>();

    public static ArrayList<HashMap<String, Object>> getActionMaps(String str) {
        List<ClipboardCommand> list = actionsByKey.get(str);
        ArrayList<HashMap<String, Object>> arrayList = new ArrayList<>();
        // An unknown key or an empty list gives an empty list, never null.
        if (list != null && !list.isEmpty()) {
            for (ClipboardCommand edtCmd : list) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("id", edtCmd.label);
                map.put("type", edtCmd.action.name());
                // Only the first matching subtype adds its text, so a command of none of these
                // types carries just id and type.
                if (edtCmd instanceof SelectEvent) {
                    map.put("selectedTe\u0445t", ((SelectEvent) edtCmd).text);
                } else if (edtCmd instanceof PasteEvent) {
                    map.put("pastedText", ((PasteEvent) edtCmd).text);
                } else if (edtCmd instanceof CutEvent) {
                    map.put("cuttedText", ((CutEvent) edtCmd).text);
                }
                arrayList.add(map);
            }
        }
        return arrayList;
    }
}
