// Stand-in for the App Inventor component runtime's Form: the screen. It lays out a vertical
// root, becomes the active form and runs the screen's $define(), which makes the components.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;

    private LinearLayout root;
    private String appName;
    private boolean scrollable;
    private boolean showListsAsJson;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /** Runs once every component's designer properties are set; sprites check moves from then on. */
    public void callInitialize(Object component) {
        if (component instanceof Sprite) {
            ((Sprite) component).initialize();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void addView(View view) {
        root.addView(view);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /**
     * Only stores the flag; the root stays a plain LinearLayout that never scrolls, whereas App
     * Inventor's Form scrolls a scrollable screen vertically.
     */
    public void Scrollable(boolean scroll) {
        scrollable = scroll;
    }

    /**
     * Stored and never read here; in App Inventor this setting makes lists display as JSON.
     */
    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    /**
     * Only stores the mode; App Inventor's Form uses it to choose fixed or responsive scaling of
     * the screen.
     */
    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The screen's width in density-independent pixels. */
    public int Width() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(metrics.widthPixels / metrics.density);
    }

    int px(double dp) {
        return (int) Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
