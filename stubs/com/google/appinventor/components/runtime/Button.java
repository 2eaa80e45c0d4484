// Stand-in for App Inventor's Button: an android.widget.Button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.util.TypedValue;

public class Button extends ViewComponent<android.widget.Button> {
    private int backgroundColor;
    // Null until set: then a pressed button keeps its background colour.
    private Integer touchColor;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getActivity()));
        // Only Click is fired in this stub, unlike App Inventor's Button, which also fires
        // LongClick, TouchDown, TouchUp, GotFocus and LostFocus.
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    // A raised look: the button stands 4dp above its container.
    public void BorderShadow(boolean shadow) {
        view.setElevation(shadow ? 4 * view.getResources().getDisplayMetrics().density : 0);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showColors();
    }

    public void TouchColor(int argb) {
        touchColor = argb;
        showColors();
    }

    private void showColors() {
        StateListDrawable colors = new StateListDrawable();
        if (touchColor != null) {
            colors.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(touchColor));
        }
        colors.addState(StateSet.WILD_CARD, new ColorDrawable(backgroundColor));
        view.setBackground(colors);
    }
}
