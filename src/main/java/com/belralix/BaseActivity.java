/*
 * Base Android activity that the app's activity classes extend; it adds nothing to Activity.
 */
package com.belralix;

import android.app.Activity;

public class BaseActivity extends Activity {
}
