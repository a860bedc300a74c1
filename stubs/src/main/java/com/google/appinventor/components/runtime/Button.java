// Stand-in for the App Inventor component runtime's Button: a click on its view fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends ViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
