package com.google.appinventor.components.runtime;

import android.content.*;
import android.net.*;

/** Stand-in for the network tools extension: tells when the device has lost its network. */
public class NetworkTools extends AndroidNonvisibleComponent
{
  public NetworkTools(ComponentContainer container)
  {
    super(container);
    form.registerReceiver(new BroadcastReceiver()
      {
        @Override
        public void onReceive(Context context, Intent intent)
        {
          if (!online(context))
            {
              form.dispatch(NetworkTools.this, "NetworkDisconnected");
            }
        }
      }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  static boolean online(Context context)
  {
    NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
