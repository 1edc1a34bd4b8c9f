/*
 * Shows the app's main screen by inflating the activity_main layout when the activity is created.
 */
package com.lorbelix.geography103052;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity. Shows the main screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
