// Stand-in for the App Inventor component runtime's Component: anything on a screen that
// fires events. Its form receives them.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
