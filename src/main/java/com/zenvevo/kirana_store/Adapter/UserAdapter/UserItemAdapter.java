/*
 * RecyclerView adapter for the user's item menu: each ItemModel becomes a row with its name, price
 * and image. Tapping a row opens UItemDetails with that item's fields as intent extras. Binding
 * and getItemCount read itemList. filterList starts as the same list object and is handed to the
 * HomeCoffeeFilter that getFilter creates on its first call.
 */
package com.zenvevo.kirana_store.Adapter.UserAdapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.zenvevo.kirana_store.Filter.HomeCoffeeFilter;
import com.zenvevo.kirana_store.Model.ItemModel;
import com.zenvevo.kirana_store.Model.UItemDetails;
import com.zenvevo.kirana_store.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class UserItemAdapter extends RecyclerView.Adapter<UserItemAdapter.ViewHolder> {
    Context context;
    /**
     * Rows and getItemCount read this list, so whichever list is assigned here decides what is
     * shown.
     */
    public ArrayList<ItemModel> itemList;
    public ArrayList<ItemModel> filterList;
    public HomeCoffeeFilter filter;

    public UserItemAdapter(Context context, ArrayList<ItemModel> itemList) {
        this.context = context;
        this.itemList = itemList;
        // The same object as itemList, not a copy, until one of the two fields is reassigned.
        this.filterList = itemList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.raw_user_menu_item_,parent,false);

        return new ViewHolder(view);
    }



    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemModel itemModel= itemList.get(position);
        String item_name = itemModel.getItem_name();
        String item_image = itemModel.getItem_image();
        String price = itemModel.getPrice();
        String itemId= itemModel.getItemId();

        holder.price.setText(price);
        holder.item_name.setText(item_name);
        // Unlike the order-details adapter, a load call that throws falls back to the coffe
        // drawable rather than the spinner.
        try {
            Picasso.get().load(item_image).placeholder(R.drawable.spinner).into(holder.item_image);
        }
        catch (Exception e){
            holder.item_image.setImageResource(R.drawable.coffe);
        }

        // A new listener is set on every bind and captures this row's values, so a recycled holder
        // opens the item it currently shows, not one it showed earlier.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, UItemDetails.class);
                i.putExtra("itemName",item_name);
                // The price travels under the key "Price", so the receiving screen must read that
                // exact key.
                i.putExtra("Price",price);
                i.putExtra("itemImage",item_image);
                i.putExtra("itemId",itemId);

                context.startActivity(i);
            }
        });


    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public Filter getFilter(){
        // Built once and reused afterwards, so it keeps the filterList reference it was given on
        // the first call.
        if (filter == null){
            filter = new HomeCoffeeFilter(this,filterList);
        }
        return filter;
    }

    /**
     * Holds the row's views, looked up once when the row is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView item_image;
        TextView item_name,price;
        MaterialCardView materialCardView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            price = itemView.findViewById(R.id.price);
            item_image = itemView.findViewById(R.id.coffee_image);
            item_name = itemView.findViewById(R.id.coffee_name);
            materialCardView = itemView.findViewById(R.id.material);

        }
    }
}
