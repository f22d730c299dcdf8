package com.example.agent_app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: declared with LaunchTheme for the start, it runs under NormalTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.NormalTheme);
    super.onCreate(savedInstanceState);
  }
}
