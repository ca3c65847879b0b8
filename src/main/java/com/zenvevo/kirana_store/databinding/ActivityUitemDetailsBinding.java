/*
 * Wraps the activity_uitem_details layout so callers reach its fifteen child views through typed
 * final fields instead of repeated lookups. A caller either calls inflate, which builds the view
 * tree and passes it to bind, or calls bind on a tree it already holds. bind looks up every
 * required id in a fixed order. It then either builds the object with all views found or throws,
 * so an instance never holds a null field. The root must be a RelativeLayout, because bind casts
 * it and getRoot returns it as that type.
 */
package com.zenvevo.kirana_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvevo.kirana_store.R;

public final class ActivityUitemDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot returns it, and it is the same view that was passed to
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ItemImage;

  @NonNull
  public final ImageButton btnDecrement;

  @NonNull
  public final ImageButton btnIncrement;

  @NonNull
  public final RelativeLayout cartRl;

  @NonNull
  public final TextView coffeeNameEt;

  @NonNull
  public final TextView coffeeNameTwo;

  @NonNull
  public final LinearLayout countLL;

  @NonNull
  public final RelativeLayout countRl;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView purchaseBtn;

  @NonNull
  public final TextView quantityTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPriceTv;

  /**
   * Typed as plain View, so any widget with the view1 id satisfies the lookup. The other fields
   * need a child of the declared class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so the only way to get an instance is through bind, which passes each argument only
   * after checking it is non-null.
   */
  private ActivityUitemDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ItemImage,
      @NonNull ImageButton btnDecrement, @NonNull ImageButton btnIncrement,
      @NonNull RelativeLayout cartRl, @NonNull TextView coffeeNameEt,
      @NonNull TextView coffeeNameTwo, @NonNull LinearLayout countLL,
      @NonNull RelativeLayout countRl, @NonNull RelativeLayout imageRl, @NonNull TextView priceTv,
      @NonNull TextView purchaseBtn, @NonNull TextView quantityTv, @NonNull Toolbar toolbar,
      @NonNull TextView totalPriceTv, @NonNull View view1) {
    this.rootView = rootView;
    this.ItemImage = ItemImage;
    this.btnDecrement = btnDecrement;
    this.btnIncrement = btnIncrement;
    this.cartRl = cartRl;
    this.coffeeNameEt = coffeeNameEt;
    this.coffeeNameTwo = coffeeNameTwo;
    this.countLL = countLL;
    this.countRl = countRl;
    this.imageRl = imageRl;
    this.priceTv = priceTv;
    this.purchaseBtn = purchaseBtn;
    this.quantityTv = quantityTv;
    this.toolbar = toolbar;
    this.totalPriceTv = totalPriceTv;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUitemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUitemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // adding the view. Attachment happens on the next lines only when requested.
    View root = inflater.inflate(R.layout.activity_uitem_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing id is reported only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUitemDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so on break the variable holds exactly the id
    // that was not found. For example, if btn_increment is absent, ItemImage and btnDecrement are
    // found, id is left as R.id.btn_increment, and no later ids are checked.
    missingId: {
      id = R.id.ItemImage;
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

      id = R.id.cartRl;
      RelativeLayout cartRl = ViewBindings.findChildViewById(rootView, id);
      if (cartRl == null) {
        break missingId;
      }

      id = R.id.coffeeNameEt;
      TextView coffeeNameEt = ViewBindings.findChildViewById(rootView, id);
      if (coffeeNameEt == null) {
        break missingId;
      }

      id = R.id.coffeeName_two;
      TextView coffeeNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (coffeeNameTwo == null) {
        break missingId;
      }

      id = R.id.countLL;
      LinearLayout countLL = ViewBindings.findChildViewById(rootView, id);
      if (countLL == null) {
        break missingId;
      }

      id = R.id.countRl;
      RelativeLayout countRl = ViewBindings.findChildViewById(rootView, id);
      if (countRl == null) {
        break missingId;
      }

      id = R.id.imageRl;
      RelativeLayout imageRl = ViewBindings.findChildViewById(rootView, id);
      if (imageRl == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.purchaseBtn;
      TextView purchaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (purchaseBtn == null) {
        break missingId;
      }

      id = R.id.quantityTv;
      TextView quantityTv = ViewBindings.findChildViewById(rootView, id);
      if (quantityTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalPriceTv;
      TextView totalPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceTv == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivityUitemDetailsBinding((RelativeLayout) rootView, ItemImage, btnDecrement,
          btnIncrement, cartRl, coffeeNameEt, coffeeNameTwo, countLL, countRl, imageRl, priceTv,
          purchaseBtn, quantityTv, toolbar, totalPriceTv, view1);
    }
    // Converts the numeric id into its full resource name, in the form package:id/entry, so the
    // message ends with something like id/btn_increment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
