/*
 * Declares an empty subclass; every behavior is inherited unchanged from its superclass.
 */
package com.zalbetor.moonoffroadtrucksimulator;

import com.zalbetor.ar;

public class ViewChargingService extends ar
{
}
