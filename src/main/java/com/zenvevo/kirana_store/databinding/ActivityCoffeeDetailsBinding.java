/*
 * Inflates activity_coffee_details and keeps its root RelativeLayout. The root is inflated with no
 * parent and not attached, so the caller attaches it, for example with setContentView.
 */
package com.zenvevo.kirana_store.databinding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenvevo.kirana_store.R;

/**
 * Holds the activity_coffee_details layout, which has no views with ids.
 */
public final class ActivityCoffeeDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityCoffeeDetailsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoffeeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
    // ClassCastException here.
    return new ActivityCoffeeDetailsBinding(
        (RelativeLayout) inflater.inflate(R.layout.activity_coffee_details, null, false));
  }
}
