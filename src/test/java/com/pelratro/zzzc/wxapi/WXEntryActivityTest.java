/*
 * Runs WXEntryActivity under Robolectric to check that the intent it was launched with keeps its
 * action through create and start.
 */
package com.pelratro.zzzc.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatCallbackStartsActivity() {
    Intent intent = new Intent("login");
    // Only create and start run here, not resume.
    assertEquals("login", Robolectric.buildActivity(WXEntryActivity.class, intent)
        .create().start().get().getIntent().getAction());
  }
}
