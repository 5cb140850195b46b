/*
 * Declares an Activity subclass that overrides nothing, keeping every platform default.
 */
package com.zalbetor;

public class an extends android.app.Activity
{
}
