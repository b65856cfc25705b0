package com.caldetor;

import android.app.Activity;

public class MainActivity extends Activity
{
}
