/*
 * Lets bound clients post or remove notifications by sending messages, where a message's what is
 * the notification id and its obj the notification to show.
 */
package com.valnovex.condonexo;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;

public class NotificationService extends Service {

  /**
   * Messages run on the main thread; a null obj cancels that id rather than posting anything.
   */
  private final Messenger m = new Messenger(new Handler(Looper.getMainLooper(), msg -> {
    NotificationManager n = getSystemService(NotificationManager.class);
    if (msg.obj == null){
      n.cancel(msg.what);
    }else{
      n.notify(msg.what, (Notification) msg.obj);
    }
    return true;
  }));

  @Override
  public IBinder onBind(Intent intent) {
    return m.getBinder();
  }
}
