package com.sellerex.books32581;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the main screen, a web view under a progress bar.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first, since Android throws if an activity skips super.onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
