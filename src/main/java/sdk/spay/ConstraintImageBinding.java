package sdk.spay;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding whose root is a ConstraintLayout holding one AppCompatImageView; both views are
 * supplied by the caller.
 */
public final class ConstraintImageBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView imageView;

    public ConstraintImageBinding(ConstraintLayout rootView, AppCompatImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
