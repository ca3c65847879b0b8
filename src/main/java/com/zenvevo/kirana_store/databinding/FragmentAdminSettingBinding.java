/*
 * Binds the layout named fragment_admin_setting_ to eight typed child views. These include a
 * RecyclerView, a search EditText with an ImageButton, a Toolbar and a RelativeLayout exposed as
 * visibleLayout. inflate creates the tree, optionally attaches it to a parent, and passes it to
 * bind. bind resolves the ids in fixed order and either builds an instance with every field
 * non-null or throws with the first missing id's resource name.
 */
package com.zenvevo.kirana_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvevo.kirana_store.R;

public final class FragmentAdminSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linear;

  /**
   * Must be the androidx RecyclerView imported here, since the lookup result is cast to this type
   * on assignment.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final EditText searchET;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout visibleLayout;

  /**
   * Private. bind calls it only after all eight lookups return non-null views.
   */
  private FragmentAdminSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linear, @NonNull RecyclerView recycleView,
      @NonNull ImageButton searchBtn, @NonNull EditText searchET, @NonNull TextView text,
      @NonNull TextView text1, @NonNull Toolbar toolbar, @NonNull RelativeLayout visibleLayout) {
    this.rootView = rootView;
    this.linear = linear;
    this.recycleView = recycleView;
    this.searchBtn = searchBtn;
    this.searchET = searchET;
    this.text = text;
    this.text1 = text1;
    this.toolbar = toolbar;
    this.visibleLayout = visibleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name includes the trailing underscore and must match the layout file name
    // exactly. The parent only supplies layout params here, and attachment happens separately
    // below.
    View root = inflater.inflate(R.layout.fragment_admin_setting_, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is assigned before its lookup, so after a break it names the missing view. If
    // searchET is absent, linear, recycleView and searchBtn are found, and the error names
    // searchET without checking text, text1, toolbar or visibleLayout.
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchET;
      EditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.visibleLayout;
      RelativeLayout visibleLayout = ViewBindings.findChildViewById(rootView, id);
      if (visibleLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new FragmentAdminSettingBinding((RelativeLayout) rootView, linear, recycleView,
          searchBtn, searchET, text, text1, toolbar, visibleLayout);
    }
    // Converts the integer id into a qualified name such as package:id/searchET for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
