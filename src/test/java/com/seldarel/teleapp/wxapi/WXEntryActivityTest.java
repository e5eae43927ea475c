/*
 * Launches WXEntryActivity under Robolectric with an intent carrying an errCode extra, then checks
 * that creating it finishes the activity with RESULT_OK and returns the extra.
 */
package com.seldarel.teleapp.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void returnsReplyAndCloses() {
    Intent reply = new Intent().putExtra("errCode", 0);
    // setup() runs the activity through create, start and resume, so a finish() during onCreate is
    // visible here.
    var entry = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
    assertTrue(entry.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(entry).getResultCode());
    // Only the key's presence is checked, not its value 0.
    assertTrue(shadowOf(entry).getResultIntent().hasExtra("errCode"));
  }
}
