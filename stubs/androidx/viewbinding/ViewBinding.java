/*
 * Stand-in for androidx.viewbinding.ViewBinding from androidx.databinding:viewbinding, which no
 * registry reachable here serves. Only what this app's bindings use.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
  /** The layout's outermost view. */
  @NonNull
  View getRoot();
}
