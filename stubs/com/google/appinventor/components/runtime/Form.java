// Stand-in for App Inventor's Form: a screen as an Android activity and the container of its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout column;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // The form in front is the active one again when the user comes back to it.
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Builds the screen's components and binds its handlers.
     */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    // A screen's activity class is named after the screen, in the app's package.
    public static void switchForm(String screenName) {
        activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName));
    }

    // Finishes every activity of the app. System.exit would end the host as well.
    public static void finishApplication() {
        activeForm.finishAffinity();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void addChild(View view) {
        column.addView(view);
    }

    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    // Goes back as usual only when no BackPressed handler took the key.
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    // AppName and Icon name the app and its launcher icon when it is packaged; the manifest
    // carries the label.
    public void AppName(String appName) {
    }

    public void Icon(String icon) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        column.setBackgroundColor(argb);
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) column.getParent()).removeView(column);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            // The column fills the screen so that the screen's colour reaches its bottom.
            scroller.setFillViewport(true);
            scroller.addView(column);
            setContentView(scroller);
        } else {
            setContentView(column);
        }
    }
}
