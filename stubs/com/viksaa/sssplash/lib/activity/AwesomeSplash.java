// Stand-in for AwesomeSplash, which no registry serves.
package com.viksaa.sssplash.lib.activity;

import android.os.Bundle;

import com.viksaa.sssplash.lib.model.ConfigSplash;

public abstract class AwesomeSplash extends android.app.Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSplash(new ConfigSplash());
        // Called at once here; the library calls it only after its animations end.
        animationsFinished();
    }

    public abstract void initSplash(ConfigSplash configSplash);

    public abstract void animationsFinished();
}
