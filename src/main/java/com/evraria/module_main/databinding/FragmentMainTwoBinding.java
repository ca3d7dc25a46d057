/*
 * Binds an inflated fragment_main_two layout, whose top view is a ConstraintLayout, to 26 typed
 * child references, among them a TempHumView and a RecyclerView. inflate builds the tree and
 * passes it to bind. bind looks up each child by id in a fixed order and, once all are found,
 * hands them to the private constructor, which stores them in final fields. The first absent child
 * ends the call with a NullPointerException naming its id, so callers never see a binding with a
 * null view.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;
import com.evraria.module_main.view.TempHumView;

public final class FragmentMainTwoBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout; bind casts the view it is given, so a layout with a different top view
   * class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final and set once; bind constructs only after every lookup has returned
   * a view, so none is null.
   */
  @NonNull
  public final TextView co;

  @NonNull
  public final TextView co2;

  @NonNull
  public final TextView no2;

  @NonNull
  public final TextView pm10;

  /**
   * Bound from the XML id pm2_5, the underscore being dropped in the field name; search the layout
   * for pm2_5, not pm25.
   */
  @NonNull
  public final TextView pm25;

  @NonNull
  public final TextView q01;

  @NonNull
  public final TextView q010;

  @NonNull
  public final TextView q011;

  @NonNull
  public final TextView q013;

  @NonNull
  public final TextView q02;

  @NonNull
  public final TextView q020;

  @NonNull
  public final TextView q022;

  @NonNull
  public final TextView q024;

  @NonNull
  public final TextView quality;

  @NonNull
  public final TextView so2;

  /**
   * Declared as the module's own TempHumView, so the view carrying id text in the layout must be
   * that class or a subclass of it.
   */
  @NonNull
  public final TempHumView text;

  @NonNull
  public final TextView tvCard0201;

  @NonNull
  public final TextView tvCard0202;

  @NonNull
  public final TextView tvCard0203;

  @NonNull
  public final TextView tvCard0204;

  @NonNull
  public final TextView tvCard0206;

  @NonNull
  public final TextView tvCard0208;

  @NonNull
  public final TextView tvCard0209;

  @NonNull
  public final TextView tvCard0211;

  @NonNull
  public final TextView twoTitle;

  /**
   * Only the reference is held; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView twoTy;

  /**
   * Private, so bind is the sole source of instances; the parameter order must match bind's
   * argument list, since most parameters are TextView and a swap would still compile.
   */
  private FragmentMainTwoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView co,
      @NonNull TextView co2, @NonNull TextView no2, @NonNull TextView pm10, @NonNull TextView pm25,
      @NonNull TextView q01, @NonNull TextView q010, @NonNull TextView q011,
      @NonNull TextView q013, @NonNull TextView q02, @NonNull TextView q020,
      @NonNull TextView q022, @NonNull TextView q024, @NonNull TextView quality,
      @NonNull TextView so2, @NonNull TempHumView text, @NonNull TextView tvCard0201,
      @NonNull TextView tvCard0202, @NonNull TextView tvCard0203, @NonNull TextView tvCard0204,
      @NonNull TextView tvCard0206, @NonNull TextView tvCard0208, @NonNull TextView tvCard0209,
      @NonNull TextView tvCard0211, @NonNull TextView twoTitle, @NonNull RecyclerView twoTy) {
    this.rootView = rootView;
    this.co = co;
    this.co2 = co2;
    this.no2 = no2;
    this.pm10 = pm10;
    this.pm25 = pm25;
    this.q01 = q01;
    this.q010 = q010;
    this.q011 = q011;
    this.q013 = q013;
    this.q02 = q02;
    this.q020 = q020;
    this.q022 = q022;
    this.q024 = q024;
    this.quality = quality;
    this.so2 = so2;
    this.text = text;
    this.tvCard0201 = tvCard0201;
    this.tvCard0202 = tvCard0202;
    this.tvCard0203 = tvCard0203;
    this.tvCard0204 = tvCard0204;
    this.tvCard0206 = tvCard0206;
    this.tvCard0208 = tvCard0208;
    this.tvCard0209 = tvCard0209;
    this.tvCard0211 = tvCard0211;
    this.twoTitle = twoTitle;
    this.twoTy = twoTy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, already typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved against one;
    // the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build fitting layout params; attaching through the inflater
    // would make it return parent instead of the layout's own root.
    View root = inflater.inflate(R.layout.fragment_main_two, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here, and a later failure in
      // bind leaves root already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The tree may come from anywhere, but it must carry the ids below on views of the declared
   * classes.
   */
  @NonNull
  public static FragmentMainTwoBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    // A break skips the return, and id then holds the id whose lookup came back null.
    missingId: {
      id = R.id.co;
      TextView co = ViewBindings.findChildViewById(rootView, id);
      if (co == null) {
        break missingId;
      }

      id = R.id.co2;
      TextView co2 = ViewBindings.findChildViewById(rootView, id);
      if (co2 == null) {
        break missingId;
      }

      id = R.id.no2;
      TextView no2 = ViewBindings.findChildViewById(rootView, id);
      if (no2 == null) {
        break missingId;
      }

      id = R.id.pm10;
      TextView pm10 = ViewBindings.findChildViewById(rootView, id);
      if (pm10 == null) {
        break missingId;
      }

      id = R.id.pm2_5;
      TextView pm25 = ViewBindings.findChildViewById(rootView, id);
      if (pm25 == null) {
        break missingId;
      }

      id = R.id.q01;
      TextView q01 = ViewBindings.findChildViewById(rootView, id);
      if (q01 == null) {
        break missingId;
      }

      id = R.id.q010;
      TextView q010 = ViewBindings.findChildViewById(rootView, id);
      if (q010 == null) {
        break missingId;
      }

      id = R.id.q011;
      TextView q011 = ViewBindings.findChildViewById(rootView, id);
      if (q011 == null) {
        break missingId;
      }

      id = R.id.q013;
      TextView q013 = ViewBindings.findChildViewById(rootView, id);
      if (q013 == null) {
        break missingId;
      }

      id = R.id.q02;
      TextView q02 = ViewBindings.findChildViewById(rootView, id);
      if (q02 == null) {
        break missingId;
      }

      id = R.id.q020;
      TextView q020 = ViewBindings.findChildViewById(rootView, id);
      if (q020 == null) {
        break missingId;
      }

      id = R.id.q022;
      TextView q022 = ViewBindings.findChildViewById(rootView, id);
      if (q022 == null) {
        break missingId;
      }

      id = R.id.q024;
      TextView q024 = ViewBindings.findChildViewById(rootView, id);
      if (q024 == null) {
        break missingId;
      }

      id = R.id.quality;
      TextView quality = ViewBindings.findChildViewById(rootView, id);
      if (quality == null) {
        break missingId;
      }

      id = R.id.so2;
      TextView so2 = ViewBindings.findChildViewById(rootView, id);
      if (so2 == null) {
        break missingId;
      }

      id = R.id.text;
      // The lookup's result is cast to TempHumView on assignment, so a view of another class under
      // this id throws ClassCastException rather than the missing-view error.
      TempHumView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tvCard0201;
      TextView tvCard0201 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard0201 == null) {
        break missingId;
      }

      id = R.id.tvCard0202;
      TextView tvCard0202 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard0202 == null) {
        break missingId;
      }

      id = R.id.tvCard0203;
      TextView tvCard0203 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard0203 == null) {
        break missingId;
      }

      id = R.id.tvCard0204;
      TextView tvCard0204 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard0204 == null) {
        break missingId;
      }

      id = R.id.tvCard0206;
      TextView tvCard0206 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard0206 == null) {
        break missingId;
      }

      id = R.id.tvCard0208;
      TextView tvCard0208 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard0208 == null) {
        break missingId;
      }

      id = R.id.tvCard0209;
      TextView tvCard0209 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard0209 == null) {
        break missingId;
      }

      id = R.id.tvCard0211;
      TextView tvCard0211 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard0211 == null) {
        break missingId;
      }

      id = R.id.two_title;
      TextView twoTitle = ViewBindings.findChildViewById(rootView, id);
      if (twoTitle == null) {
        break missingId;
      }

      id = R.id.two_ty;
      // Same cast rule as above: the view under two_ty must be a RecyclerView.
      RecyclerView twoTy = ViewBindings.findChildViewById(rootView, id);
      if (twoTy == null) {
        break missingId;
      }

      // Reached only once all 26 lookups succeed; the cast requires rootView itself to be a
      // ConstraintLayout.
      return new FragmentMainTwoBinding((ConstraintLayout) rootView, co, co2, no2, pm10, pm25, q01,
          q010, q011, q013, q02, q020, q022, q024, quality, so2, text, tvCard0201, tvCard0202,
          tvCard0203, tvCard0204, tvCard0206, tvCard0208, tvCard0209, tvCard0211, twoTitle, twoTy);
    }
    // For example, if two_ty alone is absent, every earlier lookup passes, id ends at two_ty, and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
