/*
 * Declares an Android activity that adds nothing to Activity's own behaviour.
 */
package com.valvolia.neon.machine.gun.weapon;

import android.app.Activity;

public class MainScreen extends Activity {
}
