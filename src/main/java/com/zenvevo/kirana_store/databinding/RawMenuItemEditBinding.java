/*
 * Binds the raw_menu_item_edit layout to four views under a RelativeLayout root: a TextView, an
 * ImageButton, a nested RelativeLayout and an ImageView. inflate and bind follow the same path as
 * the other bindings. bind throws a NullPointerException naming the first of the four ids it fails
 * to find.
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

public final class RawMenuItemEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView coffeeName;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final ImageView itemImage;

  /**
   * Keeps the four views checked by bind. Instances cannot be built any other way.
   */
  private RawMenuItemEditBinding(@NonNull RelativeLayout rootView, @NonNull TextView coffeeName,
      @NonNull ImageButton edit, @NonNull RelativeLayout imageRl, @NonNull ImageView itemImage) {
    this.rootView = rootView;
    this.coffeeName = coffeeName;
    this.edit = edit;
    this.imageRl = imageRl;
    this.itemImage = itemImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent, so the root is left unattached.
   */
  @NonNull
  public static RawMenuItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawMenuItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater returns this layout's root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.raw_menu_item_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawMenuItemEditBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that is missing.
    int id;
    // imageRl and itemImage are each searched for from rootView, not one inside the other, so each
    // must carry its own id. If only itemImage is missing, the break happens at the fourth check.
    missingId: {
      id = R.id.coffeeName;
      TextView coffeeName = ViewBindings.findChildViewById(rootView, id);
      if (coffeeName == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.imageRl;
      RelativeLayout imageRl = ViewBindings.findChildViewById(rootView, id);
      if (imageRl == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root cast is the last step that can
      // fail.
      return new RawMenuItemEditBinding((RelativeLayout) rootView, coffeeName, edit, imageRl,
          itemImage);
    }
    // getResourceName renders the id left by the break as a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
