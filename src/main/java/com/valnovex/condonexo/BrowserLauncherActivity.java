/*
 * Hands a fixed web address to an app that can view it, then closes at once without a screen of
 * its own.
 */
package com.valnovex.condonexo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class BrowserLauncherActivity extends Activity {

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    startActivity(new Intent(Intent.ACTION_VIEW, launchUri()));
    finish();
  }

  /**
   * Subclasses may override this to open a different address.
   */
  protected Uri launchUri() {
    return Uri.parse("https://example.com/");
  }
}
