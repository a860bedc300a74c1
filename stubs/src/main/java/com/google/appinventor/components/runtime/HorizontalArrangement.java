// Stand-in for the App Inventor component runtime's HorizontalArrangement: a row that holds
// the views of the components made inside it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void addView(View child) {
        ((LinearLayout) view).addView(child);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL
                : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
