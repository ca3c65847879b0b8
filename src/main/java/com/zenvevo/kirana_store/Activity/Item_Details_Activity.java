/*
 * Screen that inflates its details layout through the generated view binding class and makes that
 * binding's root the content view.
 */
package com.zenvevo.kirana_store.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvevo.kirana_store.databinding.ActivityCoffeeDetailsBinding;

public class Item_Details_Activity extends AppCompatActivity {

    /**
     * Set in onCreate, before setContentView, which needs its root view.
     */
    ActivityCoffeeDetailsBinding binding;
    private String itemName;
    private String itemPrice;
    private String itemImage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCoffeeDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());



    }
}
