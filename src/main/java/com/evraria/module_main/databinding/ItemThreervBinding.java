/*
 * Binds item_threerv, a LinearLayout row with an image and a name text. Unlike the element rows,
 * the root is not exposed as a separate field. Holders reach it through getRoot, which is what
 * BaseRvAdapter.BindingHolder passes to RecyclerView.ViewHolder.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemThreervBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is typed as a plain ImageView, so the view under siv_image may be an ImageView or
   * any subclass of it.
   */
  @NonNull
  public final ImageView sivImage;

  @NonNull
  public final TextView tvName;

  private ItemThreervBinding(@NonNull LinearLayout rootView, @NonNull ImageView sivImage,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.sivImage = sivImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreervBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreervBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_threerv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreervBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is searched first and the name second, so if both are missing the error names
      // siv_image.
      id = R.id.siv_image;
      ImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the row's top element is a LinearLayout.
      return new ItemThreervBinding((LinearLayout) rootView, sivImage, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
