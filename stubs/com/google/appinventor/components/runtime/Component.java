// Stand-in for App Inventor's Component: what every component is; events go to its delegate.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
