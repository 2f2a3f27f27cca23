package sdk.spay;

import android.view.View;

/**
 * A tap on the client's data opens the profile.
 */
public final class ClientDataClickListener implements View.OnClickListener {
    /**
     * The listener keeps a strong reference to the fragment while it lives.
     */
    private final ClientDataFragment fragment;

    public ClientDataClickListener(ClientDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Each tap sends the action again.
        fragment.showProfile();
    }
}
