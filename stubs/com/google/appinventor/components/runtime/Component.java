// Stand-in for App Inventor's Component: what a form's components have in common.
package com.google.appinventor.components.runtime;

/**
 * Anything that fires events through EventDispatcher: a form or one of its components.
 */
public interface Component {
}
