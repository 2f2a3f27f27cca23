/*
 * Wraps a single view as a ViewBinding. The constructor stores the view, and getRoot returns that
 * same view without looking up any child views.
 */
package ru.evtatia.sdk.kassa.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the divider layout's only view, its root.
 */
public final class DividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  public DividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
