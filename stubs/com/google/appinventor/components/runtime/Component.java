// Stand-in for App Inventor's Component (the runtime is not served by any registry): what a screen
// and its components are to the event dispatch.
package com.google.appinventor.components.runtime;

public interface Component {
}
