/*
 * Narrows the menu in two steps that Android's Filter runs in order. performFiltering builds the
 * matching list off the main thread. publishResults then swaps that list into the adapter and asks
 * for a redraw on the main thread.
 */
package com.zenvevo.kirana_store.Filter;

import android.widget.Filter;

import com.zenvevo.kirana_store.Adapter.UserAdapter.UserItemAdapter;
import com.zenvevo.kirana_store.Model.ItemModel;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Narrows the user menu to the items whose name contains the typed text, ignoring case; empty
 * text gives the whole menu back. Results replace the adapter's itemList.
 */
public class HomeCoffeeFilter extends Filter {
    private final UserItemAdapter adapter;
    private final ArrayList<ItemModel> filterList;

    public HomeCoffeeFilter(UserItemAdapter adapter, ArrayList<ItemModel> filterList) {
        this.adapter = adapter;
        this.filterList = filterList;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        // With no text, the result is filterList itself rather than a copy, so the full list given
        // to the constructor is shown again.
        ArrayList<ItemModel> matches = filterList;
        if (constraint != null && constraint.length() > 0) {
            // Both sides are lower-cased with Locale.ROOT, so matching does not depend on the
            // device language. For example, "cOF" becomes "cof" and matches "coffee".
            String query = constraint.toString().toLowerCase(Locale.ROOT);
            matches = new ArrayList<>();
            for (ItemModel item : filterList) {
                if (item.getItem_name().toLowerCase(Locale.ROOT).contains(query)) {
                    matches.add(item);
                }
            }
        }
        FilterResults results = new FilterResults();
        results.values = matches;
        results.count = matches.size();
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.itemList = (ArrayList<ItemModel>) results.values;
        adapter.notifyDataSetChanged();
    }
}
