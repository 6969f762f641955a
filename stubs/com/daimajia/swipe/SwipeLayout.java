// Stand-in for the swipe-layout library's SwipeLayout (the library is not served): a plain
// FrameLayout with the OnLayout callback interface that the wrappers implement.
package com.daimajia.swipe;

import android.content.Context;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {
    public SwipeLayout(Context context) {
        super(context);
    }

    public interface OnLayout {
        void onLayout(SwipeLayout v);
    }
}
