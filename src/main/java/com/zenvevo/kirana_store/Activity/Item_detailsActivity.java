/*
 * Shows one item's name, image and unit price, all taken from the launching intent, and lets the
 * user pick a quantity with plus and minus buttons. A total label tracks unit price times
 * quantity. Quantity is the only state kept when the screen is recreated: onSaveInstanceState
 * stores it, and onCreate reads it back after cost is parsed so the restored total can be
 * recomputed.
 */
package com.zenvevo.kirana_store.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvevo.kirana_store.R;
import com.zenvevo.kirana_store.databinding.ActivityItemDetailsBinding;
import com.squareup.picasso.Picasso;

public class Item_detailsActivity extends AppCompatActivity {
    ActivityItemDetailsBinding binding;
    /**
     * Starts at 1, and the decrement handler never lets it drop below 1.
     */
    private int quantity = 1;
    int cost = 0;
    /**
     * Once onCreate has run, always cost times quantity; it is recomputed from scratch on every
     * change rather than adjusted step by step.
     */
    int finalCost = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityItemDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent i = getIntent();
        String itemName = i.getStringExtra("itemName");
        String itemPrice = i.getStringExtra("itemPrice");
        String itemImage = i.getStringExtra("itemImage");

        try {
            // Picasso shows the spinner until the image arrives; if the load call itself throws,
            // the spinner is set directly.
            Picasso.get().load(itemImage).placeholder(R.drawable.spinner).into(binding.ItemImage);
        }
        catch (Exception e){
            binding.ItemImage.setImageResource(R.drawable.spinner);
        }
        binding.coffeeName.setText(itemName);
        binding.coffeeNameTwo.setText(itemName);
        // Both labels start equal because quantity starts at 1; clicks later update the total.
        binding.priceTv.setText("Rs."+itemPrice);
        binding.totalPriceTv.setText("Rs."+itemPrice);


        // itemPrice must be a whole-number string; Integer.parseInt throws NumberFormatException
        // otherwise, including on null, and it does so before any button listener is attached.
        cost = Integer.parseInt(itemPrice);
        finalCost = cost;
        // A screen recreated by a rotation shows the quantity it had.
        if (savedInstanceState != null) {
            // This restore must come after the parse above because finalCost depends on cost;
            // price 45 with a saved quantity of 3 gives Rs.135.
            quantity = savedInstanceState.getInt("quantity");
            finalCost = cost * quantity;
            binding.quantityTv.setText(String.valueOf(quantity));
            binding.totalPriceTv.setText("Rs." + finalCost);
        }

        binding.btnIncrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Increment quantity and update displayed quantity
                quantity++;
                binding.quantityTv.setText(String.valueOf(quantity));

                // Price 45 at quantity 3 shows Rs.135.
                finalCost = cost * quantity;
                binding.totalPriceTv.setText("Rs." + finalCost);

            }
        });


        binding.btnDecrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decrement quantity, but prevent it from going below 1
                if (quantity > 1) {
                    quantity--;
                    binding.quantityTv.setText(String.valueOf(quantity));

                    // Price 45 at quantity 2 shows Rs.90.
                    finalCost = cost * quantity;
                    binding.totalPriceTv.setText("Rs." + finalCost);

                }
            }
        });


    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key matches the one onCreate reads back from savedInstanceState.
        outState.putInt("quantity", quantity);
    }
}
