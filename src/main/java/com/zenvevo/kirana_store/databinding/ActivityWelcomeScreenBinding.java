/*
 * Binds the activity_welcome_screen layout to seven typed child views under a RelativeLayout root.
 * inflate creates the tree, can attach it to a parent, and then hands it to bind. bind checks
 * RlCenter, googleBtn, image, linear, loginBtn, registerBtn and text in that order. It builds the
 * object only when all seven are present, otherwise it throws with the first missing id's resource
 * name.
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

import com.zenvevo.kirana_store.R;

public final class ActivityWelcomeScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot. Holds the same view that bind was given, after the cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RlCenter;

  @NonNull
  public final LinearLayout googleBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final TextView text;

  /**
   * Private. bind is its only caller and supplies non-null views for every parameter.
   */
  private ActivityWelcomeScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RlCenter, @NonNull LinearLayout googleBtn, @NonNull ImageView image,
      @NonNull LinearLayout linear, @NonNull TextView loginBtn, @NonNull TextView registerBtn,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.RlCenter = RlCenter;
    this.googleBtn = googleBtn;
    this.image = image;
    this.linear = linear;
    this.loginBtn = loginBtn;
    this.registerBtn = registerBtn;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params but is not attached here. The explicit addView below is what
    // attaches the view, and only when the flag is true.
    View root = inflater.inflate(R.layout.activity_welcome_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the missing view. If
    // loginBtn is absent, RlCenter through linear are found and the error names loginBtn, without
    // checking registerBtn or text.
    missingId: {
      id = R.id.RlCenter;
      RelativeLayout RlCenter = ViewBindings.findChildViewById(rootView, id);
      if (RlCenter == null) {
        break missingId;
      }

      id = R.id.googleBtn;
      LinearLayout googleBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.registerBtn;
      TextView registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null. The cast requires the root to be a
      // RelativeLayout.
      return new ActivityWelcomeScreenBinding((RelativeLayout) rootView, RlCenter, googleBtn, image,
          linear, loginBtn, registerBtn, text);
    }
    // Produces a name like package:id/loginBtn for the message instead of the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
