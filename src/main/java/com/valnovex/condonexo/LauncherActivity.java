/*
 * Launcher activity that inherits browser launching and, after the parent's onCreate, only sets
 * the screen orientation.
 */
package com.valnovex.condonexo;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends BrowserLauncherActivity {

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    // SDK_INT above O (API 26), so 27 and up, gets user-rotatable portrait; 26 and below leave
    // orientation unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    }else{
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  @Override
  protected Uri launchUri() {
    // Returns the parent's launch URI unchanged.
    return super.launchUri();
  }
}
