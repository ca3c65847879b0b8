/*
 * Holds typed references to the views of the fragment_profile_2 layout, so callers need no id
 * lookups of their own. Either inflate overload inflates the layout, optionally attaches it to a
 * parent, and hands the root to bind. bind resolves the eighteen required child views in a fixed
 * order. If any lookup returns null, bind stops at that view and throws a NullPointerException
 * naming its resource id, so a binding object exists only when every field is filled. All fields
 * are final and are set once by the private constructor.
 */
package com.zenvevo.kirana_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.hbb20.CountryCodePicker;
import com.zenvevo.kirana_store.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private, and both inflate overloads
 * route through bind as well.
 */
public final class FragmentProfile2Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it was given to RelativeLayout before storing
   * it here, so getRoot returns exactly that object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText addressEt;

  @NonNull
  public final CountryCodePicker countrycodepicker;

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
  public final Button updateBtn;

  @NonNull
  public final TextInputEditText usernameEt;

  @NonNull
  public final TextView usernameTv;

  @NonNull
  public final TextView verifyMobile;

  /**
   * Stores the root and the eighteen views resolved by bind. It does no checks of its own, so the
   * non-null guarantee rests on bind having tested each argument first.
   */
  private FragmentProfile2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText addressEt, @NonNull CountryCodePicker countrycodepicker,
      @NonNull TextInputEditText emailEt, @NonNull ImageView image,
      @NonNull ImageButton logoutBtn, @NonNull TextInputEditText mobileEt,
      @NonNull RelativeLayout nameRl, @NonNull CircleImageView profileIv,
      @NonNull RelativeLayout profileRL, @NonNull ImageButton selectPic,
      @NonNull RelativeLayout tabRl, @NonNull TextView text1, @NonNull Toolbar toolbar,
      @NonNull TextView totalPriceCount, @NonNull Button updateBtn,
      @NonNull TextInputEditText usernameEt, @NonNull TextView usernameTv,
      @NonNull TextView verifyMobile) {
    this.rootView = rootView;
    this.addressEt = addressEt;
    this.countrycodepicker = countrycodepicker;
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
    this.updateBtn = updateBtn;
    this.usernameEt = usernameEt;
    this.usernameTv = usernameTv;
    this.verifyMobile = verifyMobile;
  }

  /**
   * Returns the root stored at construction, typed as RelativeLayout rather than plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. With a null parent the inflater has no
   * container from which to generate layout params for the root, so the root's layout_ attributes
   * are not applied at inflation time.
   */
  @NonNull
  public static FragmentProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with true it would return the parent
    // instead of the layout's root, and bind needs the layout's own root. parent is still passed
    // so that layout params can be built from it.
    View root = inflater.inflate(R.layout.fragment_profile_2, parent, false);
    // Attaching happens here instead, after inflation, so bind receives the same view whichever
    // way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view surfaces from bind as a NullPointerException, which is raised after
    // the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one produced by inflate. The view must contain
   * every required id and must itself be a RelativeLayout.
   */
  @NonNull
  public static FragmentProfile2Binding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that is missing.
    int id;
    // Lookups run in declaration order and the first null wins. If both emailEt and mobileEt were
    // absent, the break at emailEt fires first and the message names emailEt only.
    missingId: {
      id = R.id.addressEt;
      TextInputEditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.countrycodepicker;
      CountryCodePicker countrycodepicker = ViewBindings.findChildViewById(rootView, id);
      if (countrycodepicker == null) {
        break missingId;
      }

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

      id = R.id.updateBtn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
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

      id = R.id.verifyMobile;
      TextView verifyMobile = ViewBindings.findChildViewById(rootView, id);
      if (verifyMobile == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all eighteen lookups succeed. A root of another
      // type therefore passes the id checks and then fails here with ClassCastException, not with
      // the NullPointerException below.
      return new FragmentProfile2Binding((RelativeLayout) rootView, addressEt, countrycodepicker,
          emailEt, image, logoutBtn, mobileEt, nameRl, profileIv, profileRL, selectPic, tabRl,
          text1, toolbar, totalPriceCount, updateBtn, usernameEt, usernameTv, verifyMobile);
    }
    // Reached only by a break. The local reuses the label's name, which Java allows because labels
    // have their own namespace. getResourceName turns the numeric id into its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
