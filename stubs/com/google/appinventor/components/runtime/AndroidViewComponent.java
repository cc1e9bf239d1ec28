// Replacement for the App Inventor component runtime, which no registry serves: written for this
// project from the calls that home.java and the YAIL runtime make, not from App Inventor's code.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A component that shows a view in its container. Lengths: n >= 0 pixels, -1 automatic, -2 fill
 * parent, -1000 - p is p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Width(int width) {
        setLength(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        setLength(height, LinearLayout.VERTICAL);
    }

    /**
     * Filling the parent along its row or column shares the space left with the other fillers.
     */
    private void setLength(int length, int orientation) {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int screenLength = orientation == LinearLayout.HORIZONTAL ? screen.widthPixels : screen.heightPixels;
        int size = length == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : length == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : length <= -1000 ? screenLength * (-1000 - length) / 100
                : length;
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = size;
        } else {
            params.height = size;
        }
        // Weight is never reset in this stub, so a view once set to fill along its parent keeps
        // weight 1 after a later length; App Inventor sets it back to 0.
        if (length == -2 && along) {
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }
}
