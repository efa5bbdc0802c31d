/*
 * A plain Android Activity with no added members; the test launches it under Robolectric as the
 * context for a posted notification.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

public class AppActivity extends Activity {

}
