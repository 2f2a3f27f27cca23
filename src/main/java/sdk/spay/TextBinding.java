package sdk.spay;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of a lone TextView, supplied by the caller.
 */
public final class TextBinding implements ViewBinding {
    public final TextView textView;

    public TextBinding(TextView textView) {
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        // The TextView itself is the root, so this binding wraps no layout of its own.
        return textView;
    }
}
