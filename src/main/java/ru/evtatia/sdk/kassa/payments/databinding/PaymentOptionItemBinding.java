/*
 * Holds typed references to the views of a payment option row whose root is a ConstraintLayout.
 * bind looks up each required child by ID and builds the binding, wrapping the divider child in
 * its own DividerBinding.
 */
package ru.evtatia.sdk.kassa.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.evtatia.sdk.kassa.payments.R;

public final class PaymentOptionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DividerBinding divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView options;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  public PaymentOptionItemBinding(@NonNull ConstraintLayout rootView, @NonNull DividerBinding divider,
      @NonNull ImageView image, @NonNull ImageView options, @NonNull TextView primaryText,
      @NonNull TextView secondaryText) {
    this.rootView = rootView;
    this.divider = divider;
    this.image = image;
    this.options = options;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentOptionItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break leaves id holding the first missing ID.
    // The code after this block turns that ID into the error message. Lookups run in the order
    // divider, image, options, primaryText, secondaryText, and the first missing one stops the
    // search.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider view is kept as a nested DividerBinding rather than as a plain view field.
      DividerBinding binding_divider = new DividerBinding(divider);

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.options;
      ImageView options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.primaryText;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all five children were found.
      return new PaymentOptionItemBinding((ConstraintLayout) rootView, binding_divider, image,
          options, primaryText, secondaryText);
    }
    // getResourceName gives the full package:type/entry name of the ID. For example, if the image
    // child is absent, the message ends in id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
