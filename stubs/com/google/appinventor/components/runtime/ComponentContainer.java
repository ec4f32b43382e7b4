// Stand-in for App Inventor's ComponentContainer: what a component is made in (the screen or an
// arrangement); a visible component's view is added to it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
