// Stand-in for the Unity engine's player (the host program, which can't run here): only the
// activity that the plug-in starts its screens from, which the host sets.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /**
     * This stays null until a test sets it; in Unity, the host player sets it.
     */
    public static Activity currentActivity;
}
