/*
 * Shows the lines of an order passed in an Intent. The opening screen puts an ArrayList of
 * CartItemsModel under EXTRA_ORDER_ITEMS, and onCreate reads it back and hands it to
 * ShowOrderDetailsAdapter on the recycleView list.
 */
package com.zenvevo.kirana_store.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvevo.kirana_store.Adapter.UserAdapter.ShowOrderDetailsAdapter;
import com.zenvevo.kirana_store.Model.CartItemsModel;
import com.zenvevo.kirana_store.R;

import java.util.ArrayList;

/**
 * Lists the lines of one order, handed over by the screen that opens it.
 */
public class ShowOrderDetailsActivity extends AppCompatActivity {
    /** The order's lines, an ArrayList of CartItemsModel. */
    public static final String EXTRA_ORDER_ITEMS = "orderItems";

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_order_details);

        // The extra comes back as a Serializable, so it is cast without a check. An Intent without
        // the key gives null here.
        ArrayList<CartItemsModel> orderItems =
                (ArrayList<CartItemsModel>) getIntent().getSerializableExtra(EXTRA_ORDER_ITEMS);
        RecyclerView recyclerView = findViewById(R.id.recycleView);
        recyclerView.setAdapter(new ShowOrderDetailsAdapter(this, orderItems));
    }
}
