/*
 * Binds activity_main_b1_location to fields: a search EditText, two RecyclerViews and two
 * LinearLayouts, all under a LinearLayout root. inflate builds the view tree and passes it to
 * bind. bind checks all five ids in field order and either returns a complete binding or throws,
 * naming the first one that is absent, so a caller never sees a null field.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ActivityMainB1LocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llNull;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvList01;

  @NonNull
  public final RecyclerView rvList02;

  private ActivityMainB1LocationBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull LinearLayout llNull, @NonNull LinearLayout llSearch, @NonNull RecyclerView rvList01,
      @NonNull RecyclerView rvList02) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llNull = llNull;
    this.llSearch = llSearch;
    this.rvList01 = rvList01;
    this.rvList02 = rvList02;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainB1LocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached, and its XML layout
    // size is dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainB1LocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for that parent,
    // while the addView below attaches only when asked; with attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main_b1_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainB1LocationBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so it survives the break and can name the missing
    // view.
    int id;
    missingId: {
      // Lookup order only matters for the error: if both lists are missing, the exception names
      // rv_list_01 because it is tried first.
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_null;
      LinearLayout llNull = ViewBindings.findChildViewById(rootView, id);
      if (llNull == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rv_list_01;
      RecyclerView rvList01 = ViewBindings.findChildViewById(rootView, id);
      if (rvList01 == null) {
        break missingId;
      }

      id = R.id.rv_list_02;
      RecyclerView rvList02 = ViewBindings.findChildViewById(rootView, id);
      if (rvList02 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element isn't a LinearLayout.
      return new ActivityMainB1LocationBinding((LinearLayout) rootView, etSearch, llNull, llSearch,
          rvList01, rvList02);
    }
    // getResourceName gives the full name, ending like id/rv_list_02, so the message shows which
    // layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
