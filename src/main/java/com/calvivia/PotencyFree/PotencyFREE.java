/*
 * Cordova activity that opens its configured launch page when created.
 */
package com.calvivia.PotencyFree;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PotencyFREE extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets launchUrl from the app configuration.
        this.loadUrl(launchUrl);
    }
}
