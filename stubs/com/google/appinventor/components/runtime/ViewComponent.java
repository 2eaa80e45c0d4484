// Part of the stand-in for App Inventor's component runtime: a component shown as one Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ViewComponent<V extends View> implements Component {
    protected final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        this.view = view;
        container.addChild(view);
    }

    // -2, the automatic size, is Android's WRAP_CONTENT; any other size is in pixels.
    public void Width(int width) {
        view.getLayoutParams().width = width;
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
    }
}
