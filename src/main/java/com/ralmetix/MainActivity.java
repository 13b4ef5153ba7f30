package com.ralmetix;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: it loads the config that sets launchUrl.
        super.onCreate(savedInstanceState);

        // carga la URL de inicio de Apache Cordova
        loadUrl(launchUrl);
    }
}
