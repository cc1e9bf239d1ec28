// Replacement for the App Inventor component runtime, which no registry serves: written for this
// project from the calls that home.java and the YAIL runtime make, not from App Inventor's code.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * A button that fires Click when tapped. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
 */
public class Button extends TextViewComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        view.setBackground(background);
    }

    public void Shape(int shape) {
        // Shape 0 draws a plain rectangle here; App Inventor keeps the platform button look for
        // it.
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }
}
