/*
 * Builds the home list from a JSON array bundled in the app's assets and narrows it as the user
 * types in the search field. onCreate reads the whole menu once through loadMenu and gives it to a
 * UserItemAdapter. Every edit then sends the field's text to that adapter's Filter, so the adapter
 * is the only state the list and the search field share.
 */
package com.zenvevo.kirana_store.Activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvevo.kirana_store.Adapter.UserAdapter.UserItemAdapter;
import com.zenvevo.kirana_store.Model.ItemModel;
import com.zenvevo.kirana_store.databinding.FragmentUserHomeBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The launcher: the user home, listing the menu shipped in assets/menu_items.json, with a search
 * field that narrows the list as the user types.
 */
public class UserHomeActivity extends AppCompatActivity {
    FragmentUserHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentUserHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        UserItemAdapter adapter = new UserItemAdapter(this, loadMenu());
        binding.recycleView.setAdapter(adapter);

        binding.searchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This is called on each edit with the whole text, not just the change. Clearing
                // the field therefore sends an empty string, and the filter gives back the full
                // menu.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Reads every entry of menu_items.json into an ItemModel, in file order. Each object must
     * carry all four keys (itemId, item_name, price and item_image), or getString throws.
     */
    private ArrayList<ItemModel> loadMenu() {
        ArrayList<ItemModel> items = new ArrayList<>();
        try (InputStream in = getAssets().open("menu_items.json")) {
            // The \A delimiter matches only at the start of the input, so next() returns the whole
            // file as one string.
            JSONArray menu = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < menu.length(); i++) {
                JSONObject item = menu.getJSONObject(i);
                items.add(new ItemModel(item.getString("itemId"), item.getString("item_name"),
                        item.getString("price"), item.getString("item_image")));
            }
        } catch (IOException | JSONException e) {
            // A missing or malformed file stops the screen with an unchecked exception instead of
            // showing an empty menu.
            throw new IllegalStateException("The menu shipped with the app cannot be read", e);
        }
        return items;
    }
}
