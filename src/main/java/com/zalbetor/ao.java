/*
 * Another empty Activity subclass that adds no behaviour of its own.
 */
package com.zalbetor;

public class ao extends android.app.Activity
{
}
