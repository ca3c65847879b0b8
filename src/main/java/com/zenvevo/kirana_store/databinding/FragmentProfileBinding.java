/*
 * Gives typed access to the fourteen required views of the fragment_profile_ layout. This is a
 * smaller set than FragmentProfile2Binding, with no address, country-code, update or verify-mobile
 * views. Inflating goes through bind, which looks up each id under the root in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. A returned binding therefore
 * always has every field set, and none of the fields change afterward.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zenvevo.kirana_store.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Only bind can build an instance, because the constructor is private.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageButton logoutBtn;

  @NonNull
  public final TextInputEditText mobileEt;

  @NonNull
  public final RelativeLayout nameRl;

  @NonNull
  public final CircleImageView profileIv;

  @NonNull
  public final RelativeLayout profileRL;

  @NonNull
  public final ImageButton selectPic;

  @NonNull
  public final RelativeLayout tabRl;

  @NonNull
  public final TextView text1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPriceCount;

  @NonNull
  public final TextInputEditText usernameEt;

  @NonNull
  public final TextView usernameTv;

  /**
   * Copies the already checked views into final fields without further validation.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText emailEt, @NonNull ImageView image,
      @NonNull ImageButton logoutBtn, @NonNull TextInputEditText mobileEt,
      @NonNull RelativeLayout nameRl, @NonNull CircleImageView profileIv,
      @NonNull RelativeLayout profileRL, @NonNull ImageButton selectPic,
      @NonNull RelativeLayout tabRl, @NonNull TextView text1, @NonNull Toolbar toolbar,
      @NonNull TextView totalPriceCount, @NonNull TextInputEditText usernameEt,
      @NonNull TextView usernameTv) {
    this.rootView = rootView;
    this.emailEt = emailEt;
    this.image = image;
    this.logoutBtn = logoutBtn;
    this.mobileEt = mobileEt;
    this.nameRl = nameRl;
    this.profileIv = profileIv;
    this.profileRL = profileRL;
    this.selectPic = selectPic;
    this.tabRl = tabRl;
    this.text1 = text1;
    this.toolbar = toolbar;
    this.totalPriceCount = totalPriceCount;
    this.usernameEt = usernameEt;
    this.usernameTv = usernameTv;
  }

  /**
   * Hands back the root held since construction, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout_ attributes have no parent to resolve against at
   * inflation time.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot set to false so the call returns the layout's own root, which
    // bind expects. parent is used only to build layout params.
    View root = inflater.inflate(R.layout.fragment_profile_, parent, false);
    // When attaching is requested, the view is added to parent before bind runs, so a bind that
    // throws leaves the view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a root that was inflated elsewhere, as long as it is a RelativeLayout holding all
   * fourteen ids.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that is missing.
    int id;
    // For example, a layout lacking only toolbar passes the first ten checks and then breaks out
    // with id equal to R.id.toolbar.
    missingId: {
      id = R.id.emailEt;
      TextInputEditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      ImageButton logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.mobileEt;
      TextInputEditText mobileEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEt == null) {
        break missingId;
      }

      id = R.id.nameRl;
      RelativeLayout nameRl = ViewBindings.findChildViewById(rootView, id);
      if (nameRl == null) {
        break missingId;
      }

      id = R.id.profileIv;
      CircleImageView profileIv = ViewBindings.findChildViewById(rootView, id);
      if (profileIv == null) {
        break missingId;
      }

      id = R.id.profileRL;
      RelativeLayout profileRL = ViewBindings.findChildViewById(rootView, id);
      if (profileRL == null) {
        break missingId;
      }

      id = R.id.selectPic;
      ImageButton selectPic = ViewBindings.findChildViewById(rootView, id);
      if (selectPic == null) {
        break missingId;
      }

      id = R.id.tabRl;
      RelativeLayout tabRl = ViewBindings.findChildViewById(rootView, id);
      if (tabRl == null) {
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

      id = R.id.totalPriceCount;
      TextView totalPriceCount = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceCount == null) {
        break missingId;
      }

      id = R.id.usernameEt;
      TextInputEditText usernameEt = ViewBindings.findChildViewById(rootView, id);
      if (usernameEt == null) {
        break missingId;
      }

      id = R.id.usernameTv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a RelativeLayout but has every id fails with
      // ClassCastException instead.
      return new FragmentProfileBinding((RelativeLayout) rootView, emailEt, image, logoutBtn,
          mobileEt, nameRl, profileIv, profileRL, selectPic, tabRl, text1, toolbar, totalPriceCount,
          usernameEt, usernameTv);
    }
    // The label and this local share the name missingId, which Java permits because labels live in
    // a separate namespace. getResourceName gives the id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps callers from ever holding a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
