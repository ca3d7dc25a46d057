/*
 * Gives typed access to the four views of activity_classify_zai: a toolbar, an image and two text
 * views under a LinearLayout root. A screen gets an instance from inflate, or from bind on a view
 * it already has, and either way bind checks every required view before the object exists.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ActivityClassifyZaiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar classifyTitle;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView show;

  @NonNull
  public final TextView tv;

  /**
   * The constructor is private, so an instance only comes from bind, after every view was found
   * non-null.
   */
  private ActivityClassifyZaiBinding(@NonNull LinearLayout rootView, @NonNull Toolbar classifyTitle,
      @NonNull ImageView iv, @NonNull TextView show, @NonNull TextView tv) {
    this.rootView = rootView;
    this.classifyTitle = classifyTitle;
    this.iv = iv;
    this.show = show;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassifyZaiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_width and layout_height are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassifyZaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attach false and adds the root itself afterwards, so parent still
    // supplies layout params when not attaching; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_classify_zai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassifyZaiBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id still holds the first view not
    // found. If only the toolbar is found, the exception names id/iv.
    missingId: {
      id = R.id.classify_title;
      // findChildViewById searches only below rootView, never rootView itself.
      Toolbar classifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (classifyTitle == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.show;
      TextView show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new ActivityClassifyZaiBinding((LinearLayout) rootView, classifyTitle, iv, show, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
