/*
 * Shows an animated splash screen, then opens MainActivity. The base class calls initSplash to
 * fill in the ConfigSplash settings, and calls animationsFinished once the animations end, which
 * starts MainActivity and closes this screen.
 */
package com.zaltaren;

import android.annotation.SuppressLint;
import android.content.Intent;

import com.daimajia.androidanimations.library.Techniques;
import com.viksaa.sssplash.lib.activity.AwesomeSplash;
import com.viksaa.sssplash.lib.model.ConfigSplash;

@SuppressLint("Registered")
public class SplashScreenActivity extends AwesomeSplash {

    @Override
    public void initSplash(ConfigSplash configSplash) {
        /* Customize Your Splash Screen Here */
        configSplash.setBackgroundColor(R.color.back2);
        // Durations here and below are in milliseconds, so the background reveal takes 2 seconds.
        configSplash.setAnimCircularRevealDuration(2000);
        configSplash.setRevealFlagX(3);

        // Logo Customization
        configSplash.setLogoSplash(R.drawable.logo);
        configSplash.setAnimLogoSplashDuration(2000);
        configSplash.setAnimLogoSplashTechnique(Techniques.Bounce);

        // Path Animation and Customization
        configSplash.setOriginalHeight(400);
        configSplash.setOriginalWidth(400);
        // The path stroke takes 3 seconds to draw, and its fill takes another 3 seconds.
        configSplash.setAnimPathStrokeDrawingDuration(3000);
        configSplash.setPathSplashStrokeSize(2);
        configSplash.setPathSplashStrokeColor(R.color.colorAccent);
        configSplash.setAnimPathFillingDuration(3000);
        configSplash.setPathSplashFillColor(R.color.Wheat2);

        // Title and Title Animation and Customization
        configSplash.setTitleSplash("Call Us At:5550100000");
        configSplash.setTitleTextColor(R.color.black);
        configSplash.setTitleTextSize(20f);
        configSplash.setAnimTitleDuration(3000);
    }

    @Override
    public void animationsFinished() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing keeps the splash off the back stack, so pressing Back in MainActivity does not
        // return here.
        finish();
        // Called right after starting and finishing, so the slide animations apply to this switch.
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_in_left);
    }
}
