/*
 * Binds an inflated fragment_main_home layout to typed references, so callers reach its 36 child
 * views without doing their own lookups. A caller starts either at inflate, which builds the view
 * tree and hands it to bind, or at bind with a tree inflated elsewhere. bind fetches every child
 * by id in a fixed order. Only when all of them are found does it pass them to the private
 * constructor, which stores them in final fields. A missing child stops the call with a
 * NullPointerException naming its id, so a returned binding never holds a null view, and getRoot
 * gives back the LinearLayout at the top of the tree.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

/**
 * Holds no state beyond view references, all taken from the one tree given to bind, so each
 * separately inflated tree needs its own binding.
 */
public final class FragmentMainHomeBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; bind casts the view it receives, so a layout whose top
   * view is another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor, and bind checks each lookup
   * before constructing, so none of these is ever null.
   */
  @NonNull
  public final TextView city;

  @NonNull
  public final TextView exchange;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView houw;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final TextView kong;

  /**
   * Field names are the XML ids in camel case with underscores dropped, so this one comes from
   * ll_search; search the layout by the XML form.
   */
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView maxTx;

  @NonNull
  public final ImageView mingw;

  @NonNull
  public final TextView nowTime;

  @NonNull
  public final TextView q01;

  @NonNull
  public final TextView q02;

  @NonNull
  public final TextView q03;

  @NonNull
  public final TextView q04;

  @NonNull
  public final TextView q05;

  @NonNull
  public final TextView q06;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  @NonNull
  public final TextView text03;

  @NonNull
  public final TextView text04;

  @NonNull
  public final TextView time01;

  @NonNull
  public final TextView time02;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvFengdu;

  /**
   * Bound from tv_item_01 in this layout; ItemB0Card01ElementBinding has fields of the same name,
   * but each binding reads them from its own tree, so they are different views.
   */
  @NonNull
  public final TextView tvItem01;

  @NonNull
  public final TextView tvItem02;

  @NonNull
  public final TextView tvItem03;

  @NonNull
  public final TextView tvItem04;

  @NonNull
  public final TextView tvShidu;

  @NonNull
  public final TextView tvTianqi;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWendu;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final TextView wenduhou;

  @NonNull
  public final TextView wenduming;

  @NonNull
  public final TextView weth;

  /**
   * Private, so bind is the only way to get an instance; the parameter order here must match the
   * argument order of bind's single call, since most arguments share the type TextView and a swap
   * would still compile.
   */
  private FragmentMainHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView city,
      @NonNull TextView exchange, @NonNull FrameLayout flAd, @NonNull ImageView houw,
      @NonNull ImageView iv01, @NonNull TextView kong, @NonNull LinearLayout llSearch,
      @NonNull TextView maxTx, @NonNull ImageView mingw, @NonNull TextView nowTime,
      @NonNull TextView q01, @NonNull TextView q02, @NonNull TextView q03, @NonNull TextView q04,
      @NonNull TextView q05, @NonNull TextView q06, @NonNull TextView text01,
      @NonNull TextView text02, @NonNull TextView text03, @NonNull TextView text04,
      @NonNull TextView time01, @NonNull TextView time02, @NonNull TextView tips,
      @NonNull TextView tvFengdu, @NonNull TextView tvItem01, @NonNull TextView tvItem02,
      @NonNull TextView tvItem03, @NonNull TextView tvItem04, @NonNull TextView tvShidu,
      @NonNull TextView tvTianqi, @NonNull TextView tvTips, @NonNull TextView tvWendu,
      @NonNull ImageView weatherIcon, @NonNull TextView wenduhou, @NonNull TextView wenduming,
      @NonNull TextView weth) {
    this.rootView = rootView;
    this.city = city;
    this.exchange = exchange;
    this.flAd = flAd;
    this.houw = houw;
    this.iv01 = iv01;
    this.kong = kong;
    this.llSearch = llSearch;
    this.maxTx = maxTx;
    this.mingw = mingw;
    this.nowTime = nowTime;
    this.q01 = q01;
    this.q02 = q02;
    this.q03 = q03;
    this.q04 = q04;
    this.q05 = q05;
    this.q06 = q06;
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
    this.text04 = text04;
    this.time01 = time01;
    this.time02 = time02;
    this.tips = tips;
    this.tvFengdu = tvFengdu;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem03 = tvItem03;
    this.tvItem04 = tvItem04;
    this.tvShidu = tvShidu;
    this.tvTianqi = tvTianqi;
    this.tvTips = tvTips;
    this.tvWendu = tvWendu;
    this.weatherIcon = weatherIcon;
    this.wenduhou = wenduhou;
    this.wenduming = wenduming;
    this.weth = weth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, already narrowed to LinearLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the
    // caller attaches the returned root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater build layout params suited to parent
    // without adding the view yet.
    View root = inflater.inflate(R.layout.fragment_main_home, parent, false);
    // Attaching here, not through the inflater, keeps root as the layout's own top view; with
    // attachToRoot true the inflater would return parent, and bind would cast and search the wrong
    // view. A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the exception is thrown while root is
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts a tree from any source, but it must have been inflated from fragment_main_home or a
   * layout with the same ids and the same view classes.
   */
  @NonNull
  public static FragmentMainHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    // Any break jumps past the return to the error lines below, with id still holding the id whose
    // lookup failed.
    missingId: {
      id = R.id.city;
      // findChildViewById searches the tree under rootView and the assignment casts the match, so
      // an id placed on a view of another class throws ClassCastException instead of breaking.
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.exchange;
      TextView exchange = ViewBindings.findChildViewById(rootView, id);
      if (exchange == null) {
        break missingId;
      }

      id = R.id.flAd;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.houw;
      ImageView houw = ViewBindings.findChildViewById(rootView, id);
      if (houw == null) {
        break missingId;
      }

      id = R.id.iv01;
      ImageView iv01 = ViewBindings.findChildViewById(rootView, id);
      if (iv01 == null) {
        break missingId;
      }

      id = R.id.kong;
      TextView kong = ViewBindings.findChildViewById(rootView, id);
      if (kong == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.maxTx;
      TextView maxTx = ViewBindings.findChildViewById(rootView, id);
      if (maxTx == null) {
        break missingId;
      }

      id = R.id.mingw;
      ImageView mingw = ViewBindings.findChildViewById(rootView, id);
      if (mingw == null) {
        break missingId;
      }

      // Looked up as now_time while the local and the field are nowTime; the same renaming applies
      // to tv_fengdu, tv_item_01 to tv_item_04, tv_shidu and the other underscored ids below.
      id = R.id.now_time;
      TextView nowTime = ViewBindings.findChildViewById(rootView, id);
      if (nowTime == null) {
        break missingId;
      }

      id = R.id.q01;
      TextView q01 = ViewBindings.findChildViewById(rootView, id);
      if (q01 == null) {
        break missingId;
      }

      id = R.id.q02;
      TextView q02 = ViewBindings.findChildViewById(rootView, id);
      if (q02 == null) {
        break missingId;
      }

      id = R.id.q03;
      TextView q03 = ViewBindings.findChildViewById(rootView, id);
      if (q03 == null) {
        break missingId;
      }

      id = R.id.q04;
      TextView q04 = ViewBindings.findChildViewById(rootView, id);
      if (q04 == null) {
        break missingId;
      }

      id = R.id.q05;
      TextView q05 = ViewBindings.findChildViewById(rootView, id);
      if (q05 == null) {
        break missingId;
      }

      id = R.id.q06;
      TextView q06 = ViewBindings.findChildViewById(rootView, id);
      if (q06 == null) {
        break missingId;
      }

      id = R.id.text01;
      TextView text01 = ViewBindings.findChildViewById(rootView, id);
      if (text01 == null) {
        break missingId;
      }

      id = R.id.text02;
      TextView text02 = ViewBindings.findChildViewById(rootView, id);
      if (text02 == null) {
        break missingId;
      }

      id = R.id.text03;
      TextView text03 = ViewBindings.findChildViewById(rootView, id);
      if (text03 == null) {
        break missingId;
      }

      id = R.id.text04;
      TextView text04 = ViewBindings.findChildViewById(rootView, id);
      if (text04 == null) {
        break missingId;
      }

      id = R.id.time01;
      TextView time01 = ViewBindings.findChildViewById(rootView, id);
      if (time01 == null) {
        break missingId;
      }

      id = R.id.time02;
      TextView time02 = ViewBindings.findChildViewById(rootView, id);
      if (time02 == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tv_fengdu;
      TextView tvFengdu = ViewBindings.findChildViewById(rootView, id);
      if (tvFengdu == null) {
        break missingId;
      }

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

      id = R.id.tv_shidu;
      TextView tvShidu = ViewBindings.findChildViewById(rootView, id);
      if (tvShidu == null) {
        break missingId;
      }

      id = R.id.tv_tianqi;
      TextView tvTianqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTianqi == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_wendu;
      TextView tvWendu = ViewBindings.findChildViewById(rootView, id);
      if (tvWendu == null) {
        break missingId;
      }

      id = R.id.weather_icon;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      id = R.id.wenduhou;
      TextView wenduhou = ViewBindings.findChildViewById(rootView, id);
      if (wenduhou == null) {
        break missingId;
      }

      id = R.id.wenduming;
      TextView wenduming = ViewBindings.findChildViewById(rootView, id);
      if (wenduming == null) {
        break missingId;
      }

      id = R.id.weth;
      TextView weth = ViewBindings.findChildViewById(rootView, id);
      if (weth == null) {
        break missingId;
      }

      // Reached only when all 36 lookups succeed; the cast requires rootView itself, not just one
      // of its children, to be a LinearLayout.
      return new FragmentMainHomeBinding((LinearLayout) rootView, city, exchange, flAd, houw, iv01,
          kong, llSearch, maxTx, mingw, nowTime, q01, q02, q03, q04, q05, q06, text01, text02,
          text03, text04, time01, time02, tips, tvFengdu, tvItem01, tvItem02, tvItem03, tvItem04,
          tvShidu, tvTianqi, tvTips, tvWendu, weatherIcon, wenduhou, wenduming, weth);
    }
    // getResourceName returns the full name in package:type/entry form. If both city and weth are
    // absent, only city is named, because its lookup comes first and the later ones never run.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
