/*
 * Declares an empty subclass; every behavior is inherited unchanged from its superclass.
 */
package com.zalbetor.moonoffroadtrucksimulator;

import com.zalbetor.ao;

public class LightLandingInLineActivity_ extends ao
{
}
