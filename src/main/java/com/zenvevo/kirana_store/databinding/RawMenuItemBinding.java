/*
 * Binds the raw_menu_item layout: its RelativeLayout root plus an ImageView, a TextView and an
 * ImageButton, which bind looks up in that order. Any missing view ends binding with a
 * NullPointerException that names its id.
 */
package com.zenvevo.kirana_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvevo.kirana_store.R;

public final class RawMenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView CoffeeImage;

  @NonNull
  public final TextView coffeeName;

  @NonNull
  public final ImageButton more;

  /**
   * Only bind calls this, after confirming that all three views exist.
   */
  private RawMenuItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView CoffeeImage,
      @NonNull TextView coffeeName, @NonNull ImageButton more) {
    this.rootView = rootView;
    this.CoffeeImage = CoffeeImage;
    this.coffeeName = coffeeName;
    this.more = more;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind always gets the item's own root. If attaching is
    // requested, it is done just below with addView.
    View root = inflater.inflate(R.layout.raw_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawMenuItemBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that is missing.
    int id;
    // CoffeeImage is checked first, so if both it and more are absent, the error names
    // CoffeeImage.
    missingId: {
      id = R.id.CoffeeImage;
      ImageView CoffeeImage = ViewBindings.findChildViewById(rootView, id);
      if (CoffeeImage == null) {
        break missingId;
      }

      id = R.id.coffeeName;
      TextView coffeeName = ViewBindings.findChildViewById(rootView, id);
      if (coffeeName == null) {
        break missingId;
      }

      id = R.id.more;
      ImageButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. The cast fails otherwise, even when all three ids are
      // found.
      return new RawMenuItemBinding((RelativeLayout) rootView, CoffeeImage, coffeeName, more);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
