/*
 * Gives typed access to the eight views of activity_item_details. inflate builds the layout
 * unattached and hands the root to bind. bind looks up each view by id in a fixed order and either
 * returns a binding holding all of them or throws, naming the first id it could not find. Every
 * public field is therefore non-null once a binding exists.
 */
package com.zenvevo.kirana_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvevo.kirana_store.R;

/**
 * Holds the views of the activity_item_details layout that Item_detailsActivity uses.
 */
public final class ActivityItemDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ItemImage;

  @NonNull
  public final ImageButton btnDecrement;

  @NonNull
  public final ImageButton btnIncrement;

  @NonNull
  public final TextView coffeeName;

  @NonNull
  public final TextView coffeeNameTwo;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView quantityTv;

  @NonNull
  public final TextView totalPriceTv;

  /**
   * Private, so a binding is only made through bind, after every view has been found.
   */
  private ActivityItemDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ItemImage,
      @NonNull ImageButton btnDecrement, @NonNull ImageButton btnIncrement,
      @NonNull TextView coffeeName, @NonNull TextView coffeeNameTwo, @NonNull TextView priceTv,
      @NonNull TextView quantityTv, @NonNull TextView totalPriceTv) {
    this.rootView = rootView;
    this.ItemImage = ItemImage;
    this.btnDecrement = btnDecrement;
    this.btnIncrement = btnIncrement;
    this.coffeeName = coffeeName;
    this.coffeeNameTwo = coffeeNameTwo;
    this.priceTv = priceTv;
    this.quantityTv = quantityTv;
    this.totalPriceTv = totalPriceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and attachToRoot false. The caller places the returned root, for
    // example with setContentView.
    return bind(inflater.inflate(R.layout.activity_item_details, null, false));
  }

  @NonNull
  public static ActivityItemDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labelled block. Each lookup sets id first and breaks out on null, which skips the return.
    // Control therefore reaches the exception only when a view is missing, and id then holds the
    // missing one.
    missingId: {
      id = R.id.ItemImage;
      // Lookups run in this order, so when several views are missing, the error names ItemImage
      // before any other.
      ImageView ItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ItemImage == null) {
        break missingId;
      }

      id = R.id.btn_decrement;
      ImageButton btnDecrement = ViewBindings.findChildViewById(rootView, id);
      if (btnDecrement == null) {
        break missingId;
      }

      id = R.id.btn_increment;
      ImageButton btnIncrement = ViewBindings.findChildViewById(rootView, id);
      if (btnIncrement == null) {
        break missingId;
      }

      id = R.id.coffeeName;
      TextView coffeeName = ViewBindings.findChildViewById(rootView, id);
      if (coffeeName == null) {
        break missingId;
      }

      id = R.id.coffeeName_two;
      TextView coffeeNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (coffeeNameTwo == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.quantityTv;
      TextView quantityTv = ViewBindings.findChildViewById(rootView, id);
      if (quantityTv == null) {
        break missingId;
      }

      id = R.id.totalPriceTv;
      TextView totalPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceTv == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout root; any other root type fails with
      // ClassCastException.
      return new ActivityItemDetailsBinding((LinearLayout) rootView, ItemImage, btnDecrement,
          btnIncrement, coffeeName, coffeeNameTwo, priceTv, quantityTv, totalPriceTv);
    }
    // getResourceName turns the numeric id into the package:type/name form the message shows, such
    // as com.zenvevo.kirana_store:id/amountTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
