// Stand-in for the App Inventor component runtime's Label: a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
