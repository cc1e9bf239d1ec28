// Replacement for the App Inventor component runtime, which no registry serves: written for this
// project from the calls that home.java and the YAIL runtime make, not from App Inventor's code.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A picture from the app's assets, which fires Click when tapped.
 */
public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        // Only the app's assets are read in this stub; App Inventor also loads pictures from files
        // and web addresses.
        try (InputStream in = container.$form().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("Image", "Unable to load " + path, e);
        }
    }
}
