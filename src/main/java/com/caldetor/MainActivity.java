/*
 * Empty Activity subclass that adds nothing to android.app.Activity.
 */
package com.caldetor;

public class MainActivity extends android.app.Activity
{
}
