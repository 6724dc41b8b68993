/*
 * Shows the splash layout drawn behind the system bars, waits about three seconds on a background
 * thread, then opens HomeActivity and finishes itself.
 */
package com.midara.odianitibani;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;

public class SplashActivity extends AppCompatActivity {

    private Window mWindow;
    private InternetConnection internetConnection;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        mWindow = getWindow();
        mWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        internetConnection = new InternetConnection(this);



        // The pause runs off the main thread so the UI stays responsive while the splash is on
        // screen.
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(3000);
                } catch (InterruptedException e) {

                } finally {

                    // Placed in finally, so the hand-off to HomeActivity still happens if the
                    // sleep is interrupted early.
                    Intent intent = new Intent(SplashActivity.this, HomeActivity.class);

                    // Clearing the task removes this splash, so Back from HomeActivity leaves the
                    // app instead of returning here.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                    startActivity(intent);
                    finish();



                }
            }
        };
        splashThread.start();
    }

}
