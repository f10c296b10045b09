/*
 * Hosts the app's main screen, and through AutoSize scales layouts to a 375 dp wide design.
 * onCreate picks a system-bar delegate for the running SDK level. It makes sure the decor view
 * holds one hidden marker view carrying an updater for the status and navigation bar styles. It
 * then runs that updater, applies the delegate to the window and only then sets the content rr.e.
 */
package me.telratro.spicamusic;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import me.jessyan.autosize.internal.CustomAdapt;

import unnamed.Dispatcher;
import unnamed.m71;
import unnamed.n71;
import unnamed.ng0;
import unnamed.o71;
import unnamed.og0;
import unnamed.q71;
import unnamed.r71;
import unnamed.rr;
import unnamed.s71;
import unnamed.tk5;
import unnamed.zs;

public final class MainActivity extends ng0 implements CustomAdapt {

    @Override // me.jessyan.autosize.internal.CustomAdapt
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override // me.jessyan.autosize.internal.CustomAdapt
    public float getSizeInDp() {
        // Because isBaseOnWidth is true, 375 is matched to the screen width, so a 1080 px wide
        // screen gets a density of 1080 / 375 = 2.88.
        return 375.0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dispatcher statusBarDetector = new Dispatcher(9);
        tk5 statusBarStyle = new tk5(statusBarDetector);
        Dispatcher navigationBarDetector = new Dispatcher(9);
        tk5 navigationBarStyle = new tk5(navigationBarDetector);
        View decorView = getWindow().getDecorView();
        q71 safeInsetsDelegate = n71.a;
        // The delegate is picked once and kept in the static n71.a: s71 on SDK 35 and up, r71 on
        // 30 to 34, and q71 below that. An API 33 device gets r71.
        if (safeInsetsDelegate == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                safeInsetsDelegate = new s71();
            } else if (Build.VERSION.SDK_INT >= 30) {
                safeInsetsDelegate = new r71();
            } else {
                safeInsetsDelegate = new q71();
            }
            n71.a = safeInsetsDelegate;
        }
        o71 insetsDelegate = safeInsetsDelegate;
        zs insetsUpdater = new zs(insetsDelegate, statusBarStyle, navigationBarStyle, this, decorView, 2);

        // add a hidden view tagged with the delegate unless one is already attached
        ViewGroup decorGroup = (ViewGroup) decorView;
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View marker = new m71(insetsUpdater, context);
                // The tag is what the scan above matches, so reusing this decor view adds no
                // second marker. Being GONE with willNotDraw, it takes no space and draws nothing.
                marker.setTag(insetsDelegate);
                marker.setVisibility(View.GONE);
                marker.setWillNotDraw(true);
                decorGroup.addView(marker);
                break;
            }
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof o71) {
                break;
            }
            index++;
        }
        insetsUpdater.run();
        Window window = getWindow();
        insetsDelegate.a(window);
        og0.a(this, rr.e);
    }
}
