/*
 * Holds typed references to the four child views of the row_orders_expandable_item layout plus its
 * RelativeLayout root. inflate creates the tree and delegates to bind. bind resolves each child by
 * id and builds the instance only when all four are present; otherwise it throws.
 */
package com.zenvevo.kirana_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvevo.kirana_store.R;

public final class RowOrdersExpandableItemBinding implements ViewBinding {
  /**
   * Returned by getRoot and set from the view given to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView CoffeeImage;

  @NonNull
  public final RelativeLayout cardBackground;

  @NonNull
  public final TextView coffeeName;

  @NonNull
  public final TextView itemPrice;

  /**
   * Private, so every instance comes from bind with all four views found.
   */
  private RowOrdersExpandableItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView CoffeeImage, @NonNull RelativeLayout cardBackground,
      @NonNull TextView coffeeName, @NonNull TextView itemPrice) {
    this.rootView = rootView;
    this.CoffeeImage = CoffeeImage;
    this.cardBackground = cardBackground;
    this.coffeeName = coffeeName;
    this.itemPrice = itemPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrdersExpandableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrdersExpandableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root only if asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.row_orders_expandable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrdersExpandableItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If only itemPrice is missing, the first three lookups succeed, id ends as R.id.itemPrice,
    // and control skips the return and goes to the throw.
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

      id = R.id.itemPrice;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new RowOrdersExpandableItemBinding((RelativeLayout) rootView, CoffeeImage,
          cardBackground, coffeeName, itemPrice);
    }
    // Converts the int id back to its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
