/*
 * Empty activity with no behavior of its own; tests expect clicks to open it.
 */
package com.Teltafen.sexyxray;

import android.support.v7.app.AppCompatActivity;

public class Prank extends AppCompatActivity {
}
