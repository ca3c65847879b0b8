/*
 * Binds the views of the raw_user_menu_item_ layout into one object, so callers reach each child
 * as a typed field instead of looking up ids. Callers start with an inflate overload, or with bind
 * when the view tree already exists. inflate builds the tree and hands its root to bind, which
 * finds all eight children by id and passes them to the private constructor. Once built, the
 * instance holds only final references to the tree it was bound to.
 */
package com.zenvevo.kirana_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenvevo.kirana_store.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class RawUserMenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView coffeeImage;

  @NonNull
  public final TextView coffeeName;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout main1;

  @NonNull
  public final MaterialCardView material;

  @NonNull
  public final TextView price;

  @NonNull
  public final RoundedImageView productImage;

  /**
   * Private, so bind is the only way an instance is made, and every reference it receives has
   * already been checked non-null.
   */
  private RawUserMenuItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView coffeeImage,
      @NonNull TextView coffeeName, @NonNull LinearLayout linear, @NonNull RelativeLayout main,
      @NonNull RelativeLayout main1, @NonNull MaterialCardView material, @NonNull TextView price,
      @NonNull RoundedImageView productImage) {
    this.rootView = rootView;
    this.coffeeImage = coffeeImage;
    this.coffeeName = coffeeName;
    this.linear = linear;
    this.main = main;
    this.main1 = main1;
    this.material = material;
    this.price = price;
    this.productImage = productImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawUserMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawUserMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the parent only shapes the root's layout
    // params; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.raw_user_menu_item_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawUserMenuItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed lookup jumps past the return to the throw, with id still holding the view being
    // sought; reaching the return means all eight were found.
    missingId: {
      id = R.id.coffee_image;
      ImageView coffeeImage = ViewBindings.findChildViewById(rootView, id);
      if (coffeeImage == null) {
        break missingId;
      }

      id = R.id.coffee_name;
      TextView coffeeName = ViewBindings.findChildViewById(rootView, id);
      if (coffeeName == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.main;
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.main1;
      RelativeLayout main1 = ViewBindings.findChildViewById(rootView, id);
      if (main1 == null) {
        break missingId;
      }

      id = R.id.material;
      MaterialCardView material = ViewBindings.findChildViewById(rootView, id);
      if (material == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.product_image;
      RoundedImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new RawUserMenuItemBinding((RelativeLayout) rootView, coffeeImage, coffeeName, linear,
          main, main1, material, price, productImage);
    }
    // Example: if coffee_name is absent, id still holds R.id.coffee_name, so the message names
    // that view even when price is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
