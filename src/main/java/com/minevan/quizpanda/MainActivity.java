/*
 * Starts the app by letting Cordova set up the activity, then opening its launch URL.
 */
package com.minevan.quizpanda;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow the base setup, which prepares the web view this URL loads into.
        super.loadUrl(launchUrl);
    }
}
