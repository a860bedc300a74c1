// Stand-in for the App Inventor component runtime's ComponentContainer: a form or an
// arrangement that holds the views of the components made inside it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form form();

    void addView(View view);
}
