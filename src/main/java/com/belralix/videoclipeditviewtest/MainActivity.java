/*
 * Main screen activity; it adds nothing to BaseActivity.
 */
package com.belralix.videoclipeditviewtest;

import com.belralix.BaseActivity;

public class MainActivity extends BaseActivity {
}
