/*
 * RecyclerView adapter that lists the items of an order, one row per CartItemsModel, showing the
 * name, final price with quantity, and image. Rows are inflated from row_orders_expandable_item.
 * The ViewHolder looks up its views once, so onBindViewHolder only fills them for the row at a
 * given position. The constructor's list is stored as given, and its size drives getItemCount.
 */
package com.zenvevo.kirana_store.Adapter.UserAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvevo.kirana_store.Model.CartItemsModel;
import com.zenvevo.kirana_store.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ShowOrderDetailsAdapter extends RecyclerView.Adapter <ShowOrderDetailsAdapter.ViewHolder>{

    Context context;
    ArrayList<CartItemsModel> cartItemsModelArrayList;
    public ShowOrderDetailsAdapter(Context context, ArrayList<CartItemsModel> cartItemsModelArrayList){
        this.context = context;
        this.cartItemsModelArrayList = cartItemsModelArrayList;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only so its layout params apply.
        View v = LayoutInflater.from(context).inflate(R.layout.row_orders_expandable_item,parent,false);

        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CartItemsModel cartItemModel = cartItemsModelArrayList.get(position);
        String itemName = cartItemModel.getItemName();
        // The row shows the final price, not a unit price; 90 with quantity 2 reads "RS : 90  QNT
        // : 2".
        String itemPrice = cartItemModel.getFinalPrice();
        Toast.makeText(context, "" + cartItemModel.getFinalPrice(), Toast.LENGTH_SHORT).show();
        String itemImage = cartItemModel.getItemImage();
        String quantity= cartItemModel.getQuantity();

        holder.itemName.setText(itemName);
        holder.Price.setText("RS : "+ itemPrice +"  QNT : "+ quantity);

        // Picasso loads asynchronously and shows the spinner until the image arrives; if the load
        // call throws, the spinner is set directly instead.
        try {
            Picasso.get().load(itemImage).placeholder(R.drawable.spinner).into(holder.itemImage);
        }
        catch (Exception e){
            holder.itemImage.setImageResource(R.drawable.spinner);

        }
    }

    @Override
    public int getItemCount() {
        return cartItemsModelArrayList.size();
    }


    /**
     * Caches the row's views so binding does no lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        RelativeLayout cardBackground;
        TextView itemName,Price;
        ImageView itemImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            itemName = itemView.findViewById(R.id.coffeeName);
            Price = itemView.findViewById(R.id.itemPrice);
            itemImage = itemView.findViewById(R.id.CoffeeImage);
            cardBackground = itemView.findViewById(R.id.cardBackground);
        }
    }
}
