/*
 * Shows one menu item and lets the user choose how many to buy. onCreate reads the name, price and
 * image from the Intent, loads the picture, and parses the price into cost. quantity starts at 1,
 * or at the value saved before a recreation. The stepper buttons change quantity and redraw
 * through showQuantity. Purchase wraps a single CartItemsModel in a list and opens
 * ShowOrderDetailsActivity with it.
 */
package com.zenvevo.kirana_store.Model;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;
import com.zenvevo.kirana_store.Activity.ShowOrderDetailsActivity;
import com.zenvevo.kirana_store.R;
import com.zenvevo.kirana_store.databinding.ActivityUitemDetailsBinding;

import java.util.ArrayList;

/**
 * The menu item the user tapped on the home list, with a quantity stepper and the total; purchase
 * opens the order details of what was chosen.
 */
public class UItemDetails extends AppCompatActivity {
    ActivityUitemDetailsBinding binding;
    /**
     * Starts at 1 and only the decrement handler lowers it, never below 1. onSaveInstanceState
     * keeps it across a recreation.
     */
    private int quantity = 1;
    /**
     * Unit price, parsed once from the Price extra. Every total shown or ordered is cost times
     * quantity.
     */
    private int cost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUitemDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The keys UserItemAdapter puts.
        Intent i = getIntent();
        String itemName = i.getStringExtra("itemName");
        String price = i.getStringExtra("Price");
        String itemImage = i.getStringExtra("itemImage");

        try {
            // The placeholder shows while the image loads. If building or starting the request
            // throws, the same drawable is set directly instead.
            Picasso.get().load(itemImage).placeholder(R.drawable.spinner).into(binding.ItemImage);
        }
        catch (Exception e){
            binding.ItemImage.setImageResource(R.drawable.spinner);
        }
        binding.coffeeNameEt.setText(itemName);
        binding.coffeeNameTwo.setText(itemName);
        binding.priceTv.setText("Rs." + price);
        // The price must be a whole number such as "45", since parseInt throws on anything else.
        cost = Integer.parseInt(price);
        // A screen recreated by a rotation shows the quantity it had.
        if (savedInstanceState != null) {
            quantity = savedInstanceState.getInt("quantity");
        }
        // Draws the quantity and total once before any click. A restored quantity of 3 at a price
        // of 45 therefore shows Rs.135 straight away.
        showQuantity();

        binding.btnIncrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quantity++;
                showQuantity();
            }
        });

        binding.btnDecrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Never below 1.
                if (quantity > 1) {
                    quantity--;
                    showQuantity();
                }
            }
        });

        binding.purchaseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<CartItemsModel> order = new ArrayList<>();
                // The line total is computed from the quantity at the moment of the click. For
                // example, 3 at cost 45 gives "135".
                order.add(new CartItemsModel(itemName, String.valueOf(cost * quantity), itemImage,
                        String.valueOf(quantity)));
                Intent intent = new Intent(UItemDetails.this, ShowOrderDetailsActivity.class);
                intent.putExtra(ShowOrderDetailsActivity.EXTRA_ORDER_ITEMS, order);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("quantity", quantity);
    }

    private void showQuantity() {
        binding.quantityTv.setText(String.valueOf(quantity));
        binding.totalPriceTv.setText("Rs." + cost * quantity);
    }
}
