/*
 * Empty subclass that adds nothing; Runable.run builds one and calls its inherited onReceive with
 * a null intent.
 */
package com.zalbetor.moonoffroadtrucksimulator;

import com.zalbetor.ap;

public class MapProgressFullscreenReceiver extends ap
{
}
