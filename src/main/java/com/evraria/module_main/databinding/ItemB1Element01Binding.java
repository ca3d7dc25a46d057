/*
 * Binds item_b1_element_01, a row with a title and a message TextView. bind passes the root
 * LinearLayout as llItem without a lookup, so llItem and getRoot are the same view, and a listener
 * on either covers the whole row.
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

public final class ItemB1Element01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * rootView and llItem receive the same object, so changing one field's view changes the other.
   */
  private ItemB1Element01Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemB1Element01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemB1Element01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Called with a RecyclerView parent and false, the row gets that parent's layout params and
    // RecyclerView stays in charge of attaching it; true would make RecyclerView's own add fail,
    // since the row would already have a parent.
    View root = inflater.inflate(R.layout.item_b1_element_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemB1Element01Binding bind(@NonNull View rootView) {
    // Only two ids are searched; llItem needs no search because it is the root.
    int id;
    missingId: {
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A single cast serves both fields, so a root other than a LinearLayout throws one
      // ClassCastException here.
      return new ItemB1Element01Binding((LinearLayout) rootView, (LinearLayout) rootView, tvMessage,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
