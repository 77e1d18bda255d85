// Stand-in: it keeps nothing.
package com.viksaa.sssplash.lib.model;

import com.daimajia.androidanimations.library.Techniques;

/**
 * Each setter ignores its argument here, while the library's config stores values for the splash
 * to use.
 */
public class ConfigSplash {
    public void setBackgroundColor(int color) {}
    public void setAnimCircularRevealDuration(int duration) {}
    public void setRevealFlagX(int flag) {}
    public void setLogoSplash(int drawable) {}
    public void setAnimLogoSplashDuration(int duration) {}
    public void setAnimLogoSplashTechnique(Techniques technique) {}
    public void setOriginalHeight(int height) {}
    public void setOriginalWidth(int width) {}
    public void setAnimPathStrokeDrawingDuration(int duration) {}
    public void setPathSplashStrokeSize(int size) {}
    public void setPathSplashStrokeColor(int color) {}
    public void setAnimPathFillingDuration(int duration) {}
    public void setPathSplashFillColor(int color) {}
    public void setTitleSplash(String title) {}
    public void setTitleTextColor(int color) {}
    public void setTitleTextSize(float size) {}
    public void setAnimTitleDuration(int duration) {}
}
