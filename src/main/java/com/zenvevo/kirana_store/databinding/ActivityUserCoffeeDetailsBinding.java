/*
 * Binds the activity_user_coffee_details layout to fifteen typed fields. The ids, field names and
 * field types match ActivityUitemDetailsBinding, so the two classes differ only in the layout
 * resource they inflate and their own type. inflate builds the tree and hands it to bind. bind
 * resolves each id in order and then calls the private constructor, or stops at the first absent
 * id and throws a NullPointerException that names it. Code that reads these fields can rely on
 * every one being non-null once an instance exists.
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

public final class ActivityUserCoffeeDetailsBinding implements ViewBinding {
  /**
   * The RelativeLayout that bind received and cast. It is exposed only through getRoot, not as a
   * public field.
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
   * Declared as View rather than a widget class, so the lookup accepts whatever view type carries
   * the view1 id in this layout.
   */
  @NonNull
  public final View view1;

  /**
   * Reachable only from bind, after all fifteen lookups have succeeded. Adding a field means
   * adding a matching parameter here and a lookup step in bind.
   */
  private ActivityUserCoffeeDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ItemImage, @NonNull ImageButton btnDecrement,
      @NonNull ImageButton btnIncrement, @NonNull RelativeLayout cartRl,
      @NonNull TextView coffeeNameEt, @NonNull TextView coffeeNameTwo,
      @NonNull LinearLayout countLL, @NonNull RelativeLayout countRl,
      @NonNull RelativeLayout imageRl, @NonNull TextView priceTv, @NonNull TextView purchaseBtn,
      @NonNull TextView quantityTv, @NonNull Toolbar toolbar, @NonNull TextView totalPriceTv,
      @NonNull View view1) {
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
  public static ActivityUserCoffeeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root's layout params come from the
    // layout file alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCoffeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. The false argument keeps the
    // inflater from adding the view, because that is decided by attachToParent below.
    View root = inflater.inflate(R.layout.activity_user_coffee_details, parent, false);
    // A true flag with a null parent fails at addView, so a parent is required whenever attachment
    // is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCoffeeDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Labeled block: a break skips the constructor call and falls through to the error path with
    // id still set. If coffeeName_two is missing, the first five lookups succeed and the message
    // names coffeeName_two.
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

      // The cast is unchecked until it runs, so a root of any type other than RelativeLayout
      // throws ClassCastException here.
      return new ActivityUserCoffeeDetailsBinding((RelativeLayout) rootView, ItemImage, btnDecrement,
          btnIncrement, cartRl, coffeeNameEt, coffeeNameTwo, countLL, countRl, imageRl, priceTv,
          purchaseBtn, quantityTv, toolbar, totalPriceTv, view1);
    }
    // getResourceName yields the qualified name, such as package:id/toolbar, which is easier to
    // match against the layout file than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
