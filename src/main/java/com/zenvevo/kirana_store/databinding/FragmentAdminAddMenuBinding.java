/*
 * Binds the fragment_admin_add_menu layout to nine typed child views under a RelativeLayout root:
 * three EditText inputs, an ImageView, a Toolbar, text views and a nested RelativeLayout. Callers
 * either inflate, which builds the tree and then binds it, or call bind on an existing tree. bind
 * looks up each id in declaration order and throws a NullPointerException naming the first one
 * missing. As a result, every field of a built instance refers to a real view.
 */
package com.zenvevo.kirana_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvevo.kirana_store.R;

public final class FragmentAdminAddMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addCoffeeBtn;

  /**
   * Looked up by the id coffee_name. The field names drop the underscores, so search the layout
   * for the snake-case ids coffee_name, coffee_price and coffee_quantity.
   */
  @NonNull
  public final EditText coffeeName;

  @NonNull
  public final EditText coffeePrice;

  @NonNull
  public final EditText coffeeQuantity;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which passes nine checked children plus the cast
   * root.
   */
  private FragmentAdminAddMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addCoffeeBtn, @NonNull EditText coffeeName, @NonNull EditText coffeePrice,
      @NonNull EditText coffeeQuantity, @NonNull ImageView imgProduct, @NonNull RelativeLayout rl,
      @NonNull TextView text, @NonNull TextView text2, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addCoffeeBtn = addCoffeeBtn;
    this.coffeeName = coffeeName;
    this.coffeePrice = coffeePrice;
    this.coffeeQuantity = coffeeQuantity;
    this.imgProduct = imgProduct;
    this.rl = rl;
    this.text = text;
    this.text2 = text2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminAddMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root keeps only the layout params declared in the layout
    // file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminAddMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches the view. When attachToParent is true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_admin_add_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing id throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAdminAddMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Breaking out leaves id set to the first view not found. For example, if coffee_price is
    // missing, addCoffeeBtn and coffee_name succeed and the error names coffee_price.
    missingId: {
      id = R.id.addCoffeeBtn;
      TextView addCoffeeBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCoffeeBtn == null) {
        break missingId;
      }

      id = R.id.coffee_name;
      EditText coffeeName = ViewBindings.findChildViewById(rootView, id);
      if (coffeeName == null) {
        break missingId;
      }

      id = R.id.coffee_price;
      EditText coffeePrice = ViewBindings.findChildViewById(rootView, id);
      if (coffeePrice == null) {
        break missingId;
      }

      id = R.id.coffee_quantity;
      EditText coffeeQuantity = ViewBindings.findChildViewById(rootView, id);
      if (coffeeQuantity == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as the appcompat Toolbar, so the view with this id must be that class or a subclass,
      // or this assignment throws ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only when all nine lookups succeeded. The root cast fails if the layout's top element
      // is not a RelativeLayout.
      return new FragmentAdminAddMenuBinding((RelativeLayout) rootView, addCoffeeBtn, coffeeName,
          coffeePrice, coffeeQuantity, imgProduct, rl, text, text2, toolbar);
    }
    // Resolves the id to a name such as package:id/coffee_price so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
