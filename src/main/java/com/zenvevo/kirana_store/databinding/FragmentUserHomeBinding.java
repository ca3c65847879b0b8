/*
 * Binds the fragment_user_home layout, whose root is a RelativeLayout, to seven typed fields.
 * These include a RecyclerView, a search EditText with its ImageButton, and a Toolbar. inflate
 * produces the root and delegates to bind, which checks the seven ids in order and throws a
 * NullPointerException for the first one that is absent.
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

public final class FragmentUserHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final EditText searchET;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout visibleLayout;

  /**
   * Receives the seven views that bind found. Because the constructor is private, every instance
   * has passed those checks.
   */
  private FragmentUserHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linear,
      @NonNull RecyclerView recycleView, @NonNull ImageButton searchBtn, @NonNull EditText searchET,
      @NonNull TextView text, @NonNull Toolbar toolbar, @NonNull RelativeLayout visibleLayout) {
    this.rootView = rootView;
    this.linear = linear;
    this.recycleView = recycleView;
    this.searchBtn = searchBtn;
    this.searchET = searchET;
    this.text = text;
    this.toolbar = toolbar;
    this.visibleLayout = visibleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving placement of the root to the caller.
   */
  @NonNull
  public static FragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asked for, so the returned view is the layout
    // root rather than parent.
    View root = inflater.inflate(R.layout.fragment_user_home, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserHomeBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that is missing.
    int id;
    // With linear present but recycleView missing, the second check breaks out and the message
    // names recycleView.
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

      // The cast to RelativeLayout is reached only once all seven lookups have returned views.
      return new FragmentUserHomeBinding((RelativeLayout) rootView, linear, recycleView, searchBtn,
          searchET, text, toolbar, visibleLayout);
    }
    // Converts the numeric id left by the break into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
