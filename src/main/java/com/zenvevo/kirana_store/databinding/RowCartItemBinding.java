/*
 * Wraps the row_cart_item layout so that the six child views of a cart row are reachable as typed
 * fields. inflate builds the tree and passes its root to bind. bind finds the children by id in a
 * fixed order and then either hands them to the private constructor or throws for the first one
 * that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvevo.kirana_store.R;

public final class RowCartItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView CoffeeImage;

  @NonNull
  public final RelativeLayout cardBackground;

  @NonNull
  public final TextView coffeeName;

  @NonNull
  public final LinearLayout customizeItemsLL;

  @NonNull
  public final ImageButton deleteBtn;

  @NonNull
  public final TextView itemPrice;

  /**
   * Only bind calls this, after confirming all six children exist.
   */
  private RowCartItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView CoffeeImage,
      @NonNull RelativeLayout cardBackground, @NonNull TextView coffeeName,
      @NonNull LinearLayout customizeItemsLL, @NonNull ImageButton deleteBtn,
      @NonNull TextView itemPrice) {
    this.rootView = rootView;
    this.CoffeeImage = CoffeeImage;
    this.cardBackground = cardBackground;
    this.coffeeName = coffeeName;
    this.customizeItemsLL = customizeItemsLL;
    this.deleteBtn = deleteBtn;
    this.itemPrice = itemPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; adding happens below, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCartItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the listed order, so when several views are absent the error reports the
    // earliest, e.g. CoffeeImage before deleteBtn.
    missingId: {
      id = R.id.CoffeeImage;
      ImageView CoffeeImage = ViewBindings.findChildViewById(rootView, id);
      if (CoffeeImage == null) {
        break missingId;
      }

      id = R.id.cardBackground;
      RelativeLayout cardBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardBackground == null) {
        break missingId;
      }

      id = R.id.coffeeName;
      TextView coffeeName = ViewBindings.findChildViewById(rootView, id);
      if (coffeeName == null) {
        break missingId;
      }

      id = R.id.customizeItemsLL;
      LinearLayout customizeItemsLL = ViewBindings.findChildViewById(rootView, id);
      if (customizeItemsLL == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      ImageButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.itemPrice;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new RowCartItemBinding((RelativeLayout) rootView, CoffeeImage, cardBackground,
          coffeeName, customizeItemsLL, deleteBtn, itemPrice);
    }
    // The failure surfaces as a NullPointerException carrying the resource name, so callers
    // catching other exception types will not intercept it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
