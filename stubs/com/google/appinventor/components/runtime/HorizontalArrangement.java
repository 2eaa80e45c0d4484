// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding its children.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
    // A new LinearLayout lays its children out horizontally.
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getActivity()));
    }

    @Override
    public Activity getActivity() {
        return (Activity) view.getContext();
    }

    @Override
    public void addChild(View child) {
        view.addView(child);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
