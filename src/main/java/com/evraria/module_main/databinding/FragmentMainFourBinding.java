/*
 * Binds fragment_main_four, a LinearLayout holding a CalendarView and six TextViews, so a fragment
 * reaches them as fields instead of by id. Passing a container with false lets the container shape
 * the root's layout params without attaching it. bind then looks up the seven children one by one
 * and stops at the first that isn't there.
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
import com.haibin.calendarview.CalendarView;

public final class FragmentMainFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * clv is the CalendarView from the imported com.haibin.calendarview package, not the platform
   * android.widget.CalendarView; a layout using the platform one under this id fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final CalendarView clv;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDateJi;

  @NonNull
  public final TextView tvDateYi;

  private FragmentMainFourBinding(@NonNull LinearLayout rootView, @NonNull CalendarView clv,
      @NonNull TextView data, @NonNull TextView name, @NonNull TextView tips,
      @NonNull TextView title, @NonNull TextView tvDateJi, @NonNull TextView tvDateYi) {
    this.rootView = rootView;
    this.clv = clv;
    this.data = data;
    this.name = name;
    this.tips = tips;
    this.title = title;
    this.tvDateJi = tvDateJi;
    this.tvDateYi = tvDateYi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_width and layout_height are ignored, because there is
    // nothing to make layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The seven lookups run in field order, and any one that is absent stops the rest: if tips
      // is missing, title, tv_date_ji and tv_date_yi are never searched.
      id = R.id.clv;
      CalendarView clv = ViewBindings.findChildViewById(rootView, id);
      if (clv == null) {
        break missingId;
      }

      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_date_ji;
      TextView tvDateJi = ViewBindings.findChildViewById(rootView, id);
      if (tvDateJi == null) {
        break missingId;
      }

      id = R.id.tv_date_yi;
      TextView tvDateYi = ViewBindings.findChildViewById(rootView, id);
      if (tvDateYi == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a LinearLayout.
      return new FragmentMainFourBinding((LinearLayout) rootView, clv, data, name, tips, title,
          tvDateJi, tvDateYi);
    }
    // The exception names the full resource name of the first missing id, for example one ending
    // in id/tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
