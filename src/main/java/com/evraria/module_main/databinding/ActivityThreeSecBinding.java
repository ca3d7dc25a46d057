/*
 * Binds activity_three_sec: a toolbar and one RecyclerView inside a LinearLayout root. Callers get
 * an instance from one of the inflate methods, or from bind on a view already inflated. bind is
 * the only way to the private constructor, and it throws rather than return a binding with a
 * missing view.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ActivityThreeSecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar threeTitle;

  /**
   * findChildViewById is generic, so a view of another type under three_ty fails with
   * ClassCastException when assigned to the RecyclerView local in bind.
   */
  @NonNull
  public final RecyclerView threeTy;

  private ActivityThreeSecBinding(@NonNull LinearLayout rootView, @NonNull Toolbar threeTitle,
      @NonNull RecyclerView threeTy) {
    this.rootView = rootView;
    this.threeTitle = threeTitle;
    this.threeTy = threeTy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeSecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_three_sec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeSecBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If three_title is missing, the block breaks at once and three_ty is never searched.
      id = R.id.three_title;
      Toolbar threeTitle = ViewBindings.findChildViewById(rootView, id);
      if (threeTitle == null) {
        break missingId;
      }

      id = R.id.three_ty;
      RecyclerView threeTy = ViewBindings.findChildViewById(rootView, id);
      if (threeTy == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a LinearLayout, or it throws
      // ClassCastException.
      return new ActivityThreeSecBinding((LinearLayout) rootView, threeTitle, threeTy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
