/*
 * Starts MainActivity under Robolectric on the JVM and checks which URL its bridge's WebView
 * loaded last.
 */
package com.tordetia.kaoyanreading;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsWebApp() {
    // setupActivity runs the activity through create, start and resume; the shadow records the
    // last URL the WebView was given.
    assertEquals("https://localhost", shadowOf(Robolectric.setupActivity(MainActivity.class)
        .getBridge().getWebView()).getLastLoadedUrl());
  }
}
