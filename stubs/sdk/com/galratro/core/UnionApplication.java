// Stand-in for the union SDK's application class (outside code, not served by any registry).
package com.galratro.core;

import android.app.Application;

/**
 * The application class that a game extends; the SDK stand-in needs nothing set up at start.
 */
public class UnionApplication extends Application {
}
