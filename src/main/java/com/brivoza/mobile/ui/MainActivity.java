/*
 * Single activity that sets the main layout and, on each creation, obtains the ConfigLoader view
 * model so that its config load starts.
 */
package com.brivoza.mobile.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodels.ComponentInterface;
import app.viewmodels.ConfigLoader;

import com.brivoza.mobile.R;

import dagger.hilt.internal.GeneratedComponentManager;

// The launcher: hosts the navigation graph and loads the saved config.
public final class MainActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Returned by generatedComponent; it is an empty implementation with no members.
     */
    private final ComponentInterface component = new ComponentInterface() {
    };

    @Override // androidx.appcompat.app.AppCompatActivity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The result is discarded. The call only creates the view model on first use, or returns
        // the kept one after a configuration change.
        new ViewModelProvider(this).get(ConfigLoader.class);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public Object generatedComponent() {
        return component;
    }
}
