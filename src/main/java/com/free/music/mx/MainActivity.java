package com.free.music.mx;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String getMainComponentName() {
    // Must equal the name registered through AppRegistry in JavaScript, or no component loads.
    return "SoundPlayer";
  }
}
