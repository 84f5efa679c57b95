// Stand-in for the part App Inventor's components share: the screen a component lives in, the
// name the screen gave it, and firing its events through the screen's dispatch.
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
    protected final Form form;
    String name;

    protected AndroidComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public String getName() {
        return name;
    }

    protected boolean fire(String eventName, Object... args) {
        return form.dispatchEvent(this, name, eventName, args);
    }

    /** The screen is going away: let go of what outlives it. */
    protected void onDestroy() {
    }
}
