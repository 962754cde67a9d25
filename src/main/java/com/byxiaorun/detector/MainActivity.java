/*
 * Starts the app by creating a Compose host view, giving it the shared root content and making
 * that host the activity's whole view.
 */
package com.byxiaorun.detector;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.ui.about.ComposableSingletons;

/** The start: a host view showing the app's content. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        view.setContent(ComposableSingletons.buttonHolderContent);
        setContentView(view);
    }
}
