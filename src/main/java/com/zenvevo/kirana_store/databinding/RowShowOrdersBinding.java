/*
 * Binds the row_show_orders layout, whose root is a CardView, to typed fields for its four
 * TextViews and its expandArrow ImageView. Creation goes through inflate or bind. inflate builds
 * the views and calls bind, which finds all five by id before calling the private constructor, so
 * a bound instance never has a null field.
 */
package com.zenvevo.kirana_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvevo.kirana_store.R;

public final class RowShowOrdersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final ImageView expandArrow;

  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final TextView orderIdTv;

  /**
   * Reached only from bind, after all five lookups succeed.
   */
  private RowShowOrdersBinding(@NonNull CardView rootView, @NonNull TextView amountTv,
      @NonNull TextView emailTv, @NonNull ImageView expandArrow, @NonNull TextView orderDateTv,
      @NonNull TextView orderIdTv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.emailTv = emailTv;
    this.expandArrow = expandArrow;
    this.orderDateTv = orderDateTv;
    this.orderIdTv = orderIdTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowShowOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller adds the root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowShowOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.row_show_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowShowOrdersBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The first absent view ends the lookups, with id naming it; later views are not checked.
    missingId: {
      id = R.id.amountTv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.emailTv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.expand_arrow;
      ImageView expandArrow = ViewBindings.findChildViewById(rootView, id);
      if (expandArrow == null) {
        break missingId;
      }

      id = R.id.orderDateTv;
      TextView orderDateTv = ViewBindings.findChildViewById(rootView, id);
      if (orderDateTv == null) {
        break missingId;
      }

      id = R.id.orderIdTv;
      TextView orderIdTv = ViewBindings.findChildViewById(rootView, id);
      if (orderIdTv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new RowShowOrdersBinding((CardView) rootView, amountTv, emailTv, expandArrow,
          orderDateTv, orderIdTv);
    }
    // Builds the message from the resource name of the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
