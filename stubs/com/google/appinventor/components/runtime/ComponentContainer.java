// Part of the stand-in for App Inventor's component runtime: what a component is built in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

/**
 * A form or an arrangement. A component built with new X(container) puts its view into it.
 */
public interface ComponentContainer {
    Activity getActivity();

    void addChild(View view);
}
