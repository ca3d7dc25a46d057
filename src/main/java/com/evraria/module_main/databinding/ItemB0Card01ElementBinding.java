/*
 * Binds one inflated item_b0_card01_element layout, a LinearLayout with five TextViews from
 * tv_item_01 to tv_item_05, to final typed fields. inflate builds the tree and passes it to bind.
 * bind looks up the five children in order and builds the binding only if all of them exist;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemB0Card01ElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItem01;

  @NonNull
  public final TextView tvItem02;

  @NonNull
  public final TextView tvItem03;

  @NonNull
  public final TextView tvItem04;

  @NonNull
  public final TextView tvItem05;

  /**
   * Private, so bind is the only source of instances; the five TextView parameters must keep the
   * same order as bind's call.
   */
  private ItemB0Card01ElementBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItem01,
      @NonNull TextView tvItem02, @NonNull TextView tvItem03, @NonNull TextView tvItem04,
      @NonNull TextView tvItem05) {
    this.rootView = rootView;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem03 = tvItem03;
    this.tvItem04 = tvItem04;
    this.tvItem05 = tvItem05;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemB0Card01ElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemB0Card01ElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only for layout params; when attachToParent is true, addView adds the root,
    // and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_b0_card01_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemB0Card01ElementBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    // If tv_item_01 exists but tv_item_03 does not, the break leaves id at tv_item_03, and
    // tv_item_04 and tv_item_05 are never looked up.
    missingId: {
      id = R.id.tv_item_01;
      TextView tvItem01 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem01 == null) {
        break missingId;
      }

      id = R.id.tv_item_02;
      TextView tvItem02 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem02 == null) {
        break missingId;
      }

      id = R.id.tv_item_03;
      TextView tvItem03 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem03 == null) {
        break missingId;
      }

      id = R.id.tv_item_04;
      TextView tvItem04 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem04 == null) {
        break missingId;
      }

      id = R.id.tv_item_05;
      TextView tvItem05 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem05 == null) {
        break missingId;
      }

      // The cast requires the item's top view itself to be a LinearLayout.
      return new ItemB0Card01ElementBinding((LinearLayout) rootView, tvItem01, tvItem02, tvItem03,
          tvItem04, tvItem05);
    }
    // The full resource name, in package:id/entry form, is what appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
