// Part of the App Inventor component runtime stand-in: the base of the components that show
// as an Android view inside their container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.addView(view);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
