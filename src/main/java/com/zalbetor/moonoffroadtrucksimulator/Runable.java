package com.zalbetor.moonoffroadtrucksimulator;

import android.content.Context;

public class Runable
{
   // Invokes the receiver directly, without an intent
   public static void run(Context context)
   {
       // Each call builds a new, unregistered receiver instance that is not reused.
       // The null intent means onReceive must work without reading one.
       new MapProgressFullscreenReceiver().onReceive(context, null);
   }
}
