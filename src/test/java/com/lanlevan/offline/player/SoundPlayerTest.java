/*
 * Under Robolectric, checks that both launcher activities start titled SoundPlayer and that
 * AdvertiseModule's getDeviceName calls back with null then the device name.
 */
package com.lanlevan.offline.player;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SoundPlayerTest {
  @Test
  public void startsSoundPlayer() {
    assertEquals("SoundPlayer", Robolectric.setupActivity(MainActivity.class).getTitle());
    assertEquals("SoundPlayer", Robolectric.setupActivity(com.free.music.mx.MainActivity.class).getTitle());
  }

  @Test
  public void callsBackDeviceName() {
    // The one-slot array lets the lambda store its arguments, because locals captured by a lambda
    // must be effectively final.
    Object[][] got = {null};
    new AdvertiseModule(null).getDeviceName(args -> got[0] = args);
    assertArrayEquals(new Object[] {null, "robolectric"}, got[0]);
  }
}
