/*
 * Maps a network record to a result, in a mode fixed at construction. Mode 0 returns a Boolean
 * saying whether the record may still be changed. Any other mode first resolves the stream type
 * and then returns a NotSelected or Selected result. The view model supplies the feature toggles
 * and, in mode 0, the editable flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CategorySelectionMapper implements ValueConsumer {
    /**
     * 0 selects the Boolean check; any other value selects the result mapping in the default
     * branch.
     */
    public final int _flag;
    public final FlowViewModel state;



    public CategorySelectionMapper(FlowViewModel state, int flag) {
        this._flag = flag;
        this.state = state;
    }

    @Override
    public Object invoke(Object param1)
    {
        int flag = _flag;
        boolean flag1 = true;
        
        FlowViewModel viewModel = state;
        TargetNetwork targetNetwork = (TargetNetwork) param1;
        switch(flag) {
            default:
            
                targetNetwork.getClass();
                List categories = targetNetwork.categories;
                boolean selected = targetNetwork.selected;
                Object object = null;
                
                // Linear search for the first stream type whose value equals the record's ts.
                Iterator it = TransportStreamType.getEntries().iterator();
                while(true) {

                    if(!it.hasNext()) {
                        break;
                    }

                    TransportStreamType value = (TransportStreamType) it.next();

                    if(ObjectsUtil.areEqual(value.getValue(), targetNetwork.ts)){
                        object = value;
                        break;
                    }

                }
                
                TransportStreamType transportStreamType = (TransportStreamType) object;
                
                // When no entry matches, the type falls back to UNKNOWN rather than staying null.
                if(transportStreamType == null)
                    transportStreamType = TransportStreamType.UNKNOWN;
                    
                int i = targetNetwork.amount;
            
                // Pending extra selections are checked first: the result carries the remaining
                // count instead of the amount.
                if(selected && targetNetwork.extraSelection && targetNetwork.extraSelectionLeft > 0) {
                    return new TenantBasedResult.NotSelected(transportStreamType, targetNetwork.extraSelectionLeft, false, null, 12, null);
                }
                
                LocalizedKeysSource localizedkeyssource = viewModel.localizedKeysSource;
                
                
                // Needs both toggles and next-month availability. This runs before the selected
                // check, so an unselected network can also return here with its next-month text.
                if(MediaUtils.isEnabled(localizedkeyssource, FeatureToggle4.SELECT_FAVORITE_CATEGORIES_KMP) && MediaUtils.isEnabled(localizedkeyssource, FeatureToggle4.NEXT_MONTH_SELECTION_LK_EPL) && targetNetwork.getNextMonthAvailable())
                    return new TenantBasedResult.NotSelected(transportStreamType, i, true, targetNetwork.nextMonthText);
                
                // A selection with an empty category list is treated as not selected.
                if(!selected || ((Collection) categories).isEmpty()) {
                    return new TenantBasedResult.NotSelected(transportStreamType, i, false, null, 12, null);
                }
                
                int j = targetNetwork.factAmount;
                int k = targetNetwork.maxCategoryCashback;
                
                // Skip secret categories
                ArrayList notSecret = new ArrayList();
                for(Object item : (Iterable) categories) {
                    if(!((TargetCategory) item).secret) {
                        notSecret.add(item);
                    }
                }
                    
                Iterable iterable = (Iterable) notSecret;
                
                // Receives one image per non-secret category, in the original order.
                ArrayList arraylist = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                
                
                TargetCategory targetcategory;
                
                Iterator iterator2 = notSecret.iterator();
                
                // Example: categories [A secret, B, C] give images [B, C]. The result uses
                // factAmount and maxCategoryCashback, not amount.
                do {
                    if(!iterator2.hasNext()) {
                        return new TenantBasedResult.Selected(transportStreamType, j, k, arraylist);
                    }

                    targetcategory = (TargetCategory) iterator2.next();
                    arraylist.add(targetcategory.image);
                } while(true);

            // Gives false only when the record is selected with no extra selections left, the
            // next-month path is not fully enabled, and the state is not editable. Every other
            // combination gives true.
            case 0:
                
                targetNetwork.getClass();
                
                if(targetNetwork.selected && (!targetNetwork.extraSelection || targetNetwork.extraSelectionLeft <= 0))
                {
                    LocalizedKeysSource localizedkeyssource1 = viewModel.localizedKeysSource;
                    
                    if(!MediaUtils.isEnabled(localizedkeyssource1, FeatureToggle4.SELECT_FAVORITE_CATEGORIES_KMP) || !MediaUtils.isEnabled(localizedkeyssource1, FeatureToggle4.NEXT_MONTH_SELECTION_LK_EPL) || !targetNetwork.getNextMonthAvailable())
                    {
                        // In that blocking case, editability alone decides the answer.
                        if(viewModel.state.isEditable)
                            return Boolean.valueOf(flag1);
                        else
                            flag1 = false;
                    
                    }
                }
                
            break;
        }

        return Boolean.valueOf(flag1);
    }

}
